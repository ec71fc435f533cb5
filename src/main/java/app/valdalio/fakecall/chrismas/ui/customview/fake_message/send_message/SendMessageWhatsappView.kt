/*
 * Builds a WhatsApp-style message input bar. It inflates its layout into itself, routes file,
 * camera and sticker clicks to WhatsappNotWorkingClick handlers, and hands text changes to a
 * SendMessageViewUpdater given this view and its binding. The host then uses onSend for the send
 * button and reset to clear the field.
 */
package app.valdalio.fakecall.chrismas.ui.customview.fake_message.send_message

import android.annotation.SuppressLint
import android.content.Context
import android.util.AttributeSet
import android.view.LayoutInflater
import app.valdalio.fakecall.chrismas.base.BaseCustomView
import app.valdalio.fakecall.chrismas.databinding.ViewSendMessageWhatsappBinding
import app.valdalio.fakecall.chrismas.utils.getTextOnChange
import app.valdalio.fakecall.chrismas.utils.onClick
import unnamed.SendMessageViewUpdater
import unnamed.WhatsappNotWorkingClick

class SendMessageWhatsappView : BaseCustomView {

    private var binding: ViewSendMessageWhatsappBinding? = null

    var message: String? = null

    companion object {
        const val DEFAULT_VALUE = 0
    }


    constructor(context: Context) : super(context)

    constructor(context: Context, attr: AttributeSet?) : super(context, attr)

    @SuppressLint("ClickableViewAccessibility")
    override fun initView(context: Context, attr: AttributeSet?) {
        val inflater = LayoutInflater.from(context)
        val binding = ViewSendMessageWhatsappBinding.inflate(inflater, this, true)
        this.binding = binding

        binding?.run {
            imvFile.onClick(action = WhatsappNotWorkingClick(this@SendMessageWhatsappView, 0))
            imvCamera.onClick(action = WhatsappNotWorkingClick(this@SendMessageWhatsappView, 1))
            imvSticker.onClick(action = WhatsappNotWorkingClick(this@SendMessageWhatsappView, 2))
            edMessage.getTextOnChange(SendMessageViewUpdater(this@SendMessageWhatsappView, binding, 5))
        }
    }

    /**
     * message is read when the send button is clicked, so the host gets the latest value. A null
     * message turns the click into a no-op.
     */
    fun onSend(action: (String) -> Unit) {
        binding?.imvSend?.onClick { message?.let(action) }
    }

    /**
     * Only the text and the line limit are restored here. The visibility of the send and action
     * buttons is left unchanged.
     */
    fun reset() {
        binding?.edMessage?.setText("")
        binding?.edMessage?.maxLines = 1
    }
}
