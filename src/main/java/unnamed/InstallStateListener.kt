/*
 * Passes every Play Core install state update to the handler first. When the status is UNKNOWN,
 * DOWNLOADED, FAILED or CANCELED, it then calls the dispose callback with this listener. Any other
 * status only forwards the update.
 */
package unnamed

import com.google.android.play.core.install.InstallState
import com.google.android.play.core.install.InstallStateUpdatedListener
import com.google.android.play.core.install.model.InstallStatus

class InstallStateListener(
    private val listener: InstallStateHandler,
    private val disposeAction: DisposeCallback
) :
    InstallStateUpdatedListener {
    override fun onStateUpdate(state: InstallState) {
        listener.onStateUpdate(state)
        when (state.installStatus()) {
            InstallStatus.UNKNOWN,
            InstallStatus.DOWNLOADED,
            InstallStatus.FAILED,
            InstallStatus.CANCELED
            -> disposeAction.invoke(this)
        }
    }

}
