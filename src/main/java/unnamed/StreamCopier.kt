/*
 * Copies this stream into out in 1024-byte chunks until read returns zero or -1, closing both
 * streams in finally.
 */
package unnamed

import java.io.InputStream
import java.io.OutputStream

internal suspend fun InputStream.copy(out: OutputStream) {
    val buffer = ByteArray(1024)
    var bytesRead: Int = 0
    try {
        while (read(buffer).also { bytesRead = it } > 0) {
            out.write(buffer, 0, bytesRead)
        }
    } finally {
        close()
        out.close()
    }
}
