/*
 * Routes a view click to a handler chosen by kind, casting the stored target and payload to the
 * types that branch expects. Kinds 0 and 3 call adapter view holder click handlers. Kind 1
 * launches a permission dialog's intent for this app's package. Kind 2 cancels an exit dialog and
 * finishes the activity. Any other kind runs a snackbar action.
 */
package unnamed

class ClickDispatcher2(
    val target: Any,
    val payload: Any,
    val kind: Int,
) : android.view.View.OnClickListener {
    override fun onClick(view: android.view.View) {
        when (kind) {
            0 -> com.lib.crossexchange.adapter.CrossExchangeAdapter
                .CrossExchangeViewHolder
                .onCrossExchangeClick(
                    target as com.lib.crossexchange.adapter.CrossExchangeAdapter,
                    payload as com.lib.crossexchange.model.CrossExchange,
                    view,
                )
            1 -> {
                val self = target as app.valdalio.fakecall.chrismas.dialog.DeniedPermissionDialog
                val context = payload as android.content.Context
                self.intent.setData(
                    android.net.Uri.parse("package:${context.packageName}"),
                )
                // The intent is started from the payload context before the dialog is dismissed.
                context.startActivity(self.intent)
                self.dismiss()
            }
            2 -> {
                val self = target as app.valdalio.fakecall.chrismas.ads.exitapp.ExitAdDialog
                val activity = payload as android.app.Activity
                // The dialog is optional here, but the activity is finished either way.
                self.dialog?.cancel()
                activity.finish()
            }
            3 -> com.ralveza.core.game_html5.adater.GameCategoryAdapter
                .ViewHolder
                .onGameClick(
                    target as com.ralveza.core.game_html5.adater.GameCategoryAdapter,
                    payload as com.ralveza.core.game_html5.model.ModelGameInfo,
                    view,
                )
            else -> {
                val bar: com.google.android.material.snackbar.BaseTransientBottomBar<*> =
                    target as com.google.android.material.snackbar.Snackbar
                val listener = payload as android.view.View.OnClickListener
                listener.onClick(view)
                // The action listener runs first; the bar is then dismissed with event code 1.
                bar.dispatchDismiss(1)
            }
        }
    }
}
