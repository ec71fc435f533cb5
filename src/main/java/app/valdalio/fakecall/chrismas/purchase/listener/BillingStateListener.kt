/*
 * Single callback raised when a purchase succeeds, carrying no data.
 */
package app.valdalio.fakecall.chrismas.purchase.listener

interface BillingStateListener {
    fun onPurchaseSuccess()
}
