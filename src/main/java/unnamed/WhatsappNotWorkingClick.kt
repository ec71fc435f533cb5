/*
 * Shows the action-not-working toast from its send-message view when clicked. kind selects one of
 * three branches, but each branch makes the same toast call.
 */
package unnamed

import android.view.View
import app.valdalio.fakecall.chrismas.R
import app.valdalio.fakecall.chrismas.ui.customview.fake_message.send_message.SendMessageWhatsappView

class WhatsappNotWorkingClick(val view: SendMessageWhatsappView, val kind: Int, ) : (View) -> Unit {
    override operator fun invoke(clickedView: View) {
        when(kind) {
            0 -> {
                view.toast(R.string.action_not_working)
            }

            1 -> {
                view.toast(R.string.action_not_working)
            }

            else -> {
                view.toast(R.string.action_not_working)
            }
        }
    }
}
