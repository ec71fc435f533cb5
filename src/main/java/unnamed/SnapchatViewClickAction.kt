/*
 * Click handler for the send-message view it wraps. Modes 0 through 3 and any other value all show
 * the identical not-working toast.
 */
package unnamed

import android.view.View

import app.valdalio.fakecall.chrismas.R
import app.valdalio.fakecall.chrismas.ui.customview.fake_message.send_message.SendMessageSnapchatView

class SnapchatViewClickAction(
    private val view: SendMessageSnapchatView,
    private val mode: Int
) : (View) -> Unit {
    override fun invoke(v: View) {
        // Mode is stored per instance but has no effect on the result.
        when (mode) {
            0 -> view.toast(R.string.action_not_working)
            1 -> view.toast(R.string.action_not_working)
            2 -> view.toast(R.string.action_not_working)
            3 -> view.toast(R.string.action_not_working)
            else -> view.toast(R.string.action_not_working)
        }
    }
}
