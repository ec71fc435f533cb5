/*
 * Drives the camera torch for notification flashes. flashMessage gives a single timed blink, and
 * strobeHandle toggles the torch in a loop until cancelHandle stops it. All switching goes through
 * flashLightOn, which targets the first camera id and prints failures rather than throwing them.
 * Main-thread Handler posts time the blink, while the strobe and its cancellation run as
 * GlobalScope coroutines.
 */
package app.valdalio.fakecall.chrismas.utils

import android.content.Context
import android.hardware.camera2.CameraManager
import android.os.Handler
import android.os.Looper
import kotlinx.coroutines.GlobalScope
import kotlinx.coroutines.Job
import kotlinx.coroutines.cancelAndJoin
import kotlinx.coroutines.delay
import kotlinx.coroutines.launch

class FlashNotify(val context: Context) {

    private var cameraManager: CameraManager? = null

    private var strobeJob: Job? = null

    init {
        try {
            cameraManager = context.getSystemService(Context.CAMERA_SERVICE) as CameraManager
            // Reading the first id fails early when the device has no camera
            cameraManager?.cameraIdList?.get(0)
        } catch (e: Exception) {
            e.printStackTrace()
        }
    }

    private fun flashLightOn(isOn: Boolean) {
        try {
            val manager = cameraManager
            if (manager != null) {
                // Returns quietly when there is no camera, so calls on such devices do nothing.
                if (manager.cameraIdList.isEmpty()) {
                    return
                }
                manager.setTorchMode(manager.cameraIdList[0], isOn)
            }
        } catch (e: Exception) {
            e.printStackTrace()
        }
    }

    /**
     * strobeJob is read before launching, so the job current at call time is the one cancelled.
     * The torch is switched off only after the strobe loop has stopped, so no pending toggle turns
     * it back on.
     */
    fun cancelHandle() {
        val job = strobeJob
        GlobalScope.launch {
            job?.cancelAndJoin()
            flashLightOn(false)
        }
    }

    /**
     * With the default of 250, the torch turns on at 100 ms and off at 250 ms, staying lit about
     * 150 ms; a time of 0 or less skips the off post.
     */
    fun flashMessage(time: Long = 250) {
        cancelHandle()
        Handler(Looper.getMainLooper()).postDelayed({
            flashLightOn(true)
        }, 100)
        if (time > 0) {
            Handler(Looper.getMainLooper()).postDelayed({
                flashLightOn(false)
            }, time)
        }

    }

    fun strobeHandle(frequency: Long) {
        strobeJob = GlobalScope.launch {
            try {
                var state = false
                while (true) {
                    // The delay comes before each toggle, so the first flash starts after one
                    // period; cancellation interrupts the delay and ends the loop through the
                    // catch.
                    delay(frequency)
                    state = !state
                    flashLightOn(state)
                }
            } catch (e: Exception) {
                e.printStackTrace()
            }
        }
    }
}
