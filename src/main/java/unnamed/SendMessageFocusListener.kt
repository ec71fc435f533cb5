/*
 * Expands the message field on focus and collapses it to one line on blur.
 */
package unnamed

import android.view.View

import app.valdalio.fakecall.chrismas.databinding.ViewSendMessageFacebookBinding
import app.valdalio.fakecall.chrismas.ui.customview.fake_message.send_message.SendMessageFacebookView
import app.valdalio.fakecall.chrismas.utils.gone
import app.valdalio.fakecall.chrismas.utils.show

internal class SendMessageFocusListener(
    private val binding: ViewSendMessageFacebookBinding,
    private val view: SendMessageFacebookView,
) :
    View.OnFocusChangeListener {

    override fun onFocusChange(editText: View, hasFocusOnEditText: Boolean) {
        if (hasFocusOnEditText) {
            // Focus hides the action row and lets the text grow to six lines.
            binding.imvMore.show(view.showAction)
            binding.llAction.gone()
            binding.edMessage.maxLines = 6
        } else {
            // Losing focus leaves the action row and icon unchanged.
            binding.edMessage.maxLines = 1
        }
    }
}
