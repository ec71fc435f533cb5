package unnamed

import android.app.NotificationChannel
import android.app.NotificationManager
import android.os.Build
import android.os.VibrationEffect
import androidx.annotation.RequiresApi
import app.valdalio.fakecall.chrismas.ui.fakecall.service.FakeVideoCallService

/**
 * API 26+ pieces of the call screens and the countdown service: the ringing buzz (2.5 s, as the
 * pre-O branches of the callers) and the countdown's notification channel.
 */
@RequiresApi(Build.VERSION_CODES.O)
object VibrationPatterns {
    private const val RING_MILLIS = 2500L

    fun createEffect(): VibrationEffect = VibrationEffect.createOneShot(RING_MILLIS, VibrationEffect.DEFAULT_AMPLITUDE)

    fun defaultPattern(): VibrationEffect = createEffect()

    fun callVibrationEffect(): VibrationEffect = createEffect()

    fun createChannel(): NotificationChannel = NotificationChannel(
        FakeVideoCallService.CHANNEL_ID,
        FakeVideoCallService.CHANNEL_NAME,
        NotificationManager.IMPORTANCE_HIGH
    )
}
