/*
 * Builds a Telegram-style message input bar. It inflates its layout into itself, routes file,
 * audio and sticker clicks to TelegramNotWorkingClick handlers, and hands text changes to a
 * SendMessageViewUpdater that receives this view and its binding. The host registers a send
 * callback with onSend and calls reset to bring the bar back to its empty state.
 */
package app.valdalio.fakecall.chrismas.ui.customview.fake_message.send_message

import android.content.Context
import android.util.AttributeSet
import android.view.LayoutInflater
import app.valdalio.fakecall.chrismas.base.BaseCustomView
import app.valdalio.fakecall.chrismas.databinding.ViewSendMessageTelegramBinding
import app.valdalio.fakecall.chrismas.utils.getTextOnChange
import app.valdalio.fakecall.chrismas.utils.gone
import app.valdalio.fakecall.chrismas.utils.onClick
import app.valdalio.fakecall.chrismas.utils.show
import unnamed.SendMessageViewUpdater
import unnamed.TelegramNotWorkingClick

class SendMessageTelegramView : BaseCustomView {

    /**
     * Null until initView inflates the layout. Every later access goes through ?., so calls made
     * before inflation do nothing.
     */
    private var binding: ViewSendMessageTelegramBinding? = null

    var message: String? = null

    companion object {
        const val DEFAULT_VALUE = 0
    }

    constructor(context: Context) : super(context)

    constructor(context: Context, attr: AttributeSet?) : super(context, attr)

    override fun initView(context: Context, attr: AttributeSet?) {
        val inflater = LayoutInflater.from(context)
        val binding = ViewSendMessageTelegramBinding.inflate(inflater, this, true)
        this.binding = binding

        binding?.run {
            imvFile.onClick(action = TelegramNotWorkingClick(this@SendMessageTelegramView, 0))
            imvAudio.onClick(action = TelegramNotWorkingClick(this@SendMessageTelegramView, 1))
            imvSticker.onClick(action = TelegramNotWorkingClick(this@SendMessageTelegramView, 2))
            edMessage.getTextOnChange(SendMessageViewUpdater(this@SendMessageTelegramView, binding, 4))
        }
    }

    /**
     * The callback runs on send-button clicks only while message is non-null. It receives message
     * as it is at click time, not as it was when onSend was called.
     */
    fun onSend(action: (String) -> Unit) {
        binding?.imvSend?.onClick { message?.let(action) }
    }

    /**
     * Restores the idle layout: empty text, action row shown, send button hidden and the field
     * limited to one line.
     */
    fun reset() {
        binding?.edMessage?.setText("")

        binding?.llAction?.show()
        binding?.imvSend?.gone()

        binding?.edMessage?.maxLines = 1
    }

}
