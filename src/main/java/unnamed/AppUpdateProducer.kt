/*
 * Turns an app update query into a callback flow. The appUpdateInfo task gets a success listener,
 * built around a combined update listener, and a failure handler. That combined listener holds a
 * callback that closes the flow.
 */
package unnamed

import com.google.android.play.core.appupdate.AppUpdateManager
import kotlinx.coroutines.channels.awaitClose
import kotlinx.coroutines.flow.callbackFlow

internal fun appUpdateFlow(
    appUpdateManager: AppUpdateManager,
) = callbackFlow<Any?> {
    val listener =
        AppUpdateListener(
            AppUpdateStateListener(this, appUpdateManager),
            DispatchLambda(this, 0),
        )
    appUpdateManager
        .appUpdateInfo
        .addOnSuccessListener(
            MultiModeAdapter(
                this,
                appUpdateManager,
                1,
                listener,
            ),
        ).addOnFailureListener(
            ResolvableFutureHolder(this, 7),
        )
    // awaitClose keeps the producer suspended until the flow closes or is cancelled, then runs
    // cleanup with the same listener instance.
    awaitClose(
        UnregisterUpdateListener(
            appUpdateManager,
            listener,
        ),
    )
}
