/*
 * Countdown tick callback whose mode picks the receiver: 0 drives a popup sale helper, and any
 * other value passes the time to a purchase activity.
 */
package unnamed

import app.valdalio.fakecall.chrismas.purchase.PurchaseActivity
import app.valdalio.fakecall.chrismas.purchase.popupsale.PopupSaleHelper
import app.valdalio.fakecall.chrismas.purchase.utils.CountDownSaleEvent

class PopupSaleTickCallback(
    val owner: Any,
    val mode: Int
) : CountDownSaleEvent.CountDownSaleCallback {
    override fun onTick(time: Long) {
        when (mode) {
            0 -> {
                val helper = owner as PopupSaleHelper
                // Both the countdown view and the text are refreshed, and the ?. chain skips them
                // while the popup or its binding is null.
                helper.popupFlashSale?.binding?.viewCountdownPopupSale?.updateTime(time)
                helper.popupFlashSale?.updateTextTime(time)

                // Once the time reaches zero or less, the dialog is dismissed, but only if it is
                // showing.
                if (time <= 0) {
                    val dialog = helper.dialog
                    if (dialog?.isShowing == true) {
                        helper.dialog?.dismiss()
                    }
                }
            }
            else -> {
                val activity = owner as PurchaseActivity
                PurchaseActivity.updateCountDown(activity, time)
            }
        }
    }
}
