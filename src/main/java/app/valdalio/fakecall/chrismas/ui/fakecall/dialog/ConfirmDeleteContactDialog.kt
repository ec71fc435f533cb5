/*
 * Shows a confirm-delete dialog: the dismiss button only closes it, and the discard button runs
 * the caller's actionConfirm and then closes it; the show and dismiss hooks do nothing.
 */
package app.valdalio.fakecall.chrismas.ui.fakecall.dialog

import android.content.Context
import app.valdalio.fakecall.chrismas.R
import app.valdalio.fakecall.chrismas.base.BaseAlertDialog
import app.valdalio.fakecall.chrismas.databinding.DialogConfirmDeleteContactBinding
import app.valdalio.fakecall.chrismas.utils.onClick

class ConfirmDeleteContactDialog(context: Context, actionConfirm: () -> Unit) :
    BaseAlertDialog<DialogConfirmDeleteContactBinding>(
        context,
        R.layout.dialog_confirm_delete_contact
    ) {
    override fun onShowDialog() {
    }

    override fun onDismissDialog() {
    }

    init {
        with(binding) {
            tvDismiss.onClick {
                dismiss()
            }
            tvDiscard.onClick {
                // The action runs before dismiss, so it fires only on discard, never on the
                // dismiss button.
                actionConfirm()
                dismiss()
            }
        }
    }
}
