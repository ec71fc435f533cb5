/*
 * Shows a flash-sale popup with a banner chosen by ConfigBilling and the remaining sale time read
 * from AppPreference, formatted as minutes or as hours and minutes. Taps on the close icon, the
 * get-it button and the root view are forwarded to registered PopupFlashSaleActions observers.
 * Callers register with addObserver and refresh the time text through updateTextTime as a
 * countdown advances.
 */
package app.valdalio.fakecall.chrismas.purchase.popupsale.view

import android.content.Context
import android.util.AttributeSet
import android.view.LayoutInflater
import androidx.constraintlayout.widget.ConstraintLayout
import app.valdalio.fakecall.chrismas.R
import app.valdalio.fakecall.chrismas.base.AppPreference
import app.valdalio.fakecall.chrismas.databinding.Popup7daysDealBinding
import app.valdalio.fakecall.chrismas.purchase.utils.ConfigBilling
import app.valdalio.fakecall.chrismas.utils.onClick

class PopupFlashSale : ConstraintLayout {
    private lateinit var _binding: Popup7daysDealBinding

    /**
     * Every callback has an empty default body, so an observer overrides only the events it needs.
     */
    interface PopupFlashSaleActions {
        fun onClose() {}
        fun onGetIt() {}
        fun clickOutSide() {}
    }

    constructor(context: Context) : super(context) {
        init(context, null)
    }

    constructor(context: Context, attrs: AttributeSet) : super(context, attrs) {
        init(context, attrs)
    }

    constructor(context: Context, attrs: AttributeSet, defStyleAttr: Int) : super(context, attrs, defStyleAttr) {
        init(context, attrs)
    }

    private val listeners = mutableListOf<PopupFlashSaleActions>()

    private fun init(context: Context, attrs: AttributeSet?) {
        // Attaches the layout to this view. The banner is read only here, so a later
        // ConfigBilling.randomPopupSale call does not change a popup that is already built.
        _binding = Popup7daysDealBinding.inflate(LayoutInflater.from(context), this, true)
        _binding.ivBannerPopupSale.setImageResource(ConfigBilling.bannerPopupSale)
        _binding.tvBodyPopSale.text = AppPreference(context).timeFlashSale.toTimeMinute()

        _binding.ivClosePopupSale.onClick {
            notifyClose()
        }
        _binding.btnGetItNow.onClick {
            notifyGetIt()
        }
        _binding.viewRootPopupSale.onClick {
            notifyClickOutSide()
        }
    }

    private fun notifyClickOutSide() {
        listeners.forEach {
            it.clickOutSide()
        }
    }

    private fun notifyClose() {
        listeners.forEach {
            it.onClose()
        }
    }

    private fun notifyGetIt() {
        listeners.forEach {
            it.onGetIt()
        }
    }

    // Formats a number of minutes as either "minutes" or "hours and minutes" text
    private fun Int.toTimeMinute(): String {
        // Zero or negative minutes show as 0 minutes. Otherwise 125 splits into hours 2 and mins 5
        // and uses the hours text, while 45 gives hours 0 and uses the minutes text.
        if (this <= 0) return context.getString(R.string.default_flash_deal_des_mins, 0)
        val hours = this / 60
        val mins = this - (hours * 60)
        return if (hours == 0) context.getString(R.string.default_flash_deal_des_mins, mins)
        else context.getString(R.string.default_flash_deal_des_hours, hours , mins)
    }

    /**
     * Ignores null and any observer already in the list, so no observer is added twice. Observers
     * are notified in the order they were added.
     */
    fun addObserver(observer: PopupFlashSaleActions?) {
        observer?.let {
            if (listeners.contains(it).not()) listeners.add(it)
        }
    }

    fun removeObserver(observer: PopupFlashSaleActions?) {
        observer?.let {
            listeners.remove(it)
        }
    }

    /**
     * Integer division truncates to whole minutes: 150000 ms is 150 s and shows as 2 minutes, and
     * anything below 60000 ms shows as 0.
     */
    fun updateTextTime(millis: Long) {
        binding.tvBodyPopSale.text = ((millis / 1000) / 60).toInt().toTimeMinute()
    }

    val binding: Popup7daysDealBinding
        get() = _binding
}
