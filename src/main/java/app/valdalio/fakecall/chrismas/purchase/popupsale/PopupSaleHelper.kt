/*
 * Builds and shows a full-screen flash sale dialog tied to a shared sale countdown. showDialog
 * lazily creates the PopupFlashSale view and a transparent Dialog that hides the navigation bar.
 * It starts or restarts the countdown held in ConfigBilling and registers the tick callback plus
 * observers. Dismissal clears the dialog field so the next call rebuilds it. isCanOpenPopup and
 * isNextDay gate showing for non-VIP users by first-open time.
 */
package app.valdalio.fakecall.chrismas.purchase.popupsale

import android.app.Dialog
import android.content.Context
import android.graphics.Color
import android.graphics.drawable.ColorDrawable
import android.view.Gravity
import android.view.ViewGroup
import android.view.Window
import android.view.WindowManager
import androidx.core.view.WindowCompat
import androidx.core.view.WindowInsetsCompat
import androidx.core.view.WindowInsetsControllerCompat
import app.valdalio.fakecall.chrismas.base.AppPreference
import app.valdalio.fakecall.chrismas.purchase.PurchaseActivity
import app.valdalio.fakecall.chrismas.purchase.popupsale.view.PopupFlashSale
import app.valdalio.fakecall.chrismas.purchase.utils.ConfigBilling
import app.valdalio.fakecall.chrismas.purchase.utils.CountDownSaleEvent
import app.valdalio.fakecall.chrismas.utils.Utils
import app.valdalio.fakecall.chrismas.utils.now
import app.valdalio.fakecall.chrismas.utils.toDate
import unnamed.PopupSaleTickCallback

class PopupSaleHelper(val context: Context) {

    var popupFlashSale: PopupFlashSale? = null
    var dialog: Dialog? = null
    private val appPreference = AppPreference(context)
    /**
     * Added on every successful show; each action dismisses the dialog, and onGetIt opens
     * PurchaseActivity first.
     */
    private val popupFlashSaleActions = object : PopupFlashSale.PopupFlashSaleActions {
        override fun clickOutSide() {
            dialog?.dismiss()
        }

        override fun onClose() {
            dialog?.dismiss()
        }

        override fun onGetIt() {
            PurchaseActivity.startPurchase(context)
            dialog?.dismiss()
        }
    }

    // Forwards the sale countdown ticks to the popup view
    private val countdownCallback = PopupSaleTickCallback(this, 0)

    fun isCanOpenPopup(): Boolean {
        // True once more than 86,400,000 ms (one day) has passed since first open and the user is
        // not VIP.
        return System.currentTimeMillis() - appPreference.timeFirstTimeOpenApp > 24 * 60 * 60 * 1000 && !Utils.isVip()
    }

    fun isNextDay(): Boolean {
        if (Utils.isVip()) return false
        val timeFirstOpen = appPreference.timeFirstTimeOpenApp.toDate()
        val currentTime = now().toDate()
        // Compares the values toDate returns for first-open and current time; any mismatch counts
        // as a later day.
        return currentTime != timeFirstOpen
    }

    fun removeCallBack(listener: PopupFlashSale.PopupFlashSaleActions? = null) {
        popupFlashSale?.removeObserver(listener)
    }

    fun showDialog(listener: PopupFlashSale.PopupFlashSaleActions? = null) {
        // A non-null dialog means one is already built, so only the tick callback and observers
        // are added again.
        if (dialog == null) {
            if (popupFlashSale == null) {
                popupFlashSale = PopupFlashSale(context)
            }
            dialog = Dialog(context)
            dialog?.requestWindowFeature(Window.FEATURE_NO_TITLE)
            (popupFlashSale?.parent as? ViewGroup)?.removeView(popupFlashSale)
            dialog?.setContentView(popupFlashSale!!)
            dialog?.create()

            dialog?.setOnDismissListener {
                it.dismiss()
                // Clearing the field makes the next showDialog build a fresh dialog.
                dialog = null
            }
            val window: Window? = dialog?.window

            window?.setBackgroundDrawable(ColorDrawable(Color.TRANSPARENT))
            window?.setLayout(ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.MATCH_PARENT)
            window?.let {
                it.setGravity(Gravity.CENTER)
                val insetsController = WindowCompat.getInsetsController(it, it.decorView)
                insetsController.systemBarsBehavior =
                    WindowInsetsControllerCompat.BEHAVIOR_SHOW_TRANSIENT_BARS_BY_SWIPE
                insetsController.hide(WindowInsetsCompat.Type.navigationBars())
                insetsController.isAppearanceLightNavigationBars = true
                it.clearFlags(WindowManager.LayoutParams.FLAG_NOT_FOCUSABLE)
            }

            // The countdown lives in ConfigBilling, so it outlasts this dialog; an existing one is
            // cancelled and started again.
            if (ConfigBilling.get().countdownSaleEvent == null) {
                // timeFlashSale is in minutes: 15 becomes 15 * 60 * 1000 = 900,000 ms, ticking
                // every 1000 ms.
                val time = appPreference.timeFlashSale * 60 * 1000L
                if (time <= 0) {
                    popupFlashSale?.removeObserver(popupFlashSaleActions)
                    dialog = null
                }
                ConfigBilling.get().countdownSaleEvent =
                    CountDownSaleEvent(time, 1000)
                ConfigBilling.get().countdownSaleEvent?.start()
            } else {
                ConfigBilling.get().countdownSaleEvent?.cancel()
                ConfigBilling.get().countdownSaleEvent?.start()
            }
            ConfigBilling.get().countdownSaleEvent?.addCallback(countdownCallback)
        } else {
            ConfigBilling.get().countdownSaleEvent?.addCallback(countdownCallback)
        }
        popupFlashSale?.addObserver(listener)
        // show runs only if a dialog exists, and the internal actions are added after it.
        dialog?.let {
            it.show()
            popupFlashSale?.addObserver(popupFlashSaleActions)
        }
    }

    companion object
}
