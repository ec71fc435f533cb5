/*
 * Sends analytics events to Firebase with a timestamp and a screen name attached. init must run
 * first, because it creates both the shared FirebaseAnalytics handle and the singleton. Before
 * then, instance and getInstance return null, and log drops events without any error.
 */
package app.valdalio.fakecall.chrismas.log_events

import android.content.Context
import android.os.Bundle
import androidx.annotation.Size
import app.valdalio.fakecall.chrismas.utils.now
import app.valdalio.fakecall.chrismas.utils.toDate
import com.google.firebase.analytics.FirebaseAnalytics

class FireBaseLogEvents {
    fun log(
        @Size(min = 1L, max = 32L) screen: String,
        @Size(min = 1L, max = 32L) action: String,
    ) {
        val params = Bundle()
        params.putLong("time_long", now())
        params.putString("time_string", now().toDate("yyyy-MM-dd HH:mm:ss"))
        params.putString("screen_name", screen)
        // The bundle is filled before this check, so the timestamp work still runs even when the
        // event is then discarded.
        val instance = firebaseAnalytics ?: return
        // action becomes the Firebase event name, while screen travels only as the screen_name
        // parameter.
        instance.logEvent(action, params)
    }

    companion object {
        private var sharedInstance: FireBaseLogEvents? = null
        private var firebaseAnalytics: FirebaseAnalytics? = null
        val instance: FireBaseLogEvents?
            @JvmName("instance") get() = sharedInstance

        fun getInstance(): FireBaseLogEvents? = sharedInstance

        fun init(context: Context) {
            firebaseAnalytics = FirebaseAnalytics.getInstance(context)
            sharedInstance = FireBaseLogEvents()
        }
    }
}
