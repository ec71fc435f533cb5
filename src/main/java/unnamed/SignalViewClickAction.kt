/*
 * Click handler for the send-message view it wraps. Modes 0, 1 and every other value all show the
 * same not-working toast.
 */
package unnamed

import android.view.View

import app.valdalio.fakecall.chrismas.R
import app.valdalio.fakecall.chrismas.ui.customview.fake_message.send_message.SendMessageSignalView

class SignalViewClickAction(
    private val view: SendMessageSignalView,
    private val mode: Int
) : (View) -> Unit {
    override fun invoke(v: View) {
        when (mode) {
            0 -> view.toast(R.string.action_not_working)
            1 -> view.toast(R.string.action_not_working)
            else -> view.toast(R.string.action_not_working)
        }
    }
}
