/*
 * Extensions that turn epoch-millisecond Longs into calendar fields and display strings, using the
 * default time zone and locale.
 */
package app.valdalio.fakecall.chrismas.utils

import android.content.Context
import app.valdalio.fakecall.chrismas.R
import java.text.SimpleDateFormat
import java.util.Calendar
import java.util.Locale

fun Long.day(): Int {
    val calendar = Calendar.getInstance()
    calendar.timeInMillis = this
    return calendar.get(Calendar.DAY_OF_YEAR)
}

fun now(): Long = System.currentTimeMillis()

fun Long.toDate(pattern: String = "dd/MM/yyyy"): String {
    return SimpleDateFormat(
        pattern, Locale.getDefault()
    ).format(this)
}

fun Long.toLastTime(context: Context): String {
    val seconds = (now() - this) / 1000
    val minute = seconds / 60
    val hours = (seconds / 60) / 60

    // For example, 90 s ago gives minute 1 and hours 0, so "1m"; 59 s gives "now"; 3700 s gives
    // hours 1, so a clock time.
    return when {
        hours > 0 -> this.toDate("hh:mm a")
        minute > 0 -> "${minute}m"
        else -> context.getString(R.string.now)
    }
}
