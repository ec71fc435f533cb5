/*
 * Wraps the WellBilling client as one shared instance, built with two one-time products and one
 * subscription, and passes its callbacks on to registered listeners. startConnect opens the
 * connection and sets isConnect. fetchCurrentPurchase queries at once when connected; otherwise it
 * sets a flag that the setup-success callback later consumes to run the query. Fetch results go to
 * every client listener, and unacknowledged purchases naming a one-time product ID are then
 * acknowledged. A successful purchase stores a flag in preferences, notifies both listener lists
 * and schedules a delayed runnable on the main thread.
 */
package app.valdalio.fakecall.chrismas.purchase

import android.content.Context
import android.os.Handler
import android.os.Looper

import app.valdalio.fakecall.chrismas.base.AppPreference
import app.valdalio.fakecall.chrismas.purchase.dialog.PurchaseDialog
import app.valdalio.fakecall.chrismas.purchase.listener.BillingClientListener
import app.valdalio.fakecall.chrismas.purchase.listener.BillingStateListener
import app.valdalio.fakecall.chrismas.purchase.listener.ConnectBilling

import com.android.billingclient.api.BillingClient
import com.android.billingclient.api.Purchase
import com.android.billingclient.api.QueryProductDetailsParams.Product
import com.obroria.billing.BillingConnectStateListener
import com.obroria.billing.BillingState
import com.obroria.billing.FetchPurchaseListener
import com.obroria.billing.PurchaseListener
import com.obroria.billing.WellBilling

import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.launch

import unnamed.BillingStateUpdateJob
import unnamed.RewardRefreshRunnable

class BillingApplication(context: Context) : PurchaseListener, FetchPurchaseListener {

    /**
     * True only between a setup-success callback and a later disconnect or setup failure; it
     * decides whether fetchCurrentPurchase queries now or defers.
     */
    var isConnect: Boolean = false

    /**
     * Cleared just before each fetch is sent to the client.
     */
    var isQueried: Boolean = false

    // Set when a fetch is requested before the billing client has connected
    private var fetchPending: Boolean = false

    /**
     * Receives every purchase, fetch and state-done callback; subscribeObserve keeps it free of
     * duplicates, and dispatch runs in registration order.
     */
    internal val clientListeners: MutableList<BillingClientListener> = ArrayList()

    internal val appPreference: AppPreference = AppPreference(context)

    /**
     * Receives only purchase-success events, after the client listeners and after the success
     * runnable is scheduled.
     */
    private val billingStateListeners: MutableList<BillingStateListener> = ArrayList()

    var isShowPurchaseDialog: Boolean = false

    /**
     * Decides which fetched purchases get acknowledged; it has to list the same IDs as the INAPP
     * products in init, or matching purchases stay unacknowledged.
     */
    private val inAppProductIds: List<String> =
        listOf(
            "one_time_purchase",
            "one_time_purchase_50"
        )


    private val purchaseDialog: PurchaseDialog = PurchaseDialog()


    /**
     * Bound to the main looper, so the success runnable runs on the UI thread whichever thread
     * delivered the purchase.
     */
    private val handler: Handler = Handler(Looper.getMainLooper())

    /**
     * Kept as one instance so removeCallbacks in showDialogSuccess can cancel an earlier pending
     * post of it.
     */
    private val showSuccessDialogRunnable: Runnable = RewardRefreshRunnable(this, 4)

    var wellBilling: WellBilling? = null

    init {
        val inAppProducts = listOf(
            Product.newBuilder()
                .setProductId("one_time_purchase")
                .setProductType(BillingClient.ProductType.INAPP)
                .build(),
            Product.newBuilder()
                .setProductId("one_time_purchase_50")
                .setProductType(BillingClient.ProductType.INAPP)
                .build()
        )

        val subscriptionProducts = listOf(
            Product.newBuilder()
                .setProductId("premium_member")
                .setProductType(BillingClient.ProductType.SUBS)
                .build()
        )

        // The product lists and cache setting are fixed here; this object is registered as the
        // listener for purchase and billing-state callbacks.
        wellBilling = WellBilling.newBuilder(context)
            .setPurchaseListener(this)
            .allowUseCache(true)
            .setListIapProduct(inAppProducts)
            .setListSubProduct(subscriptionProducts)
            .build()
    }

    /**
     * Example: called before setup finishes, it only sets fetchPending; when onBillingSetupSuccess
     * fires it clears the flag and calls back here, now taking the connected branch.
     */
    fun fetchCurrentPurchase() {
        if (isConnect) {
            isQueried = false
            wellBilling?.fetchCurrentPurchase(this)
        } else {
            fetchPending = true
        }
    }

    override fun onBillingStateChanged(billingState: BillingState, skuType: String?) {
        // Each call launches a new main-dispatcher job with the state and SKU type, so the
        // handling runs on the UI thread.
        CoroutineScope(Dispatchers.Main).launch { BillingStateUpdateJob(this@BillingApplication, billingState, skuType)() }
    }

