/*
 * Callback pair for a countdown: the milliseconds remaining on each tick, then a finish signal.
 */
package app.valdalio.fakecall.chrismas.ui.fakecall

interface CountDownListener {
    fun onTick(millisUntilFinished: Long)
    fun onFinish()
}
