/*
 * View callback that shows the same not-working toast whatever caseIndex it was built with. Every
 * branch of the when, including else, makes the identical call.
 */
package unnamed

import android.view.View
import app.valdalio.fakecall.chrismas.R
import app.valdalio.fakecall.chrismas.ui.customview.fake_message.send_message.SendMessageFacebookView

class SendMessageFacebookClickListener(
    private val view: SendMessageFacebookView,
    private val caseIndex: Int
) : Function1<View, Unit> {

    override fun invoke(it: View) {
        // Any other index, including a negative one, falls to else and gets the same toast.
        when (caseIndex) {
            0 -> {
                view.toast(R.string.action_not_working)
            }
            1 -> {
                view.toast(R.string.action_not_working)
            }
            2 -> {
                view.toast(R.string.action_not_working)
            }
            3 -> {
                view.toast(R.string.action_not_working)
            }
            else -> {
                view.toast(R.string.action_not_working)
            }
        }
    }
}