    override fun onBillingStateChangedDone(done: Boolean?) {

        onBillingStateChangedDone(done!!)
    }

    /**
     * Forwards the completion flag to every client listener in registration order.
     */
    fun onBillingStateChangedDone(done: Boolean) {
        for (listener: BillingClientListener in clientListeners) {
            listener.onBillingStateChangedDone(
                done
            )
        }
    }

    override fun onFetchPurchaseFailed() {
        for (listener: BillingClientListener in clientListeners) {
            listener.onFetchPurchaseFailed()
        }
    }

    override fun onFetchPurchaseSuccess(purchases: List<Purchase>?) {
        for (listener: BillingClientListener in clientListeners) {
            listener.onFetchPurchaseSuccess(purchases)
        }
        // Listeners receive the list first, even when it is null; acknowledgement runs only for a
        // non-null list.
        if (purchases != null) {
            for (purchaseGet in purchases) {
                // Example: an unacknowledged purchase with products [one_time_purchase_50] matches
                // the second ID and is acknowledged once; break stops a purchase naming both IDs
                // from being acknowledged twice. A premium_member purchase never matches, so this
                // loop leaves it alone.
                if (!purchaseGet.isAcknowledged) {
                    val products = purchaseGet.products
                    if (products.isNotEmpty() && inAppProductIds.isNotEmpty()) {
                        for (str in products) {
                            if (inAppProductIds.contains(str)) {
                                wellBilling?.acknowledgedPurchase(purchaseGet)
                                break
                            }
                        }
                    }
                }
            }
        }
    }

    override fun onPurchaseFailed(errorCode: Int) {
        for (listener in clientListeners) {
            listener.onPurchaseFailed(
                errorCode
            )
        }
    }

    override fun onPurchaseSuccess(purchase: Purchase?) {
        // Stored before any listener runs, so listeners that read the preference already see it as
        // purchased.
        appPreference.isPurchased = true
        for (listener in clientListeners) {
            listener.onPurchaseSuccess(purchase)
        }
        showDialogSuccess()
        for (listener in billingStateListeners) {
            listener.onPurchaseSuccess()
        }
    }

    fun showDialogSuccess() {
        // Removing first means repeated successes post the runnable once, 500 ms after the last
        // call.
        handler.removeCallbacks(showSuccessDialogRunnable)
        handler.postDelayed(showSuccessDialogRunnable, 500)
    }


    /**
     * Each call registers a fresh connection listener; the optional callback gets fail on setup
     * failure and success after any deferred fetch has started, but nothing on disconnect.
     */
    fun startConnect(billing: ConnectBilling? = null) {
        wellBilling?.startConnectBilling(object : BillingConnectStateListener {
            override fun onBillingClientDisconnected() {
                isConnect = false
            }

            override fun onBillingSetupFailed() {
                isConnect = false
                billing?.fail()
            }

            override fun onBillingSetupSuccess() {
                isConnect = true
                if (fetchPending) {
                    // Clearing the flag before calling fetch again keeps the deferred query from
                    // running twice.
                    fetchPending = false
                    fetchCurrentPurchase()
                }
                billing?.success()
            }

        })
    }

    fun subscribeBillingStateObserve(billingClientListener: BillingStateListener) {
        // An equal listener is not added again, so each subscriber is notified once per event.
        if (!billingStateListeners.contains(billingClientListener)) {
            billingStateListeners.add(billingClientListener)
        }
    }


    fun subscribeObserve(billingClientListener: BillingClientListener) {
        if (!clientListeners.contains(billingClientListener)) {
            clientListeners.add(billingClientListener)
        }
    }

    /**
     * Stops at the first equal listener; the subscribe methods prevent duplicates, so one removal
     * is enough.
     */
    fun unsubscribeBillingStateObserve(billingClientListener: BillingStateListener) {
        val it: MutableIterator<BillingStateListener> = billingStateListeners.iterator()
        while (it.hasNext()) {
            val next: BillingStateListener? = it.next()
            if (next == billingClientListener) {
                billingStateListeners.remove(next)
                return
            }
        }
    }

    fun unsubscribeObservation(billingClientListener: BillingClientListener) {
        val it: MutableIterator<BillingClientListener?> = clientListeners.iterator()
        while (it.hasNext()) {
            val next: BillingClientListener? = it.next()
            if (next == billingClientListener) {
                clientListeners.remove(next)
                return
            }
        }
    }

    companion object {

        private var instance: BillingApplication? = null

        /**
         * Creates the instance on the first call; later calls return that instance and do not use
         * their context argument.
         */
        fun get(context: Context): BillingApplication {
            if (instance == null) {
                instance = BillingApplication(context)
            }
            return instance!!
        }
    }
}
