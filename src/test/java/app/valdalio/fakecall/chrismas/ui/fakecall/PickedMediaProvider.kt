/*
 * Serves two fixed content uris under the picked.media authority. query, openFile and getType all
 * key off the uri's last path segment: VIDEO_NAME gets the WAV, any other segment the PNG. Each
 * file is generated into the cache directory on first access and reused after that. Writes are
 * refused: insert returns null, and delete and update report 0 rows.
 */
package app.valdalio.fakecall.chrismas.ui.fakecall

import android.content.ContentProvider
import android.content.ContentValues
import android.database.Cursor
import android.database.MatrixCursor
import android.graphics.Bitmap
import android.graphics.Color
import android.net.Uri
import android.os.ParcelFileDescriptor
import android.provider.OpenableColumns
import java.io.File
import java.nio.ByteBuffer
import java.nio.ByteOrder

/**
 * What the system photo picker hands back in the tests: a content uri per file, with its display
 * name. The "video" is one second of silent PCM (WAV), which Media3 prepares without a decoder;
 * the image is a plain one-colour PNG.
 */
class PickedMediaProvider : ContentProvider() {
    override fun onCreate() = true

    private fun file(uri: Uri): File {
        // Bytes are written only when the file is missing, so later calls reuse the same file.
        val f = File(context!!.cacheDir, "picked_" + uri.lastPathSegment)
        if (!f.exists()) f.writeBytes(if (uri.lastPathSegment == VIDEO_NAME) wav() else png())
        return f
    }

    override fun query(uri: Uri, p: Array<String>?, s: String?, a: Array<String>?, o: String?): Cursor =
        MatrixCursor(arrayOf(OpenableColumns.DISPLAY_NAME, OpenableColumns.SIZE)).apply {
            // One row with the display name taken from the path and the real file size, e.g. 44 +
            // 16000 = 16044 bytes for the WAV.
            addRow(arrayOf<Any>(uri.lastPathSegment!!, file(uri).length()))
        }

    /**
     * Opened read-only whatever mode the caller asks for.
     */
    override fun openFile(uri: Uri, mode: String): ParcelFileDescriptor =
        ParcelFileDescriptor.open(file(uri), ParcelFileDescriptor.MODE_READ_ONLY)

    override fun getType(uri: Uri) = if (uri.lastPathSegment == VIDEO_NAME) "audio/wav" else "image/png"
    override fun insert(uri: Uri, values: ContentValues?): Uri? = null
    override fun delete(uri: Uri, s: String?, a: Array<String>?) = 0
    override fun update(uri: Uri, v: ContentValues?, s: String?, a: Array<String>?) = 0

    private fun wav(): ByteArray {
        // n is the byte count of the sample data: 8000 samples per second × 1 channel × 2 bytes =
        // 16000 bytes, one second. ByteBuffer.allocate zero-fills, so every sample is silent.
        val n = 16000
        // Standard 44-byte WAV header: RIFF size 36 + n, a 16-byte fmt chunk (PCM format 1, mono,
        // 8000 Hz, 16000 bytes/s, block align 2, 16 bits), then the data chunk of n bytes.
        return ByteBuffer.allocate(44 + n).order(ByteOrder.LITTLE_ENDIAN)
            .put("RIFF".toByteArray()).putInt(36 + n).put("WAVE".toByteArray()).put("fmt ".toByteArray())
            .putInt(16).putShort(1).putShort(1).putInt(8000).putInt(16000).putShort(2).putShort(16)
            .put("data".toByteArray()).putInt(n).array()
    }

    private fun png(): ByteArray {
        val out = java.io.ByteArrayOutputStream()
        // An 8×8 red bitmap; PNG is lossless, so the quality value of 100 has no effect.
        Bitmap.createBitmap(8, 8, Bitmap.Config.ARGB_8888).apply { eraseColor(Color.RED) }
            .compress(Bitmap.CompressFormat.PNG, 100, out)
        return out.toByteArray()
    }

    companion object {
        const val AUTHORITY = "picked.media"
        const val VIDEO_NAME = "santa.wav"
        val image: Uri = Uri.parse("content://$AUTHORITY/santa.png")
        val video: Uri = Uri.parse("content://$AUTHORITY/$VIDEO_NAME")
    }
}
