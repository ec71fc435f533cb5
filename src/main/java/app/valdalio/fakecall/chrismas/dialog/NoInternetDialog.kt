/*
 * Alert dialog telling the user there is no internet, closed by its Okay button.
 */
package app.valdalio.fakecall.chrismas.dialog

import android.content.Context
import app.valdalio.fakecall.chrismas.R
import app.valdalio.fakecall.chrismas.base.BaseAlertDialog
import app.valdalio.fakecall.chrismas.databinding.DialogNoInternetBinding
import app.valdalio.fakecall.chrismas.utils.onClick

class NoInternetDialog(context: Context) : BaseAlertDialog<DialogNoInternetBinding>(
    context,
    R.layout.dialog_no_internet
) {
    init {
        binding.tvOkayNoInternet.onClick {
            dismiss()
        }
    }

    /**
     * Both cancel flags are turned off when the dialog shows, which leaves the Okay button as the
     * way to close it.
     */
    override fun onShowDialog() {
        setCancelAble(false)
        setCancelAbleOutside(false)
    }

    override fun onDismissDialog() {

    }
}
