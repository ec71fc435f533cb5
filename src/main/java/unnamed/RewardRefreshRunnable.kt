package unnamed

import app.valdalio.fakecall.chrismas.purchase.BillingApplication

/** After a purchase: asks Home to show the thank-you dialog (BillingApplication.isShowPurchaseDialog). */
class RewardRefreshRunnable(private val billing: BillingApplication, private val kind: Int) : Runnable {
    override fun run() {
        billing.isShowPurchaseDialog = true
    }
}
