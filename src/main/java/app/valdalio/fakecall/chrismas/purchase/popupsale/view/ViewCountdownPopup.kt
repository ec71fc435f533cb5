/*
 * Inflates three text fields and fills them with the hours, minutes and seconds of a millisecond
 * countdown value.
 */
package app.valdalio.fakecall.chrismas.purchase.popupsale.view

import android.content.Context
import android.util.AttributeSet
import android.view.LayoutInflater
import android.widget.LinearLayout
import app.valdalio.fakecall.chrismas.databinding.ViewCountdownPopupBinding
import app.valdalio.fakecall.chrismas.purchase.utils.DateTimeUtils

class ViewCountdownPopup : LinearLayout {
    private val _binding: ViewCountdownPopupBinding

    constructor(context: Context) : super(context) {
        _binding = ViewCountdownPopupBinding.inflate(LayoutInflater.from(context), this, true)
    }

    constructor(context: Context, attrs: AttributeSet) : super(context, attrs) {
        _binding = ViewCountdownPopupBinding.inflate(LayoutInflater.from(context), this, true)
    }

    constructor(context: Context, attrs: AttributeSet, defStyleAttr: Int) : super(
        context,
        attrs,
        defStyleAttr
    ) {
        _binding = ViewCountdownPopupBinding.inflate(LayoutInflater.from(context), this, true)
    }

    /**
     * Expects milliseconds. DateTimeUtils returns zero-padded parts in the order hours, minutes,
     * seconds, and hours wrap at a full day, so 90000000 ms (25 hours) shows 01, 00 and 00.
     */
    fun updateTime(time: Long) {
        val times = DateTimeUtils.formatCountdownTime(time)
        _binding.tvHours.text = times[0]
        _binding.tvMin.text = times[1]
        _binding.tvSec.text = times[2]
    }
}
