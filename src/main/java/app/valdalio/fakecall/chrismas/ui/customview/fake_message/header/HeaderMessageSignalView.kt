/*
 * Header bar for a Signal-style fake chat that inflates its layout and shows only the user's
 * avatar and name, with no famous badge or id.
 */
package app.valdalio.fakecall.chrismas.ui.customview.fake_message.header

import android.content.Context
import android.util.AttributeSet
import android.view.LayoutInflater
import app.valdalio.fakecall.chrismas.base.BaseCustomView
import app.valdalio.fakecall.chrismas.databinding.ViewHeaderMessageSignalBinding
import app.valdalio.fakecall.chrismas.model.fake_message.FakeUser
import app.valdalio.fakecall.chrismas.model.fake_message.getAvatar
import app.valdalio.fakecall.chrismas.utils.loadImage
import app.valdalio.fakecall.chrismas.utils.onClick

class HeaderMessageSignalView : BaseCustomView {
    private var binding: ViewHeaderMessageSignalBinding? = null

    constructor(context: Context) : super(context)

    constructor(context: Context, attr: AttributeSet?) : super(context, attr)

    override fun initView(context: Context, attr: AttributeSet?) {
        binding = ViewHeaderMessageSignalBinding.inflate(LayoutInflater.from(context), this, true)
        // An empty click handler is set on the whole root view rather than on a profile label, so
        // taps anywhere on the header run no action here.
        binding?.root?.onClick { }
    }


    /**
     * With a null user, loadImage receives null and the name text is set to null. Nothing is set
     * while binding is null.
     */
    fun setUser(user: FakeUser?) {
        binding?.apply {
            imvAvatar.loadImage(user?.getAvatar())
            tvName.text = user?.name
        }
    }

    companion object {
        const val INITIAL_TYPE = -0
    }
}
