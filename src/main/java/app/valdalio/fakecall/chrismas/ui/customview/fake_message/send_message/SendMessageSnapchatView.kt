/*
 * A Snapchat-style message composer with no send button: sending goes through the keyboard's send
 * action. `initView` routes five media buttons to `onMediaClicked` with indices 0 to 4. It gives
 * `imvMore` the same focus-and-expand behavior as the Signal view. The text change listener only
 * copies the text into `message`. `onSend` attaches the keyboard listener that forwards `message`,
 * and `reset` clears and collapses the field.
 */
package app.valdalio.fakecall.chrismas.ui.customview.fake_message.send_message

import android.annotation.SuppressLint
import android.content.Context
import android.util.AttributeSet
import android.view.LayoutInflater
import android.view.inputmethod.EditorInfo
import android.widget.TextView
import app.valdalio.fakecall.chrismas.base.BaseCustomView
import app.valdalio.fakecall.chrismas.databinding.ViewSendMessageSnapchatBinding
import app.valdalio.fakecall.chrismas.utils.getTextOnChange
import app.valdalio.fakecall.chrismas.utils.gone
import app.valdalio.fakecall.chrismas.utils.onClick
import app.valdalio.fakecall.chrismas.utils.show

class SendMessageSnapchatView : BaseCustomView {
    var message: String? = null
    var binding: ViewSendMessageSnapchatBinding? = null

    constructor(context: Context) : super(context)
    constructor(context: Context, attrs: AttributeSet?) : super(context, attrs)

    @SuppressLint("ClickableViewAccessibility")
    override fun initView(context: Context, attrs: AttributeSet?) {
        binding =
            ViewSendMessageSnapchatBinding.inflate(LayoutInflater.from(context), this, true)
        binding?.apply {
            imvAddFile.onClick { onMediaClicked(0) }
            imvCamera.onClick { onMediaClicked(1) }
            imvPhoto.onClick { onMediaClicked(2) }
            imvAudio.onClick { onMediaClicked(3) }
            imvSticker.onClick { onMediaClicked(4) }
            // If the field already had focus, `imvMore` stays shown; otherwise it is hidden. Both
            // paths request focus and remove the line limit.
            imvMore.onClick {
                if (edMessage.hasFocus()) {
                    edMessage.requestFocus()
                    imvMore.show()
                } else {
                    edMessage.requestFocus()
                    imvMore.gone()
                }
                edMessage.maxLines = Integer.MAX_VALUE
            }
            edMessage.getTextOnChange { it, _ ->
                message = it
            }
        }

    }

    /**
     * `TextView` keeps a single editor action listener, so each call replaces the previous one.
     * `IME_ACTION_SEND` is reported as handled even when `message` is null and nothing is
     * forwarded. Every other action id returns false, so the default editor handling still runs
     * for it.
     */
    fun onSend(action: (String) -> Unit) {
        binding?.edMessage?.setOnEditorActionListener(TextView.OnEditorActionListener { _, actionId, _ ->
            if (actionId == EditorInfo.IME_ACTION_SEND) {
                this.message?.let(action)
                return@OnEditorActionListener true
            }
            false
        })
    }

    /**
     * `imvMore` is hidden until the next `imvMore` click and the action row is shown again. This
     * view has no send control for the reset to touch.
     */
    fun reset() {
        binding?.edMessage?.setText("")
        binding?.imvMore?.gone()
        binding?.llAction?.show()
        binding?.edMessage?.maxLines = 1
    }

    private fun onMediaClicked(index: Int) = unnamed.SnapchatViewClickAction(this, index).invoke(this)
}
