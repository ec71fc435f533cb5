/*
 * A handler running on the given looper that turns message codes 100, 101 and 102 into slide-open,
 * slide-close and vibrate actions on the incoming video call view, and ignores all other codes.
 */
package unnamed

import android.os.Looper
import android.os.Message
import app.valdalio.fakecall.chrismas.model.BaseHandler
import app.valdalio.fakecall.chrismas.ui.customview.IncomingVideoCallView

class IncomingVideoCallHandler(
    private val view: IncomingVideoCallView,
    looper: Looper
) : BaseHandler(looper) {
    override fun handleMessage(msg: Message) {
        when (msg.what) {
            100 -> view.slideOpen()
            101 -> view.slideClose()
            102 -> view.vibratorCall()
        }
    }
}
