/*
 * Callback contract for billing events: purchase fetch results, purchase outcomes with a failure
 * code, and billing state changes plus a completion flag.
 */
package app.valdalio.fakecall.chrismas.purchase.listener

import com.android.billingclient.api.Purchase
import com.obroria.billing.BillingState

interface BillingClientListener {
    fun onFetchPurchaseFailed()

    fun onFetchPurchaseSuccess(listPurchase: List<Purchase>?)

    fun onPurchaseFailed(code: Int)

    fun onPurchaseSuccess(purchase: Purchase?)

    fun onBillingStateChanged(state: BillingState, skuType: String?)

    fun onBillingStateChangedDone(isActive: Boolean)
}
