/*
 * Caches the view model's avatar image: it copies from uriAvatar when that is set, otherwise it
 * saves the in-memory bitmap, and it does nothing when both are null.
 */
package unnamed

import android.content.Context
import app.valdalio.fakecall.chrismas.ui.fakecall.category.CategoryViewModel

@PublishedApi
internal suspend fun CategoryViewModel.saveAvatarImage(context: Context) {
    val uri = uriAvatar
    if (uri != null) {
        saveImageToCacheByUri(context, uri)
    } else {
        val bitmap = bitmap
        if (bitmap != null) {
            val nameFile = getImageNameFromUri(context, uriAvatar)
            saveImageToCacheByBitmap(bitmap, nameFile, context)
        }
    }
}
