/*
 * Turns the flash off, then cancels and waits for the strobe job before clearing its reference.
 */
package unnamed

import app.valdalio.fakecall.chrismas.utils.FlashNotify
import kotlinx.coroutines.cancelAndJoin

suspend fun stopStrobe(view: FlashNotify) {
    view.flashLightOn(false)

    view.strobeJob?.cancelAndJoin()

    view.strobeJob = null
}
