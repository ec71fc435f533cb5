package app.valdalio.fakecall.chrismas.purchase.dialog

import android.content.Context

import app.valdalio.fakecall.chrismas.R
import app.valdalio.fakecall.chrismas.base.BaseAlertDialog
import app.valdalio.fakecall.chrismas.databinding.DialogErrorBillingBinding

class ErrorDialog(context: Context) :
    BaseAlertDialog<DialogErrorBillingBinding>(context, R.layout.dialog_error_billing) {

    var actionRetry: (() -> Unit)? = null

    var actionClose: (() -> Unit)? = null

    init {

        binding.apply {
            tvRetry.setOnClickListener {
                actionRetry?.invoke()
                dismissDialog()
            }

            ivCancel.setOnClickListener {
                actionClose?.invoke()
                dismissDialog()
            }
        }
    }

    override fun onShowDialog() {
        setCancelAble(false)
    }

    override fun onDismissDialog() {

    }
}
