/*
 * Queries a video uri and, from the first row, stores the uri text as the model's video path and
 * posts its display name.
 */
package unnamed

import android.content.Context
import android.net.Uri
import android.provider.OpenableColumns

import app.valdalio.fakecall.chrismas.ui.fakecall.createvideocall.CreateVideoCallViewModel

internal class VideoNameLoader(
    private val model: CreateVideoCallViewModel,
    private val context: Context,
    private val uri: Uri
) {
    @Suppress("RedundantSuspendModifier")
    suspend fun run() {
        // A null cursor or an empty result leaves the model unchanged, and use closes the cursor
        // in every case.
        context.contentResolver.query(uri, null, null, null, null)
            ?.use { cursor ->
                if (cursor.moveToFirst()) {
                    val nameIndex: Int = cursor.getColumnIndex(OpenableColumns.DISPLAY_NAME)
                    model.pathVideo = uri.toString()
                    model._nameVideo.postValue(cursor.getString(nameIndex))
                }
            }
    }
}
