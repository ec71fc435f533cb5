/*
 * Passes the owner view's message to the given action when the keyboard's send action fires.
 */
package unnamed

import android.view.KeyEvent
import android.view.inputmethod.EditorInfo
import android.widget.TextView
import app.valdalio.fakecall.chrismas.ui.customview.fake_message.send_message.SendMessageSnapchatView

class SendMessageEditorActionListener(
    private val action: (String) -> Unit,
    private val owner: SendMessageSnapchatView,
) : TextView.OnEditorActionListener {
    override fun onEditorAction(v: TextView?, actionId: Int, event: KeyEvent?): Boolean {
        // Send consumes the event even if message is null. Other actions return false, so default
        // handling still runs.
        return if (actionId == EditorInfo.IME_ACTION_SEND) {
            owner.message?.let(action)
            true
        } else false
    }
}
