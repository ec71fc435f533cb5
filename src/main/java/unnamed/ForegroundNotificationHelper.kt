package unnamed

import android.app.Notification
import android.app.Service
import android.content.pm.ServiceInfo
import android.os.Build
import androidx.annotation.RequiresApi

/**
 * API 34+ foreground start of FakeVideoCallService, with the type its manifest entry declares.
 */
@RequiresApi(Build.VERSION_CODES.UPSIDE_DOWN_CAKE)
object ForegroundNotificationHelper {
    fun startForeground(service: Service, notification: Notification) {
        service.startForeground(1, notification, ServiceInfo.FOREGROUND_SERVICE_TYPE_SPECIAL_USE)
    }
}
