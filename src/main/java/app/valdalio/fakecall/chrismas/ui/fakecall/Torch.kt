/*
 * Blinks the first camera's flashlight on the main thread by having two runnables post each other
 * in a loop. strobeRunnable turns the torch off and schedules strobeOffRunnable after half of
 * SPEED; strobeOffRunnable turns it on and schedules strobeRunnable after SPEED. With SPEED at 100
 * ms, one cycle lasts 150 ms: off for 50, then on for 100. strobe starts the loop, and
 * strobeCancel removes both pending steps and leaves the torch off. Camera errors are caught, so a
 * device without a camera does nothing.
 */
package app.valdalio.fakecall.chrismas.ui.fakecall

import android.content.Context
import android.hardware.camera2.CameraManager
import android.os.Handler
import android.os.Looper

class Torch(context: Context) {
    /**
     * Created lazily, so no Handler exists until the strobe methods first need one.
     */
    private val handlerLazy = lazy { Handler(Looper.getMainLooper()) }
    private val strobeRunnable: Runnable = Runnable {
        turnOff()
        handlerLazy.value.postDelayed(strobeOffRunnable,(SPEED/2))
    }
    private val strobeOffRunnable: Runnable = Runnable {
        try {
            cameraManager?.let { manager ->
                if (manager.cameraIdList.isNotEmpty()) {
                    manager.setTorchMode(manager.cameraIdList[0], true)
                }
            }
        } catch (e: java.lang.Exception) {
            e.printStackTrace()
        }
        handlerLazy.value.postDelayed(strobeRunnable, SPEED)
    }

    private var cameraManager: CameraManager? = null
    init {
        try {
            cameraManager =
                context.getSystemService(Context.CAMERA_SERVICE) as CameraManager
            // Indexing an empty camera list throws here, and the exception is only printed;
            // cameraManager keeps the value already assigned.
            cameraManager!!.cameraIdList[0]
        } catch (e: Exception) {
            e.printStackTrace()
        }
    }

    fun turnOff() {
        try {
            cameraManager?.let { manager ->
                if (manager.cameraIdList.isNotEmpty()) {
                    manager.cameraIdList[0]?.let { cameraId ->
                        manager.setTorchMode(cameraId, false)
                    }
                }
            }
        } catch (e: java.lang.Exception) {

        }
    }

    fun strobe() {
        handlerLazy.value.removeCallbacks(strobeRunnable)
        handlerLazy.value.removeCallbacks(strobeOffRunnable)
        // The first toggle comes SPEED ms after the call. Removing both pending steps first
        // keeps the cycle from being queued twice.
        handlerLazy.value.postDelayed(strobeRunnable, SPEED)
    }

    fun strobeCancel() {
        handlerLazy.value.removeCallbacks(strobeRunnable)
        handlerLazy.value.removeCallbacks(strobeOffRunnable)
        turnOff()
    }
    companion object {
        const val SPEED = 100L
    }
}
