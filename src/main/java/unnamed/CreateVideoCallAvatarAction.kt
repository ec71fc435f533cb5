/*
 * Wraps the view model's context-based avatar caching as a suspending extension.
 */
package unnamed

import android.content.Context
import app.valdalio.fakecall.chrismas.ui.fakecall.createvideocall.CreateVideoCallViewModel

suspend fun CreateVideoCallViewModel.runCacheAvatar(context: Context) = cacheAvatar(context)
