/*
 * Dispatches deferred work by a numeric code. Each instance pairs one target object with an action
 * index, and run() casts the target to the type that index expects and calls into it. Most cases
 * hand the target to a static helper on its own class. A few carry inline logic: logging a
 * notification open from a push intent's analytics bundle, waiting on a future before executing a
 * follow-up task, fetching a JSON location lookup and saving its fields to preferences, and
 * resetting a countdown timer screen. The instance holds no state beyond its two fields.
 */
package unnamed

import android.content.Intent
import android.os.Bundle
import android.text.TextUtils
import android.text.format.DateUtils
import androidx.activity.FullyDrawnReporter
import androidx.camera.core.Preview
import androidx.camera.core.processing.concurrent.DualSurfaceProcessor
import androidx.camera.core.processing.concurrent.DualSurfaceProcessorNode
import androidx.camera.lifecycle.ProcessCameraProvider
import androidx.fragment.app.Fragment
import androidx.media3.exoplayer.offline.DownloadHelper
import androidx.media3.ui.PlayerControlView
import androidx.media3.ui.PlayerView
import androidx.room.InvalidationTracker
import app.valdalio.fakecall.chrismas.ads.ManagerAdsReward
import app.valdalio.fakecall.chrismas.ads.location.LocationHelper
import app.valdalio.fakecall.chrismas.ui.customview.IncomingVideoCallView
import app.valdalio.fakecall.chrismas.ui.fakecall.overview.OverviewFakeCallFragment
import app.valdalio.fakecall.chrismas.ui.home.fragment.HomeFragment
import app.valdalio.fakecall.chrismas.utils.DeviceUtil
import app.valdalio.fakecall.chrismas.utils.gone
import app.valdalio.fakecall.chrismas.utils.visible
import com.airbnb.lottie.LottieCompositionFactory
import com.airbnb.lottie.LottieDrawable
import com.airbnb.lottie.LottieTask
import com.airbnb.lottie.parser.moshi.JsonReader
import com.applovin.communicator.AppLovinCommunicatorMessage
import com.applovin.impl.communicator.MessagingServiceImpl
import com.applovin.impl.mediation.ads.MaxAdViewImpl
import com.applovin.mediation.nativeAds.MaxNativeAdView
import com.applovin.mediation.nativeAds.adPlacer.MaxAdPlacer
import com.google.android.material.motion.MaterialBackOrchestrator
import com.google.android.material.timepicker.MaterialTimePicker
import com.google.common.util.concurrent.Uninterruptibles
import com.google.firebase.installations.FirebaseInstallations
import com.google.firebase.messaging.FirebaseMessaging
import com.google.firebase.messaging.MessagingAnalytics
import java.io.BufferedReader
import java.io.IOException
import java.io.InputStream
import java.io.InputStreamReader
import java.net.HttpURLConnection
import java.net.MalformedURLException
import java.net.URL
import java.util.Locale
import java.util.concurrent.Future
import org.json.JSONException
import org.json.JSONObject

