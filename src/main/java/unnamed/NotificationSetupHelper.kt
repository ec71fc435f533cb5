package unnamed

import android.content.Context
import android.content.Intent
import android.os.Build
import androidx.annotation.RequiresApi

/**
 * Starts the countdown service as a foreground service (API 26+), for OverviewFakeCallFragment.
 */
object NotificationSetupHelper {
    @RequiresApi(Build.VERSION_CODES.O)
    fun startForegroundService(context: Context, intent: Intent) {
        context.startForegroundService(intent)
    }
}
