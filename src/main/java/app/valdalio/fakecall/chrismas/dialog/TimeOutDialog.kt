/*
 * A dialog that cannot be cancelled and runs a callback when its try-again view is clicked.
 * Callers chain setAction after construction; the click handler reads the stored action only when
 * a click happens, so a later setAction still takes effect.
 */
package app.valdalio.fakecall.chrismas.dialog

import android.content.Context
import app.valdalio.fakecall.chrismas.R
import app.valdalio.fakecall.chrismas.base.BaseAlertDialog
import app.valdalio.fakecall.chrismas.databinding.DialogTimeoutBinding
import app.valdalio.fakecall.chrismas.utils.onClick

class TimeOutDialog(context: Context) : BaseAlertDialog<DialogTimeoutBinding>(context, R.layout.dialog_timeout) {

    init {
        binding.tvTryAgain.onClick {
            tryAgainAction?.invoke()
        }
    }

    override fun onShowDialog() {
        // Both cancel paths are switched off each time the dialog is shown, not once at
        // construction.
        setCancelAble(false)
        setCancelAbleOutside(false)
    }


    override fun onDismissDialog() {
    }

    /**
     * Stays null until setAction runs; a click before then does nothing.
     */
    private var tryAgainAction: (() -> Unit)? = null
    fun setAction(action: () -> Unit): TimeOutDialog {
        tryAgainAction = action
        return this
    }

}
