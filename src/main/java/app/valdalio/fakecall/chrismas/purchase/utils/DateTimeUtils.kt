/*
 * Formats a millisecond duration as zero-padded hour, minute and second strings.
 */
package app.valdalio.fakecall.chrismas.purchase.utils

import android.annotation.SuppressLint

object DateTimeUtils {

    // Splits the time within the current day into hours, minutes and seconds
    @SuppressLint("DefaultLocale")
    fun formatCountdownTime(time: Long) : Array<String> {
        val text = java.lang.String.format(
            "%02d-%02d-%02d",
            *arrayOf<Any>(
                time % 86400000L / 3600000L,
                time % 86400000L % 3600000L / 60000L,
                time % 86400000L % 3600000L % 60000L / 1000L
            )
        )
        // For 3723000 ms the text is 01-02-03, which splits into 01, 02 and 03.
        return text.split("-".toRegex()).dropLastWhile { it.isEmpty() }.toTypedArray()
    }

}
