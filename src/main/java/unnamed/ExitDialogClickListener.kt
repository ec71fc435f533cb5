/*
 * Handles a button click for the exit dialog, choosing the dialog's action by a fixed id.
 */
package unnamed

import android.view.View

import com.ralveza.core.game_html5.dialog.ExitGamePlayDialog

internal class ExitDialogClickListener(
    private val dialog: ExitGamePlayDialog,
    private val id: Int
) : View.OnClickListener {
    override fun onClick(widget: View) {
        // In both branches the Android dialog is dismissed before its action runs. Id 0 runs the
        // primary action, and any other id runs the secondary action.
        when (id) {
            0 -> {
                dialog.androidDialog?.dismiss()
                dialog.primaryAction?.invoke()
            }

            else -> {
                dialog.androidDialog?.dismiss()
                dialog.secondaryAction?.invoke()
            }
        }
    }
}
