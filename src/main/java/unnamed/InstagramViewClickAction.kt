/*
 * Click handler for the send-message view it wraps. Every mode, and any unlisted value, shows the
 * same not-working toast.
 */
package unnamed

import android.view.View

import app.valdalio.fakecall.chrismas.R
import app.valdalio.fakecall.chrismas.ui.customview.fake_message.send_message.SendMessageInstagramView

class InstagramViewClickAction(
    private val view: SendMessageInstagramView,
    private val mode: Int
) : ((View) -> Unit) {
    override fun invoke(v: View) {
        when (mode) {
            // Branches 0, 1, 2 and else are identical, so the mode passed in never changes what
            // the user sees.
            0 -> view.toast(R.string.action_not_working)
            1 -> view.toast(R.string.action_not_working)
            2 -> view.toast(R.string.action_not_working)
            else -> view.toast(R.string.action_not_working)
        }
    }
}
