/*
 * Presents a chat-screen header with the avatar and name of a FakeUser and hands back, audio-call
 * and video-call taps to host lambdas. initView only inflates the layout into this view, so the
 * three buttons get handlers solely through the setters. A call that comes before the binding
 * exists is skipped.
 */
package app.valdalio.fakecall.chrismas.ui.customview.fake_message.toolbar

import android.content.Context
import android.util.AttributeSet
import android.view.LayoutInflater

import app.valdalio.fakecall.chrismas.R
import app.valdalio.fakecall.chrismas.base.BaseCustomView
import app.valdalio.fakecall.chrismas.databinding.ViewToolbarMessageSnapchatBinding
import app.valdalio.fakecall.chrismas.model.fake_message.FakeUser
import app.valdalio.fakecall.chrismas.model.fake_message.getAvatar
import app.valdalio.fakecall.chrismas.utils.loadImage
import app.valdalio.fakecall.chrismas.utils.onClick

class ToolbarMessageSnapchat : BaseCustomView {
    private var binding: ViewToolbarMessageSnapchatBinding? = null

    constructor(context: Context) : super(context)
    constructor(context: Context, attr: AttributeSet?) : super(context, attr)

    override fun initView(context: Context, attr: AttributeSet?) {
        binding = ViewToolbarMessageSnapchatBinding.inflate(LayoutInflater.from(context), this, true)
    }

    /**
     * Each setter hands its lambda to onClick on one icon; the safe call on binding skips the call
     * if the layout is not yet inflated.
     */
    fun onBack(action: () -> Unit) {
        binding?.imvBack?.onClick { action() }
    }

    fun onCallAudio(action: () -> Unit) {
        binding?.imvCallAudio?.onClick { action() }
    }

    fun onCallVideo(action: () -> Unit) {
        binding?.imvCallVideo?.onClick { action() }
    }

    /**
     * A null user clears the name and sends a null avatar to loadImage, which gets ic_user_default
     * for both drawable arguments.
     */
    fun setUser(user: FakeUser?) {
        binding?.apply {
            imvAvatar.loadImage(user?.getAvatar(), R.drawable.ic_user_default, R.drawable.ic_user_default)
            tvName.text = user?.name
        }
    }
}
