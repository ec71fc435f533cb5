package unnamed

import android.app.NotificationChannel
import android.os.Build
import androidx.annotation.RequiresApi

/**
 * Settings of the countdown channel of FakeVideoCallService: its notification is silent
 * (setSilent), so the channel plays no sound and does not vibrate.
 */
@RequiresApi(Build.VERSION_CODES.O)
object NotificationChannelHelper {
    fun setSound(channel: NotificationChannel) {
        channel.setSound(null, null)
    }

    fun setVibration(channel: NotificationChannel) {
        channel.enableVibration(false)
    }
}
