/*
 * Calls FlashNotify.blink with finalSecond on the IO dispatcher and suspends until blink returns.
 */
package unnamed

import app.valdalio.fakecall.chrismas.utils.FlashNotify
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.withContext

suspend fun DelayedFlashNotifyTask(flashIncomingCall: FlashNotify, finalSecond: Long) {
    withContext(Dispatchers.IO) {
        flashIncomingCall.blink(finalSecond)
    }
}
