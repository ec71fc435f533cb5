package unnamed

import android.view.View
import app.valdalio.fakecall.chrismas.model.fakevidelcall.ThemeItem
import app.valdalio.fakecall.chrismas.ui.fakecall.theme.ThemeAdapter
import app.valdalio.fakecall.chrismas.utils.Utils

/**
 * Click on a call-theme row, the twin of the message-theme pick in ThemeClickAction2: once the
 * change limit is reached, a non-VIP user may keep only theme 1 and any other theme opens the
 * purchase popup; otherwise the theme becomes AppPreference.currentTheme and the selection mark
 * moves from the old row to this one.
 */
class ThemeItemClickAction(
    private val limitReached: Boolean,
    private val theme: ThemeItem,
    private val adapter: ThemeAdapter,
    private val position: Int,
) : (View) -> Unit {
    override fun invoke(view: View) {
        if (limitReached && !Utils.isVip() && theme.id != 1) {
            adapter.onPurchaseDialog.invoke()
            return
        }
        val refIndex = adapter.mData.indexOfFirst { it.id == adapter.appPreference.currentTheme.id }
        if (refIndex != position) {
            adapter.appPreference.currentTheme = theme
            adapter.notifyItemChanged(position)
        }
        if (refIndex >= 0) {
            adapter.notifyItemChanged(refIndex)
        }
    }
}
