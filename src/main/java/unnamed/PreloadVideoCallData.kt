/*
 * Runs the view model's avatar caching and video caching at the same time and returns after both
 * have finished.
 */
package unnamed

import android.content.Context
import app.valdalio.fakecall.chrismas.ui.fakecall.createvideocall.CreateVideoCallViewModel
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.async

suspend fun CoroutineScope.PreloadVideoCallData(
    createVideoCallViewModel: CreateVideoCallViewModel,
    context: Context
) {
    // Only the avatar step is sent to IO.
    val videoCallAvatar = async(Dispatchers.IO) {
        createVideoCallViewModel.runCacheAvatar(context)
    }
    // The video step runs on the receiving scope's dispatcher.
    val videoCallCache = async {
        createVideoCallViewModel.runCacheVideo(context)
    }
    videoCallAvatar.await()
    videoCallCache.await()
}
