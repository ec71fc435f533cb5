/*
 * Handles a click on an error dialog: action 0 dismisses the dialog, then runs the retry callback;
 * any other action runs the close callback, then dismisses.
 */
package unnamed

import android.view.View

import app.valdalio.fakecall.chrismas.purchase.dialog.ErrorDialog

internal class ErrorDialogClickListener(
    private val dialog: ErrorDialog,
    private val action: Int,
) : View.OnClickListener {

    override fun onClick(v: View) {
        when (action) {
            0 -> {
                dialog.dismiss()
                dialog.actionRetry?.invoke()
            }
            else -> {
                dialog.actionClose?.invoke()
                dialog.dismiss()
            }
        }
    }
}
