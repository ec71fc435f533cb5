/*
 * Wraps the view model's context-based video caching as a plain, non-suspending extension.
 */
package unnamed

import android.content.Context
import app.valdalio.fakecall.chrismas.ui.fakecall.createvideocall.CreateVideoCallViewModel

fun CreateVideoCallViewModel.runCacheVideo(context: Context) = cacheVideo(context)
