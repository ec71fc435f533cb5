package unnamed

import app.valdalio.fakecall.chrismas.purchase.PurchaseActivity

/** The billing error dialog's actions on the purchase screen: 0 closes it, 1 retries. */
class ErrorDialogAction(private val activity: PurchaseActivity, private val kind: Int) : () -> Unit {
    override fun invoke() {
        if (kind == 0) PurchaseActivity.closeOnBack(activity) else PurchaseActivity.retryConnect(activity)
    }
}
