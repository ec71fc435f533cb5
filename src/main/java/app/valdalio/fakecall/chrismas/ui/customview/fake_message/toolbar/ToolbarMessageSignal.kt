/*
 * Shows the avatar and name of a FakeUser in a chat-screen header and passes back, audio-call and
 * video-call taps to lambdas the host supplies. The info icon is wired inside initView, so hosts
 * set only the other three handlers and the user. Until initView has stored the binding, every
 * method here is a no-op.
 */
package app.valdalio.fakecall.chrismas.ui.customview.fake_message.toolbar

import android.content.Context
import android.util.AttributeSet
import android.view.LayoutInflater

import app.valdalio.fakecall.chrismas.R
import app.valdalio.fakecall.chrismas.base.BaseCustomView
import app.valdalio.fakecall.chrismas.databinding.ViewToolbarMessageSignalBinding
import app.valdalio.fakecall.chrismas.model.fake_message.FakeUser
import app.valdalio.fakecall.chrismas.model.fake_message.getAvatar
import app.valdalio.fakecall.chrismas.utils.loadImage
import app.valdalio.fakecall.chrismas.utils.onClick

class ToolbarMessageSignal : BaseCustomView {
    /**
     * Set once in initView; the safe calls on it below guard against use before inflation.
     */
    private var binding: ViewToolbarMessageSignalBinding? = null

    constructor(context: Context) : super(context)
    constructor(context: Context, attr: AttributeSet?) : super(context, attr)

    override fun initView(context: Context, attr: AttributeSet?) {
        binding = ViewToolbarMessageSignalBinding.inflate(LayoutInflater.from(context), this, true)
        // The info icon only says that the action isn't available
        binding?.imvInfo?.onClick { toast(R.string.action_not_working) }
    }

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
     * A null user gives tvName null text and gives loadImage a null avatar, with ic_user_default
     * passed for both drawable arguments.
     */
    fun setUser(user: FakeUser?) {
        binding?.apply {
            imvAvatar.loadImage(user?.getAvatar(), R.drawable.ic_user_default, R.drawable.ic_user_default)
            tvName.text = user?.name
        }
    }
}
