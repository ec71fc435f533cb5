package app.valdalio.fakecall.chrismas.base

import android.content.Context
import android.view.LayoutInflater

import androidx.annotation.LayoutRes
import androidx.appcompat.app.AlertDialog
import androidx.databinding.DataBindingUtil
import androidx.databinding.ViewDataBinding

/**
 * Alert dialog whose content is a data-bound layout; binding is ready for the subclass's init.
 * onShowDialog runs each time it shows and onDismissDialog each time it is dismissed.
 */
abstract class BaseAlertDialog<V : ViewDataBinding>(context: Context, @LayoutRes layoutRes: Int) :
    AlertDialog(context) {
    val binding: V = DataBindingUtil.inflate(LayoutInflater.from(context), layoutRes, null, false)

    init {
        setView(binding.root)
        setOnShowListener { onShowDialog() }
        setOnDismissListener { onDismissDialog() }
    }

    fun setCancelAble(cancelAble: Boolean) = setCancelable(cancelAble)

    fun setCancelAbleOutside(cancelAble: Boolean) = setCanceledOnTouchOutside(cancelAble)

    fun dismissDialog() = dismiss()

    abstract fun onShowDialog()

    abstract fun onDismissDialog()
}
