/*
 * Runnable whose mode picks the action: 0 calls strobeHandle with 250, and any other value calls
 * cancelHandle.
 */
package unnamed

import app.valdalio.fakecall.chrismas.utils.FlashNotify

class FlashNotifyTask(
    val notify: FlashNotify,
    val mode: Int
) : Runnable {
    override fun run() {
        when (mode) {
            0 -> {
                notify.strobeHandle(250L)
            }
            else -> {
                notify.cancelHandle()
            }
        }
    }
}
