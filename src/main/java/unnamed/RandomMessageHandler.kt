/*
 * Handler that slides the random message view open on message 100 and closed on 101, and ignores
 * any other code.
 */
package unnamed

import android.os.Looper
import android.os.Message
import app.valdalio.fakecall.chrismas.model.BaseHandler
import app.valdalio.fakecall.chrismas.ui.customview.RandomMessageView

class MessageHandler(
    val view: RandomMessageView,
    looper: Looper
) : BaseHandler(looper) {
    override fun handleMessage(message: Message) {
        when (message.what) {
            100 -> view.slideOpen()
            101 -> view.slideClose()
        }
    }
}
