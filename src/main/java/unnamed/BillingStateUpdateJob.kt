/*
 * Applies a billing state: it stores the purchase flag in preferences, then passes the state and
 * product id to every client listener.
 */
package unnamed

import app.valdalio.fakecall.chrismas.purchase.BillingApplication

import com.obroria.billing.BillingState

class BillingStateUpdateJob(private val application: BillingApplication, val state: BillingState, private val productId: String?) {
    suspend operator fun invoke() {
        // Only an ACTIVE state sets isQueried, so after one is stored every later call returns
        // here and notifies no one.
        if (application.isQueried) {
            return
        }
        if (state == BillingState.ACTIVE) {
            application.appPreference.isPurchased = true
            application.isQueried = true
        } else {
            application.appPreference.isPurchased = false
        }
        application.clientListeners.forEach {
            it.onBillingStateChanged(state, productId)
        }
    }
}
