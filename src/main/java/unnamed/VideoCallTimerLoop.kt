/*
 * Counts elapsed call time: each second while the scope is active, it increments the fragment's
 * seconds and shows them formatted, for example 75 as 01:15.
 */
package unnamed

import android.text.format.DateUtils
import app.valdalio.fakecall.chrismas.ui.fakecall.videocall.fragment.VideoCallFragment
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.delay
import kotlinx.coroutines.isActive

internal suspend fun CoroutineScope.videoCallTimerLoop(fragment: VideoCallFragment) {
    while (isActive) {
        delay(1000)
        fragment.seconds++
        fragment.binding.tvTimerVideoCall.text = DateUtils.formatElapsedTime(fragment.seconds.toLong())


    }
}
