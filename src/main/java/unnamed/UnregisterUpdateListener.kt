/*
 * Wraps the removal of an install state listener from an AppUpdateManager as a zero-argument
 * function that unregisters it each time it is invoked.
 */
package unnamed

import com.google.android.play.core.appupdate.AppUpdateManager
import kotlin.jvm.internal.Lambda

internal class UnregisterUpdateListener(
    private val manager: AppUpdateManager,
    private val listener: InstallStateListener
) : Lambda<Unit>(0), Function0<Unit> {
    override fun invoke() {
        manager.unregisterListener(listener)
    }
}
