/*
 * Gives one function object two behaviours chosen by its constructor: passing a slice of text to a
 * callback, or applying a theme choice in a ThemeMessageAdapter behind a VIP gate and refreshing
 * rows.
 */
package unnamed

import app.valdalio.fakecall.chrismas.model.fakevidelcall.ThemeItem
import app.valdalio.fakecall.chrismas.ui.fake_message.adapter.ThemeMessageAdapter
import app.valdalio.fakecall.chrismas.utils.Utils

// Mode 0 applies the payload function to a slice of the text; mode 1 handles a click on a theme item.
class ThemeClickAction2 : Function1<Any?, Any?>
{
    private val mode: Int
    private val target: Any
    private val payload: Any
    private val position: Int

    constructor(adapter: ThemeMessageAdapter, theme: ThemeItem, position: Int) {
        this.mode = 1
        this.target = adapter
        this.payload = theme
        this.position = position
    }

    constructor(text: CharSequence, start: Int, header: Function1<CharSequence?, *>) {
        this.mode = 0
        // In mode 0 the value stored in position is added to the argument of invoke to form the
        // slice end.
        this.position = start
        this.target = text
        this.payload = header
    }

    override operator fun invoke(p1: Any?): Any? {
        when (mode) {
            0 -> {
                p1 as Int
                var text: CharSequence = target as CharSequence
                var content = payload as Function1<CharSequence?, *>
                var temp = p1+position
                // An end past the text, or a negative end after Int overflow, is clamped to
                // text.length; with length 10, p1 7 and position 5, temp 12 becomes 10 and the
                // slice runs from 7 to 10.
                if (temp >text.length || temp<0){
                     temp = text.length
                }
                return content.invoke(text.subSequence(p1, temp))
            }
            else -> {
                var adapter = target as ThemeMessageAdapter
                var theme = payload as ThemeItem
                if (adapter.showVip) {
                    // When the gate is on, only theme id 1 passes for non-VIP users; any other
                    // theme opens the purchase dialog and changes nothing.
                    if (!Utils.isVip() && theme.id != 1) {
                        adapter.onPurchaseDialog.invoke()
                        return Unit
                    }
                }
                var refsList = adapter.mData
                var refIndex = -1

                var i = 0
                for (item in refsList) {
                    if (item.id == adapter.appPreference.currentThemeMessage.id) {
                        refIndex = i
                        break
                    }
                    i++
                }
                // refIndex stays -1 when the saved theme is absent. Clicking row 5 with the saved
                // theme at row 2 saves it and refreshes rows 5 and 2; clicking row 2 only
                // refreshes row 2.
                if (refIndex != position) {
                    adapter.appPreference.currentThemeMessage = theme
                    adapter.notifyItemChanged(position)
                }
                if (refIndex >= 0) {
                    adapter.notifyItemChanged(refIndex)
                }
                return Unit
            }
        }
    }
}
