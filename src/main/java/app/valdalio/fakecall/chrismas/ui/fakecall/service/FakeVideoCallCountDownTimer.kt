/*
 * Counts down in one-second steps and forwards each tick to the service's listener; at the end it
 * opens the call screen if no client is bound, then stops the service.
 */
package app.valdalio.fakecall.chrismas.ui.fakecall.service

import android.os.CountDownTimer
import app.valdalio.fakecall.chrismas.ui.fakecall.CountDownListener

class FakeVideoCallCountDownTimer(
    private val service: FakeVideoCallService,
    millisInFuture: Long,
) : CountDownTimer(
    millisInFuture, 1000L
) {
    override fun onTick(millisUntilFinished: Long) {
        service.countDownListener?.onTick(millisUntilFinished)
    }

    override fun onFinish() {
        // While a client is bound the service does not open the call screen itself; the finish
        // only reaches the listener.
        if (service.bindCount == 0) {
            service.navigateToVideoCall()
        }
        service.countDownListener?.onFinish()
        service.stop()
    }
}
