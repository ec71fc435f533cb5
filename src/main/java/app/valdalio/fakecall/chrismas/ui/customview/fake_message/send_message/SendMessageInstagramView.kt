/*
 * An Instagram-style message composer whose send control is the text view `tvSend`. `initView`
 * routes the four media buttons to `onMediaClicked` with indices 0 to 3. A focus listener expands
 * or collapses the field, and the text change listener stores `message` and ties `tvSend` to
 * whether the text is blank. `onSend` passes that text out when `tvSend` is clicked.
 */
package app.valdalio.fakecall.chrismas.ui.customview.fake_message.send_message

import android.annotation.SuppressLint
import android.content.Context
import android.util.AttributeSet
import android.view.LayoutInflater
import app.valdalio.fakecall.chrismas.base.BaseCustomView
import app.valdalio.fakecall.chrismas.databinding.ViewSendMessageInstagramBinding
import app.valdalio.fakecall.chrismas.utils.getTextOnChange
import app.valdalio.fakecall.chrismas.utils.gone
import app.valdalio.fakecall.chrismas.utils.onClick
import app.valdalio.fakecall.chrismas.utils.show

class SendMessageInstagramView : BaseCustomView {
    var message: String? = null
    var binding: ViewSendMessageInstagramBinding? = null

    constructor(context: Context) : super(context)
    constructor(context: Context, attrs: AttributeSet?) : super(context, attrs)

    @SuppressLint("ClickableViewAccessibility")
    override fun initView(context: Context, attrs: AttributeSet?) {
        binding =
            ViewSendMessageInstagramBinding.inflate(LayoutInflater.from(context), this, true)
        binding?.apply {
            imvCamera.onClick { onMediaClicked(0) }
            imvPhoto.onClick { onMediaClicked(1) }
            imvAudio.onClick { onMediaClicked(2) }
            imvSticker.onClick { onMediaClicked(3) }
            edMessage.setOnFocusChangeListener { _, hasFocus ->
                if (hasFocus) {
                    edMessage.maxLines = Integer.MAX_VALUE
                    llAction.show()
                    // This reads the field itself rather than `message`, so it works before any
                    // change has been reported.
                    tvSend.show(edMessage.text.isNullOrBlank().not())
                } else {
                    edMessage.text.toString().let {
                        // Losing focus with only whitespace hides send. Non-blank text keeps it
                        // visible and only collapses the field to one line.
                        if (it.isBlank()) tvSend.gone()
                    }
                    edMessage.maxLines = 1
                }
            }
            // For example, "hi" shows `tvSend`, while "" or "  " hides it.
            edMessage.getTextOnChange { it, _ ->
                message = it
                tvSend.show(it.isNullOrBlank().not())
            }
        }

    }

    fun onSend(action: (String) -> Unit) {
        binding?.tvSend?.onClick {
            // A null `message`, before any edit, sends nothing. A blank string is still passed on.
            this.message?.let(action)
        }
    }

    /**
     * Leaves `tvSend` to the change listener and does not set it here.
     */
    fun reset() {
        binding?.edMessage?.setText("")
        binding?.llAction?.show()
        binding?.edMessage?.maxLines = 1
    }

    private fun onMediaClicked(index: Int) = unnamed.InstagramViewClickAction(this, index).invoke(this)
}
