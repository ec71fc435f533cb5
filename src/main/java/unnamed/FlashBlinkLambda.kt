package unnamed

import app.valdalio.fakecall.chrismas.utils.FlashNotify
import kotlinx.coroutines.delay
import kotlinx.coroutines.yield

// Blinks the flashlight until the coroutine is cancelled.
suspend fun flashBlink(flashNotify: FlashNotify, delay: Long) {
    while (true) {
        // This checks for cancellation before the light goes on each round.
        yield()
        flashNotify.flashLightOn(true)
        // One blink lasts twice delay; 250 gives 500 ms.
        delay(delay)

        flashNotify.flashLightOn(false)
        delay(delay)
    }
}
