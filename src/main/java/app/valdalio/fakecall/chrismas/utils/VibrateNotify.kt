/*
 * Buzzes the device once for 300 ms at default strength. On Android 12 (API 31) and later it gets
 * the vibrator through VibratorManager, and on older versions through the deprecated vibrator
 * service.
 */
package app.valdalio.fakecall.chrismas.utils

import android.content.Context
import android.os.Build
import android.os.VibrationEffect
import android.os.Vibrator
import android.os.VibratorManager

object VibrateNotify {
    /** One short buzz for an incoming chat message. */
    fun vibrateMessage(context: Context) {
        val vibrator = if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.S) {
            (context.getSystemService(Context.VIBRATOR_MANAGER_SERVICE) as VibratorManager).defaultVibrator
        } else {
            @Suppress("DEPRECATION")
            context.getSystemService(Context.VIBRATOR_SERVICE) as Vibrator
        }
        vibrator.vibrate(VibrationEffect.createOneShot(300, VibrationEffect.DEFAULT_AMPLITUDE))
    }
}
