/*
 * Builds a chat-screen header that shows a FakeUser's avatar and name and exposes handlers only
 * for back and audio call; there is no video-call setter here. initView inflates the layout into
 * this view and wires the more icon itself. Every later call reads the nullable binding, so a call
 * made before initView does nothing.
 */
package app.valdalio.fakecall.chrismas.ui.customview.fake_message.toolbar

import android.content.Context
import android.util.AttributeSet
import android.view.LayoutInflater

import app.valdalio.fakecall.chrismas.R
import app.valdalio.fakecall.chrismas.base.BaseCustomView
import app.valdalio.fakecall.chrismas.databinding.ViewToolbarMessageTelegramBinding
import app.valdalio.fakecall.chrismas.model.fake_message.FakeUser
import app.valdalio.fakecall.chrismas.model.fake_message.getAvatar
import app.valdalio.fakecall.chrismas.utils.loadImage
import app.valdalio.fakecall.chrismas.utils.onClick

class ToolbarMessageTelegram : BaseCustomView {
    /**
     * Null until initView runs; every setter below depends on it.
     */
    private var binding: ViewToolbarMessageTelegramBinding? = null

    constructor(context: Context) : super(context)
    constructor(context: Context, attr: AttributeSet?) : super(context, attr)

    override fun initView(context: Context, attr: AttributeSet?) {
        binding = ViewToolbarMessageTelegramBinding.inflate(LayoutInflater.from(context), this, true)
        // The "more" icon only says that the action isn't available
        binding?.apply {
            imvMore.onClick { toast(R.string.action_not_working) }
        }
    }

    fun onBack(action: () -> Unit) {
        binding?.imvBack?.onClick { action() }
    }

    fun onCallAudio(action: () -> Unit) {
        binding?.imvCallAudio?.onClick { action() }
    }

    /**
     * A null user leaves tvName with null text and sends a null avatar to loadImage, which also
     * gets ic_user_default for both drawable arguments.
     */
    fun setUser(user: FakeUser?) {
        binding?.apply {
            imvAvatar.loadImage(user?.getAvatar(), R.drawable.ic_user_default, R.drawable.ic_user_default)
            tvName.text = user?.name
        }
    }
}
