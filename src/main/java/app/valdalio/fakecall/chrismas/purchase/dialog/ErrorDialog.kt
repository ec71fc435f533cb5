package app.valdalio.fakecall.chrismas.purchase.dialog

import android.content.Context

import app.valdalio.fakecall.chrismas.R
import app.valdalio.fakecall.chrismas.base.BaseAlertDialog
import app.valdalio.fakecall.chrismas.databinding.DialogErrorBillingBinding
import unnamed.ErrorDialogClickListener

class ErrorDialog(context: Context) :
    BaseAlertDialog<DialogErrorBillingBinding>(context, R.layout.dialog_error_billing) {

    var actionRetry: (() -> Unit)? = null

    var actionClose: (() -> Unit)? = null

    init {

        binding.apply {
            // Retry dismisses before it reconnects, so a failure that comes back at once can show the dialog again.
            tvRetry.setOnClickListener(ErrorDialogClickListener(this@ErrorDialog, 0))
            ivCancel.setOnClickListener(ErrorDialogClickListener(this@ErrorDialog, 1))
        }
    }

    override fun onShowDialog() {
        setCancelAble(false)
    }

    override fun onDismissDialog() {

    }
}
