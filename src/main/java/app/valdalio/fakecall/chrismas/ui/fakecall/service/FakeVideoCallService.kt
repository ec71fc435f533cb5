/*
 * Runs a foreground countdown before a fake video call. Each start intent carries the delay and
 * the call, cancels any running timer and begins a new FakeVideoCallCountDownTimer. That timer
 * reads bindCount and countDownListener from this service and calls back into navigateToVideoCall
 * and stop. Bound clients get the service through FakeVideoCallBinder and can set the listener to
 * follow the ticks. The start intent's extras are kept so that the launched call screen receives
 * them along with the call.
 */
package app.valdalio.fakecall.chrismas.ui.fakecall.service

import android.app.ActivityOptions
import android.app.NotificationManager
import android.app.PendingIntent
import android.app.Service
import android.content.Intent
import android.os.Binder
import android.os.Build
import android.os.Bundle
import android.os.CountDownTimer
import android.os.IBinder
import androidx.core.app.NotificationCompat
import app.valdalio.fakecall.chrismas.R
import app.valdalio.fakecall.chrismas.model.fakevidelcall.FakeVideoCall
import app.valdalio.fakecall.chrismas.ui.fakecall.CountDownListener
import app.valdalio.fakecall.chrismas.ui.fakecall.videocall.activity.VideoCallActivity
import java.io.Serializable
import unnamed.ActivityOptionsHelper
import unnamed.SerializableExtraCompat
import unnamed.NotificationChannelHelper
import unnamed.ForegroundNotificationHelper
import unnamed.VibrationPatterns

class FakeVideoCallService : Service() {

    companion object {
        const val KEY_MILLS_IN_FUTURE = "KEY_MILLS_IN_FUTURE"
        const val KEY_FAKE_VIDEO_CALL = "KEY_FAKE_VIDEO_CALL"
        const val CHANNEL_ID = "com.santacall.santa.prankcall.xmas.christmas"
        const val CHANNEL_NAME = "channel fake video call hair cut"


    }

    // Number of currently bound clients.
    var bindCount: Int = 0

    /**
     * Set from each start intent and cleared by stop; navigateToVideoCall passes it to the call
     * screen.
     */
    var currentFakeVideoCall: FakeVideoCall? = null

    /**
     * Set by bound clients; while it is null, the timer's ticks and finish reach no one.
     */
    var countDownListener: CountDownListener? = null

    /**
     * At most one timer is kept; onStartCommand and onDestroy cancel the previous one through
     * cancelCountDownTimer.
     */
    var countDownTimer: CountDownTimer? = null

    // Theme, direction and category the overview chose, handed on to the call screen.
    private var callExtras: Bundle? = null

    override fun onBind(intent: Intent?): IBinder {
        // The timer reads this count when it finishes to decide whether the service opens the call
        // screen itself.
        bindCount += 1
        return FakeVideoCallBinder()
    }

    override fun onUnbind(intent: Intent?): Boolean {
        bindCount -= 1
        return super.onUnbind(intent)
    }

    /**
     * Called by the timer when it finishes and by onStartCommand on a null intent; it removes the
     * notification and clears the call so that it is not reused.
     */
    fun stop() {
        stopForeground(STOP_FOREGROUND_REMOVE)
        stopSelf()
        currentFakeVideoCall = null
    }

    /**
     * Class used for the client Binder.
     */
    inner class FakeVideoCallBinder : Binder() {
        // Return this instance of the service so clients can call public methods.
        fun getService(): FakeVideoCallService = this@FakeVideoCallService

    }

    override fun onCreate() {
        super.onCreate()

        // Notification channels exist only from API 26, so the channel is built and registered
        // only there; the builder below names CHANNEL_ID on every version.
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.O) {
            val channel = VibrationPatterns.createChannel()
            val notificationManager = getSystemService(NotificationManager::class.java)
            NotificationChannelHelper.setSound(channel)
            NotificationChannelHelper.setVibration(channel)
            notificationManager.createNotificationChannel(channel)
        }



        val builder = NotificationCompat.Builder(this, CHANNEL_ID)
            .setSmallIcon(R.mipmap.ic_launcher)
            .setPriority(NotificationCompat.PRIORITY_HIGH)
            .setSubText("Prank Sound: Fake Call")
            .setContentTitle("Prank Sound: Fake Call")
            .setOnlyAlertOnce(true)
            .setColorized(true)
            .setVisibility(NotificationCompat.VISIBILITY_PUBLIC)
            .setOngoing(true)
            .setAutoCancel(true)
            .setShowWhen(false)
            .setSilent(true)

        // From API 34 the foreground start goes through ForegroundNotificationHelper; earlier
        // versions post the notification with id 1 directly.
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.UPSIDE_DOWN_CAKE) {
            ForegroundNotificationHelper.startForeground(this, builder.build())
        } else {
            startForeground(1, builder.build())

        }

    }


    override fun onDestroy() {
        cancelCountDownTimer()
        super.onDestroy()
    }

    override fun onStartCommand(intent: Intent?, flags: Int, startId: Int): Int {
        // START_STICKY lets the system restart the service with a null intent, and that case only
        // stops the service.
        if (intent == null) {
            stop()
        } else {
            // A missing extra yields 0, so the timer finishes at once and the service stops.
            val mills = intent.getIntExtra(KEY_MILLS_IN_FUTURE, 0)

            // From API 33 the extra is read through SerializableExtraCompat; older versions use
            // the untyped getter with a safe cast to FakeVideoCall.
            val fakeCall: Serializable? = if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.TIRAMISU) {
                SerializableExtraCompat.getSerializableExtra(intent)
            } else {
                intent.getSerializableExtra(KEY_FAKE_VIDEO_CALL) as? FakeVideoCall
            }

            currentFakeVideoCall = fakeCall as FakeVideoCall?
            callExtras = intent.extras
            // Cancelling first means a repeated start replaces the countdown instead of running
            // two at once.
            cancelCountDownTimer()
            countDownTimer = FakeVideoCallCountDownTimer(this, mills.toLong()).start()
        }
        return START_STICKY
    }

    fun cancelCountDownTimer() {
        countDownTimer?.cancel()
        countDownTimer = null
    }

    internal fun navigateToVideoCall() {
        val intent = Intent(this, VideoCallActivity::class.java)
        // An activity started from a service context needs a new task, because a service has no
        // task of its own.
        intent.flags = Intent.FLAG_ACTIVITY_NEW_TASK
        // All kept extras are copied first, so KEY_VALUE_FAKE_CALL is added last and holds the
        // current call.
        callExtras?.let { intent.putExtras(it) }
        intent.putExtra("KEY_VALUE_FAKE_CALL", currentFakeVideoCall)
        val launchActivity = ActivityOptions.makeBasic().apply {
            if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.VANILLA_ICE_CREAM) {
                ActivityOptionsHelper.configureForApi35(this)
            } else if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.UPSIDE_DOWN_CAKE) {
                ActivityOptionsHelper.configureForApi34(this)
            }

        }
        // With request code 0 and FLAG_UPDATE_CURRENT, a matching pending intent is reused with
        // these new extras; FLAG_IMMUTABLE stops later senders from changing them.
        val pendingIntent = PendingIntent.getActivity(
            this,
            0,
            intent,
            PendingIntent.FLAG_IMMUTABLE or PendingIntent.FLAG_UPDATE_CURRENT,
            launchActivity.toBundle()
        )
        // Sending the pending intent starts VideoCallActivity with the options built above.
        pendingIntent.send()

    }
}
