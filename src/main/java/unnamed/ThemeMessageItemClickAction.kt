package unnamed

import android.view.View
import app.valdalio.fakecall.chrismas.model.fakevidelcall.ThemeItem
import app.valdalio.fakecall.chrismas.ui.fake_message.adapter.ThemeMessageAdapter

/**
 * Click on a message-theme row: runs the theme pick of ThemeClickAction2.
 */
class ThemeMessageItemClickAction(
    private val adapter: ThemeMessageAdapter,
    private val theme: ThemeItem,
    private val position: Int,
) : (View) -> Unit {
    override fun invoke(view: View) {
        ThemeClickAction2(adapter, theme, position).invoke(view)
    }
}
