/*
 * Compresses a bitmap to JPEG in a cache file created by the video-call view model, then stores
 * the file path on the model and marks the task complete.
 */
package unnamed

import android.content.Context
import android.graphics.Bitmap
import android.net.Uri

import app.valdalio.fakecall.chrismas.ui.fakecall.createvideocall.CreateVideoCallViewModel

import java.io.File
import java.io.FileNotFoundException
import java.io.OutputStream

internal class SaveBitmapToCacheCoroutine(
    private val model: CreateVideoCallViewModel,
    private val fileName: String,
    private val context: Context,
    private val bitmap: Bitmap
) {
    @Suppress("RedundantSuspendModifier")
    suspend fun run() {
        var outStream: OutputStream? = null
        val file: File = model.createFileInCache(fileName, context)
        val uri = Uri.fromFile(file)
        try {
            outStream = context.contentResolver.openOutputStream(uri)
        } catch (e: FileNotFoundException) {
            e.printStackTrace()
        }
        // If opening failed, nothing is written, pathImage keeps its old value and no completion
        // is reported.
        if (outStream != null) {
            // The quality is 95 on a 0 to 100 scale.
            bitmap.compress(Bitmap.CompressFormat.JPEG, 95, outStream)
            outStream.close()
            model.pathImage = file.path
            model.updateTaskCompleted()
        }
    }
}
