/*
 * Runs screenContent while the fragment is resumed, restarting it on each resume, cancelling it on
 * pause, suspending until destroyed.
 */
package unnamed

import androidx.lifecycle.Lifecycle
import androidx.lifecycle.repeatOnLifecycle

import app.valdalio.fakecall.chrismas.ui.fakecall.videocall.fragment.VideoCallFragment

suspend fun VideoCallFragment.fragmentResumedCollector() {
    repeatOnLifecycle(Lifecycle.State.RESUMED) {
        screenContent()
    }
}
