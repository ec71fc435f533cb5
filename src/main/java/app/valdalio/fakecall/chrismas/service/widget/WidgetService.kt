/*
 * Runs a foreground service whose notification uses the custom view_widget_notify layout. Each of
 * the layout's three shortcut views gets its own PendingIntent that opens MainActivity with a
 * fixed action. start launches the service as a foreground service. onStartCommand then builds the
 * channel and notification and calls startForeground. Binding through WidgetBinder gives the
 * caller the service instance.
 */
package app.valdalio.fakecall.chrismas.service.widget

import android.app.NotificationChannel
import android.app.NotificationManager
import android.app.PendingIntent
import android.app.Service
import android.content.Context
import android.content.Intent
import android.os.Binder
import android.os.Build
import android.os.IBinder
import android.widget.RemoteViews
import androidx.core.app.NotificationCompat
import androidx.core.content.ContextCompat
import app.valdalio.fakecall.chrismas.MainActivity
import app.valdalio.fakecall.chrismas.R

/**
 * Keeps the ongoing notification with the three shortcuts of view_widget_notify (video call,
 * audio call, message); each opens MainActivity with the action handleIntentFromMain handles.
 * Bound and started by MainActivity while AppPreference.isShowNotify is on.
 */
class WidgetService : Service() {

    companion object {
        const val CHANNEL_ID = "channel_widget_notify"
        /**
         * startForeground does not accept 0 as a notification id.
         */
        const val NOTIFY_ID = 2

        fun start(context: Context) {
            // A service started this way must call startForeground soon after. onStartCommand does
            // so through initWidgetNotification.
            ContextCompat.startForegroundService(context, Intent(context, WidgetService::class.java))
        }
    }

    inner class WidgetBinder : Binder() {
        fun getService(): WidgetService = this@WidgetService
    }

    /**
     * Each bind returns a new binder, and every binder's getService returns the same service
     * instance.
     */
    override fun onBind(intent: Intent?): IBinder = WidgetBinder()

    override fun onStartCommand(intent: Intent?, flags: Int, startId: Int): Int {
        initWidgetNotification()
        // START_STICKY asks the system to restart the service after it is killed. The restart may
        // deliver a null intent, which is harmless here because intent is not read.
        return START_STICKY
    }

    fun initWidgetNotification() {
        // Notification channels exist only from API 26. Creating a channel that already exists
        // does not duplicate it, so repeated starts are fine.
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.O) {
            getSystemService(NotificationManager::class.java).createNotificationChannel(
                NotificationChannel(CHANNEL_ID, getString(R.string.app_name), NotificationManager.IMPORTANCE_LOW)
            )
        }
        val views = RemoteViews(packageName, R.layout.view_widget_notify).apply {
            // The request codes 0, 1 and 2, together with the distinct actions, keep the three
            // PendingIntents separate, so one does not replace another.
            setOnClickPendingIntent(R.id.llVideoCall, shortcut("action_notify_click_video_call", 0))
            setOnClickPendingIntent(R.id.llAudioCall, shortcut("action_notify_click_audio_call", 1))
            setOnClickPendingIntent(R.id.llMessage, shortcut("action_notify_widget_click_message", 2))
        }
        val notification = NotificationCompat.Builder(this, CHANNEL_ID)
            .setSmallIcon(R.mipmap.ic_launcher)
            .setCustomContentView(views)
            .setOngoing(true)
            .setSilent(true)
            .build()
        // Posts the notification and moves the service to the foreground. Calling this again with
        // the same id updates the existing notification.
        startForeground(NOTIFY_ID, notification)
    }

    private fun shortcut(action: String, requestCode: Int): PendingIntent {
        val intent = Intent(this, MainActivity::class.java).setAction(action)
        // FLAG_UPDATE_CURRENT refreshes a matching existing PendingIntent. FLAG_IMMUTABLE is
        // mandatory on API 31 and above.
        return PendingIntent.getActivity(
            this, requestCode, intent,
            PendingIntent.FLAG_UPDATE_CURRENT or PendingIntent.FLAG_IMMUTABLE
        )
    }
}
