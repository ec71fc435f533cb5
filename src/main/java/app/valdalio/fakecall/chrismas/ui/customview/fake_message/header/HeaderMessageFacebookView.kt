/*
 * Header bar for a Facebook-style fake chat that inflates its layout and fills the avatar, name
 * and famous badge from a FakeUser.
 */
package app.valdalio.fakecall.chrismas.ui.customview.fake_message.header

import android.content.Context
import android.util.AttributeSet
import android.view.LayoutInflater
import app.valdalio.fakecall.chrismas.base.BaseCustomView
import app.valdalio.fakecall.chrismas.databinding.ViewHeaderMessageFacebookBinding
import app.valdalio.fakecall.chrismas.model.fake_message.FakeUser
import app.valdalio.fakecall.chrismas.model.fake_message.getAvatar
import app.valdalio.fakecall.chrismas.utils.loadImage
import app.valdalio.fakecall.chrismas.utils.onClick
import app.valdalio.fakecall.chrismas.utils.show

class HeaderMessageFacebookView : BaseCustomView {
    private var binding: ViewHeaderMessageFacebookBinding? = null

    constructor(context: Context) : super(context)

    constructor(context: Context, attr: AttributeSet?) : super(context, attr)

    override fun initView(context: Context, attr: AttributeSet?) {
        binding = ViewHeaderMessageFacebookBinding.inflate(LayoutInflater.from(context), this, true)
        // The handler body is empty, so tapping the profile label runs no action here.
        binding?.tvViewProfile?.onClick { }
    }


    /**
     * With a null user, loadImage gets null and the name text becomes null. The badge is hidden
     * because isFamous == true is false for null. Nothing changes while binding is null.
     */
    fun setUser(user: FakeUser?) {
        binding?.apply {
            imvAvatar.loadImage(user?.getAvatar())
            tvName.text = user?.name
            imvFamous.show((user?.isFamous == true))
        }
    }

    companion object {
        const val INITIAL_TYPE = -0
    }
}
