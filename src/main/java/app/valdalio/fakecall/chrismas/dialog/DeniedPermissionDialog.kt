/*
 * Alert dialog that shows a given message about a denied permission and offers two exits. Dismiss
 * cancels and then runs the optional actionDismiss. Settings launches the stored intent, which
 * defaults to this app's details page and can be swapped through setIntent before the click.
 */
package app.valdalio.fakecall.chrismas.dialog

import android.content.Context
import android.content.Intent
import android.net.Uri
import android.provider.Settings
import app.valdalio.fakecall.chrismas.R
import app.valdalio.fakecall.chrismas.databinding.DialogDeniedPermissionBinding
import com.obroria.designsystem.view.dialog.BaseAlertDialog

class DeniedPermissionDialog(
    context: Context,
    content: String,
    private val actionDismiss: (() -> Unit)? = null,
) : BaseAlertDialog<DialogDeniedPermissionBinding>(
    context,
    R.layout.dialog_denied_permission
) {

    private var intent: Intent = Intent(Settings.ACTION_APPLICATION_DETAILS_SETTINGS)

    /**
     * Returns the dialog itself for chaining; the package URI is still written onto whatever
     * intent is set here.
     */
    fun setIntent(intent: Intent) = apply {
        this.intent = intent
    }

    init {
        binding.tvDismiss.setOnClickListener {
            cancel()
            actionDismiss?.invoke()
        }

        binding.tvContent.text = content
        binding.tvSetting.setOnClickListener {
            // Settings opens this app's page before the dialog cancels. actionDismiss is not
            // called on this path.
            intent.data = Uri.parse("package:${context.packageName}")
            context.startActivity(intent)
            cancel()
        }
    }

    override fun onShowDialog() {}

    override fun onDismissDialog() {}
}