// Runs one of several posted actions on its target, chosen by action.
class ActionRunnable(
    @JvmField val callback: Any,
    @JvmField val action: Int
) : Runnable {

    /**
     * Binds the intent to action 4, the notification-analytics branch of run(); owner is not
     * stored.
     */
    constructor(owner: com.google.firebase.messaging.Ooooooo, intent: Intent) : this(intent, 4)

    /**
     * Cases are keyed only by action, and callback must be the type that case casts to, or run()
     * throws ClassCastException. Any action not listed, including negative values, falls to the
     * ProcessCameraProvider branch.
     */
    override fun run() {
        when (action) {
            0 -> DownloadHelper.oOOoooo(callback as DownloadHelper)
            1 -> {
                val delegate = callback as DropdownPopupDelegate
                val popupShowing = delegate.autoCompleteTextView.isPopupShowing
                // The listener is called before popupShowing is updated, so during the call the
                // field still holds the previous state.
                delegate.onPopupShowingChanged(popupShowing)
                delegate.popupShowing = popupShowing
            }
            2 -> DualSurfaceProcessor.OOooooo(callback as DualSurfaceProcessor)
            3 -> DualSurfaceProcessorNode.ooooooo(callback as DualSurfaceProcessorNode)
            4 -> {
                val intent = callback as Intent
                var bundle: Bundle? = null
                try {
                    val extras = intent.extras
                    if (extras != null) {
                        // Only the nested bundle under this key is read; with no extras it stays
                        // null and is passed as null to the analytics checks.
                        bundle = extras.getBundle("gcm.n.analytics_data")
                    }
                } catch (e: RuntimeException) {
                    // unreadable extras leave the analytics data empty
                }
                // The open is logged only when shouldUploadScionMetrics approves the bundle.
                if (MessagingAnalytics.shouldUploadScionMetrics(bundle)) {
                    MessagingAnalytics.logNotificationOpen(bundle)
                }
            }
            5 -> {
                val installations = callback as FirebaseInstallations
                FirebaseInstallations.ooOOooo
                installations.ooooooo(false)
            }
            6 -> Fragment.ooooooo(callback as Fragment)
            7 -> FullyDrawnReporter.ooooooo(callback as FullyDrawnReporter)
            // cancel(false) does not interrupt a task that is already running; it only prevents
            // one that has not started.
            8 -> (callback as Future<*>).cancel(false)
            9 -> HomeFragment.runPendingAction(callback as HomeFragment)
            10 -> IncomingVideoCallView.runPendingAction(callback as IncomingVideoCallView)
            11 -> InvalidationTracker.ooooooo(callback as InvalidationTracker)
            12 -> {
                val pendingTask = callback as PendingFutureTask
                try {
                    // Blocks the current thread until the future completes, ignoring interrupts.
                    // Because every Throwable is caught, task.execute() runs after the future
                    // finishes, whether it succeeded, failed or was cancelled.
                    Uninterruptibles.getUninterruptibly(pendingTask.future)
                } catch (e: Throwable) {
                    // the task runs whether or not the future failed
                }
                pendingTask.task.execute()
            }
            13 -> {
                val preferences = (callback as LocationHelper).preferences
                var connection: HttpURLConnection? = null
                var reader: BufferedReader? = null
                // Reads the whole body line by line, appending a newline after each line. A
                // MalformedURLException or IOException yields an empty response, which skips every
                // preference write below.
                val response: String = try {
                    // The address is decoded from a base64 string at call time. This is a blocking
                    // network call, and Android throws NetworkOnMainThreadException if it runs on
                    // the main thread.
                    connection = URL(DeviceUtil.base64Decode("aHR0cDovL2lwLWFwaS5jb20vanNvbi8="))
                        .openConnection() as HttpURLConnection
                    connection.connect()
                    val inputStream = connection.inputStream
                    reader = BufferedReader(InputStreamReader(inputStream))
                    val buffer = StringBuffer()
                    while (true) {
                        val line = reader.readLine() ?: break
                        buffer.append(line + "\n")
                    }
                    buffer.toString()
                } catch (e: MalformedURLException) {
                    e.printStackTrace()
                    ""
                } catch (e: IOException) {
                    e.printStackTrace()
                    ""
                } finally {
                    // Disconnect and close run on both success and failure; a failed close is only
                    // logged.
                    connection?.disconnect()
                    try {
                        reader?.close()
                    } catch (e: IOException) {
                        e.printStackTrace()
                    }
                }
                // Store the location fields of the response in the ads config
                try {
                    if (!TextUtils.isEmpty(response)) {
                        // A body that is not valid JSON throws here and is caught by the outer
                        // handler, so no field and no timestamp is stored.
                        val json = JSONObject(response)
                        if (!json.isNull("country")) {
                            preferences.put("k_lc_country", json.getString("country"))
                        }
                        if (!json.isNull("countryCode")) {
                            try {
                                val countryCode = json.getString("countryCode")
                                preferences.put("k_lc_country_code", countryCode)
                                // The country code is also subscribed as a push topic in upper
                                // case, e.g. "us" becomes topic "US". A failure here is logged
                                // without stopping the remaining fields.
                                FirebaseMessaging.getInstance().subscribeToTopic(countryCode.uppercase(Locale.getDefault()))
                            } catch (e: Exception) {
                                e.printStackTrace()
                            }
                        }
                        if (!json.isNull("lat")) {
                            // Coordinates are stored as the string form of the parsed double, e.g.
                            // 40.7 is saved as "40.7". A non-numeric value throws JSONException to
                            // the outer handler, skipping the later fields and the timestamp.
                            preferences.put("k_lc_lat", json.getDouble("lat").toString())
                        }
                        if (!json.isNull("lon")) {
                            preferences.put("k_lc_lon", json.getDouble("lon").toString())
                        }
                        try {
                            if (!json.isNull("timezone")) {
                                preferences.put("k_time_zone", json.getString("timezone"))
                            }
                        } catch (e: JSONException) {
                            e.printStackTrace()
                        }
                        // The request time is recorded only after a non-empty response parsed
                        // without reaching the outer handler, so a failed lookup leaves the
                        // previous timestamp unchanged.
                        preferences.putLong("ll_requested_new", System.currentTimeMillis())
                    }
                } catch (e: Exception) {
                    e.printStackTrace()
                }
            }
            14 -> LottieCompositionFactory.OooOooo(callback as JsonReader)
            15 -> LottieCompositionFactory.oooOooo(callback as InputStream)
            16 -> LottieDrawable.oOOOooo(callback as LottieDrawable)
            17 -> LottieTask.ooooooo(callback as LottieTask<*>)
            18 -> ManagerAdsReward.runPendingAction(callback as ManagerAdsReward)
            19 -> MaterialTimePicker.Ooooooo(callback as MaterialTimePicker)
            20 -> MaxAdPlacer.oOooooo(callback as MaxAdPlacer)
            21 -> MaxAdViewImpl.oOooooo(callback as MaxAdViewImpl)
            22 -> MaxNativeAdView.Ooooooo(callback as MaxNativeAdView)
            23 -> MessagingServiceImpl.Ooooooo(callback as AppLovinCommunicatorMessage)
            24 -> (callback as MaterialBackOrchestrator).startListeningForBackCallbacksWithPriorityOverlay()
            25 -> {
                val fragment = callback as OverviewFakeCallFragment
                fragment.binding.progressCountdownTimer.progress = 0
                // Resets the countdown to zero; formatElapsedTime(0) renders the remaining time as
                // "00:00".
                fragment.binding.tvTimeUntilFinished.text = DateUtils.formatElapsedTime(0L)
                val layoutSetTimer = fragment.binding.layoutSetTimer
                // Shows the timer-setting layout and hides the progress layout, returning the
                // screen to its set-timer state.
                layoutSetTimer.visible()
                val layoutProgressTimer = fragment.binding.layoutProgressTimer
                layoutProgressTimer.gone()
            }
            26 -> PlayerControlView.oOooooo(callback as PlayerControlView)
            27 -> (callback as PlayerView).invalidate()
            28 -> (callback as Preview).notifyReset()
            else -> ProcessCameraProvider.Ooooooo(callback as ProcessCameraProvider)
        }
    }
}
