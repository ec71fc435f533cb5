/*
 * Inflates a two-option popup menu and reports which option the user tapped. The send row passes
 * true and the receive row passes false to the callback given to onSelectedType.
 */
package app.valdalio.fakecall.chrismas.ui.customview.fake_message

import android.content.Context
import android.util.AttributeSet
import android.view.LayoutInflater
import app.valdalio.fakecall.chrismas.base.BaseCustomView
import app.valdalio.fakecall.chrismas.databinding.ViewPopupMenuMessageTypeBinding
import app.valdalio.fakecall.chrismas.utils.onClick

class PopupMenuMessageTypeView : BaseCustomView {
    private var binding: ViewPopupMenuMessageTypeBinding? = null

    constructor(context: Context) : super(context)
    constructor(context: Context, attr: AttributeSet?) : super(context, attr)

    override fun initView(context: Context, attr: AttributeSet?) {
        binding = ViewPopupMenuMessageTypeBinding.inflate(LayoutInflater.from(context), this, true)
    }

    /**
     * Nothing is attached while binding is still null, so this has to run after initView has
     * inflated the layout.
     */
    fun onSelectedType(onSelected: (Boolean) -> Unit) {
        binding?.llSend?.onClick { onSelected(true) }

        binding?.llReceive?.onClick { onSelected(false) }
    }

    companion object {
        const val INITIAL_TYPE = -0
    }
}
