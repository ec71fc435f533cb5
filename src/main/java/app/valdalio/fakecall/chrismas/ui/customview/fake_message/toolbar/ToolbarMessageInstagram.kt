/*
 * Fills a chat-screen header bar from a FakeUser and forwards its back, audio-call and video-call
 * taps to lambdas the host passes in. initView inflates the layout into this view and keeps the
 * binding. Each later call goes through that nullable binding, so a call made before initView has
 * run does nothing.
 */
package app.valdalio.fakecall.chrismas.ui.customview.fake_message.toolbar

import android.content.Context
import android.util.AttributeSet
import android.view.LayoutInflater

import app.valdalio.fakecall.chrismas.R
import app.valdalio.fakecall.chrismas.base.BaseCustomView
import app.valdalio.fakecall.chrismas.databinding.ViewToolbarMessageInstagramBinding
import app.valdalio.fakecall.chrismas.model.fake_message.FakeUser
import app.valdalio.fakecall.chrismas.model.fake_message.getAvatar
import app.valdalio.fakecall.chrismas.utils.loadImage
import app.valdalio.fakecall.chrismas.utils.onClick
import app.valdalio.fakecall.chrismas.utils.show

class ToolbarMessageInstagram : BaseCustomView {
    /**
     * Null until initView inflates the layout; it holds the child views that every other member
     * uses.
     */
    private var binding: ViewToolbarMessageInstagramBinding? = null
    constructor(context: Context) : super(context)
    constructor(context: Context, attr: AttributeSet?) : super(context, attr)

    override fun initView(context: Context, attr: AttributeSet?) {
        // Passing this with attachToParent true adds the inflated layout as this view's children,
        // so no separate addView is needed.
        binding = ViewToolbarMessageInstagramBinding.inflate(LayoutInflater.from(context), this, true)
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

    fun setUser(user: FakeUser?) {
        binding?.apply {
            imvAvatar.loadImage(user?.getAvatar(), R.drawable.ic_user_default, R.drawable.ic_user_default)
            tvName.text = user?.name
            tvState.text = user?.igId
            // Comparing with true makes a null user or a null isFamous hide the badge instead of
            // failing.
            imvFamous.show(user?.isFamous == true)
        }
    }
}
