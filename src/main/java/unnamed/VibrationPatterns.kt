package unnamed

import android.os.Build
import android.os.VibrationEffect
import androidx.annotation.RequiresApi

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

}
