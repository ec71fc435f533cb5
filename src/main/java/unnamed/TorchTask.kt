/*
 * One strobe step. Mode 0 lights the first camera's torch and schedules the off runnable 100 ms
 * later, and any other mode turns the torch off and then calls strobe.
 */
package unnamed

import android.hardware.camera2.CameraManager

import app.valdalio.fakecall.chrismas.ui.fakecall.Torch

class TorchTask(
    private val torch: Torch,
    private val mode: Int
) : Runnable {
    override fun run() {
        when (mode) {
            0 -> {
                val task = torch.strobeOffRunnable
                // Exceptions from the camera service are swallowed so the off step is still
                // scheduled.
                try {
                    torch.cameraManager?.apply {
                        if (cameraIdList.isNotEmpty()) {
                            setTorchMode(this.cameraIdList[0], true)
                        }
                    }
                } catch (e: Exception) {
                }
                // Removing first leaves at most one pending off task.
                torch.handler.removeCallbacks(task)
                torch.handler.postDelayed(task, 100L)
            }
            else -> {
                torch.turnOff()
                torch.strobe()
            }
        }
    }
}
