/*
 * Displays the no-data layout by inflating ViewNoDataBinding into itself through the initView hook
 * that it overrides from BaseCustomView.
 */
package app.valdalio.fakecall.chrismas.ui.customview

import android.content.Context
import android.util.AttributeSet
import android.view.LayoutInflater
import app.valdalio.fakecall.chrismas.base.BaseCustomView
import app.valdalio.fakecall.chrismas.databinding.ViewNoDataBinding

class NoDataView : BaseCustomView {
    constructor(context: Context) : super(context)
    constructor(context: Context, attr: AttributeSet?) : super(context, attr)

    /**
     * The binding is not kept, so nothing here changes the layout after it is inflated.
     */
    override fun initView(context: Context, attr: AttributeSet?) {
        ViewNoDataBinding.inflate(LayoutInflater.from(context), this, true)
    }
}
