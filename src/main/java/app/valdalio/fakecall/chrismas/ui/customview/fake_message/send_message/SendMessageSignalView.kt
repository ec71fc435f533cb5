/*
 * A Signal-style message composer. `initView` sends the camera, audio and sticker buttons to
 * `onMediaClicked` with indices 0 to 2. It makes `imvMore` a way to focus and expand the field.
 * The text change listener stores `message` and shows `imvSend` on every change. `onSend` then
 * forwards `message` when `imvSend` is clicked.
 */
package app.valdalio.fakecall.chrismas.ui.customview.fake_message.send_message

import android.annotation.SuppressLint
import android.content.Context
import android.util.AttributeSet
import android.view.LayoutInflater
import app.valdalio.fakecall.chrismas.base.BaseCustomView
import app.valdalio.fakecall.chrismas.databinding.ViewSendMessageSignalBinding
import app.valdalio.fakecall.chrismas.utils.getTextOnChange
import app.valdalio.fakecall.chrismas.utils.gone
import app.valdalio.fakecall.chrismas.utils.onClick
import app.valdalio.fakecall.chrismas.utils.show

class SendMessageSignalView : BaseCustomView {
    var message: String? = null
    var binding: ViewSendMessageSignalBinding? = null

    constructor(context: Context) : super(context)
    constructor(context: Context, attrs: AttributeSet?) : super(context, attrs)

    @SuppressLint("ClickableViewAccessibility")
    override fun initView(context: Context, attrs: AttributeSet?) {
        binding =
            ViewSendMessageSignalBinding.inflate(LayoutInflater.from(context), this, true)
        binding?.apply {
            imvCamera.onClick { onMediaClicked(0) }
            imvAudio.onClick { onMediaClicked(1) }
            imvSticker.onClick { onMediaClicked(2) }
            // Either way the field gets focus and loses its line limit. `imvMore` stays visible
            // only if the field already had focus, and is hidden otherwise.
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
            // `imvSend` is shown on any change, a blank one included, and nothing in this view
            // hides it again.
            edMessage.getTextOnChange { it, _ ->
                message = it
                imvSend.show()
            }
        }

    }

    fun onSend(action: (String) -> Unit) {
        // Forwards `message` only when it is non-null.
        binding?.imvSend?.onClick {
            this.message?.let(action)
        }
    }

    /**
     * Hides `imvMore` and shows the action row, then collapses the field to one line. `imvSend` is
     * left as it was.
     */
    fun reset() {
        binding?.edMessage?.setText("")
        binding?.imvMore?.gone()
        binding?.llAction?.show()
        binding?.edMessage?.maxLines = 1
    }

    private fun onMediaClicked(index: Int) = unnamed.SignalViewClickAction(this, index).invoke(this)
}
