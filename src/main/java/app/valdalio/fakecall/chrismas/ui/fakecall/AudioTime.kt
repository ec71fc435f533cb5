/*
 * Pairs an audio delay label with a selection flag, and formats a delay given in seconds as that
 * label.
 */
package app.valdalio.fakecall.chrismas.ui.fakecall

import android.content.Context
import app.valdalio.fakecall.chrismas.R

data class AudioTime(val time: String, var isSelect: Boolean = false)

fun Int.toTimeString(context: Context): String {
    if (this == 0) {
        return context.getString(R.string.now)

    } else if (this < 60) {
        return "${this}s"
    } else if (this % 60 == 0) {
        return "${this / 60}m"
    }
    /**
     * Values of 60 or more that are not whole minutes give an empty string; for example, 90 gives
     * "" while 120 gives "2m".
     */
    return ""
}
