/*
 * Bridges Play Core install-state callbacks into a coroutine producer, so update progress arrives
 * as a flow of AppUpdateResult values. DOWNLOADED emits Downloaded, which carries the update
 * manager so a consumer can finish the update. Every other status emits InProgress wrapping the
 * raw state. tryOffer does not suspend, so the callback never blocks.
 */
package unnamed

import com.google.android.play.core.appupdate.AppUpdateManager
import com.google.android.play.core.install.InstallState
import com.google.android.play.core.install.InstallStateUpdatedListener
import com.google.android.play.core.install.model.InstallStatus
import com.google.android.play.core.ktx.AppUpdateResult
import com.google.android.play.core.ktx.tryOffer
import kotlinx.coroutines.channels.ProducerScope

class AppUpdateStateListener(
    private val producerScope: ProducerScope<AppUpdateResult>,
    private val appUpdateManager: AppUpdateManager
) : InstallStateUpdatedListener {
    override fun onStateUpdate(installState: InstallState) {
        when (installState.installStatus()) {
            InstallStatus.DOWNLOADED -> {
                producerScope.tryOffer(
                    AppUpdateResult.Downloaded(
                        appUpdateManager
                    )
                )
            }
            else -> {
                producerScope.tryOffer(
                    AppUpdateResult.InProgress(installState)
                )
            }
        }
    }
}
