/*
 * Forwards a dialog dismiss event to a handler picked by kind, casting the stored target to the
 * type that branch needs. Branches 0 and 1 call a dialog's own dismiss hook, and 2 runs an
 * optional callback. Branch 3 detaches a sale popup's observer and countdown callback. The
 * remaining kinds hand the target and dialog to library static methods.
 */
package unnamed

class DismissListener(
    val target: Any,
    val kind: Int,
) : android.content.DialogInterface.OnDismissListener {
    override fun onDismiss(di: android.content.DialogInterface) {
        when (kind) {
            0 -> (target as com.obroria.designsystem.view.dialog.BaseAlertDialog).onDismissDialog()
            1 -> (target as app.valdalio.fakecall.chrismas.base.BaseAlertDialog).onDismissDialog()
            2 -> {
                val self = target as com.ralveza.core.game_html5.dialog.ExitGamePlayDialog
                val callback = self.dismissCallback
                // A null callback is skipped, so dismissing without one does nothing.
                if (callback != null) callback.invoke()
            }
            3 -> {
                val self = target as app.valdalio.fakecall.chrismas.purchase.popupsale.PopupSaleHelper
                // Both removals use null-safe calls, so an absent popup or countdown is simply
                // skipped.
                self.popupFlashSale?.removeObserver(self.actions)
                app.valdalio.fakecall.chrismas.purchase.utils.ConfigBilling
                    .get()
                    .countdownSaleEvent
                    ?.removeCallback(self.countdownCallback)
            }
            4 -> com.applovin.impl.adview.a_2.OOoOooo(
                target as com.applovin.impl.adview.a_2,
                di,
            )
            5 -> com.applovin.impl.tb.OOOoooo(target as Runnable, di)
            else -> com.applovin.impl.x.ooooooo(target as com.applovin.impl.x, di)
        }
    }
}
