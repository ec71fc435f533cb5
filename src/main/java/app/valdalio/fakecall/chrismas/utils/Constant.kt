/*
 * Shared keys and millisecond durations; MILLIS_IN_DAY is 24·60·60·1000 = 86,400,000.
 */
package app.valdalio.fakecall.chrismas.utils

object Constant {
    const val KEY_SUCCESS = "key_success"

    const val MILLIS_IN_SECONDS = 1000L
    const val MILLIS_IN_MINUTES = 60 * MILLIS_IN_SECONDS
    const val MILLIS_IN_HOUR = 60 * MILLIS_IN_MINUTES
    const val MILLIS_IN_DAY = 24 * MILLIS_IN_HOUR
}
