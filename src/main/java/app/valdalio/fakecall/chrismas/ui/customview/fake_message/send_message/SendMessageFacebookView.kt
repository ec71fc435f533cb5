/*
 * A Facebook-style message composer: it inflates its layout, reads the styled attributes that set
 * the action row, two tints and the two send icons, and then wires the listeners. The text change
 * listener keeps `message` in step with the field and swaps the send icon. `onSend` hands that
 * text to the caller when the send button is clicked. Focus changes and `imvMore` expand or
 * collapse the field, and `reset` restores the collapsed, empty state. The five media buttons each
 * pass a fixed index to `onMediaClicked`.
 */
package app.valdalio.fakecall.chrismas.ui.customview.fake_message.send_message

import android.annotation.SuppressLint
import android.content.Context
import android.content.res.TypedArray
import android.graphics.Color
import android.util.AttributeSet
import android.view.LayoutInflater
import app.valdalio.fakecall.chrismas.R
import app.valdalio.fakecall.chrismas.base.BaseCustomView
import app.valdalio.fakecall.chrismas.databinding.ViewSendMessageFacebookBinding
import app.valdalio.fakecall.chrismas.utils.getTextOnChange
import app.valdalio.fakecall.chrismas.utils.gone
import app.valdalio.fakecall.chrismas.utils.onClick
import app.valdalio.fakecall.chrismas.utils.show

class SendMessageFacebookView : BaseCustomView {
    companion object {
        /**
         * These two defaults are the same color. Each is used only when its attribute is absent
         * from the XML.
         */
        val defaultActionTint = Color.parseColor("#1991FF")
        val defaultStickerTint = Color.parseColor("#1991FF")
        val sendEnableIcon = R.drawable.ic_send_enable
        val sendDisableIcon = R.drawable.ic_send_disable
    }

    /**
     * Set by the text change listener. It stays null until the first change. `onSend` forwards it
     * only when it is non-null, so a blank string is still forwarded.
     */
    var message: String? = null
    var styledAttributes: TypedArray? = null
    var showAction: Boolean = false
    var actionTint: Int = defaultActionTint
    var stickerTint: Int = defaultStickerTint
    /**
     * Both icon ids are set only in `initView`. Before that they are null, which is why the code
     * sets them through `let`.
     */
    var sendDisableIconRes: Int? = null
        private set
    var sendEnableIconRes: Int? = null
        private set
    private var binding: ViewSendMessageFacebookBinding? = null

    constructor(context: Context) : super(context)
    constructor(context: Context, attrs: AttributeSet?) : super(context, attrs)

    @SuppressLint("ClickableViewAccessibility")
    override fun initView(context: Context, attrs: AttributeSet?) {
        binding = ViewSendMessageFacebookBinding.inflate(LayoutInflater.from(context), this, true)
        // With null attrs, for example when the one-argument constructor is used, every read below
        // falls back to its default.
        styledAttributes =
            context.obtainStyledAttributes(attrs, R.styleable.SendMessageFacebookView)
        showAction = styledAttributes?.getBoolean(R.styleable.SendMessageFacebookView_smf_showAction, false) ?: false
        actionTint = styledAttributes?.getColor(R.styleable.SendMessageFacebookView_smf_tintAction, defaultActionTint) ?: defaultActionTint
        stickerTint = styledAttributes?.getColor(R.styleable.SendMessageFacebookView_smf_tintSticker, defaultStickerTint) ?: defaultStickerTint
        sendDisableIconRes = (styledAttributes?.getResourceId(R.styleable.SendMessageFacebookView_smf_iconSendDisable, sendDisableIcon)
            ?: sendDisableIcon)
        sendEnableIconRes = (styledAttributes?.getResourceId(R.styleable.SendMessageFacebookView_smf_iconSendEnable, sendEnableIcon)
            ?: sendEnableIcon)
        // Every attribute is copied into a field before the array is recycled, because a recycled
        // array must not be read again.
        styledAttributes?.recycle()
        // Sets the starting state. The field starts empty, so the send button gets the disable
        // icon.
        binding?.apply {
            llAction.show(showAction)
            imvMore.setColorFilter(actionTint)
            imvSticker.setColorFilter(stickerTint)
            sendDisableIconRes?.let {
                imvSend.setImageResource(it)
            }
        }
        binding?.apply {
            // The indices run 0 to 4 in this order. Instagram and Signal number their buttons
            // differently.
            imvAddFile.onClick { onMediaClicked(0) }
            imvCamera.onClick { onMediaClicked(1) }
            imvPhoto.onClick { onMediaClicked(2) }
            imvAudio.onClick { onMediaClicked(3) }
            imvSticker.onClick { onMediaClicked(4) }
            // `reset` empties the field first, so `message` reads back as "". That hides `imvSend`
            // and shows `llAction` again after `reset` hid it.
            imvMore.onClick {
                reset()
                message = this.edMessage.text.toString()
                imvSend.show(message.isNullOrBlank().not())
                llAction.show(message.isNullOrBlank())
            }
            edMessage.setOnFocusChangeListener { _, hasFocus ->
                if (hasFocus) {
                    imvMore.show()
                    llAction.show()
                    edMessage.maxLines = Integer.MAX_VALUE
                    imvSend.show(message.isNullOrBlank().not())
                } else {
                    // On focus loss a blank field hides the send button. `reset` then clears the
                    // text and collapses the field to one line.
                    edMessage.text.toString().let {
                        if (it.isBlank()) imvSend.gone()
                    }
                    reset()
                    edMessage.maxLines = 1
                }
            }
            // message mirrors the field on every change. The send button is shown with the
            // enable icon while the text is not blank. Blank text keeps its visibility and gets the
            // disable icon.
            edMessage.getTextOnChange { it, _ ->
                message = it
                if (it.isNullOrBlank()) {
                    sendDisableIconRes?.let { disableIcon ->
                        imvSend.setImageResource(disableIcon)
                    }
                } else {
                    sendEnableIconRes?.let { enableIcon ->
                        imvSend.setImageResource(enableIcon)
                    }
                    imvSend.show()
                }
            }
        }
    }

    /**
     * Registers the callback on the send button. Nothing is sent while `message` is still null.
     */
    fun onSend(action: (String) -> Unit) {
        binding?.imvSend?.onClick {
            this.message?.let(action)
        }
    }

    /**
     * `imvMore` goes back to the `showAction` setting and the action row is hidden. `initView`
     * instead shows or hides `llAction` by that same flag.
     */
    fun reset() {
        binding?.edMessage?.setText("")
        binding?.imvMore?.show(showAction)
        binding?.llAction?.gone()
        binding?.edMessage?.maxLines = 1
    }

    /**
     * Builds a `SendMessageFacebookClickListener` from this view and the index, then invokes it
     * with this view.
     */
    private fun onMediaClicked(index: Int) = unnamed.SendMessageFacebookClickListener(this, index).invoke(this)
}
