/*
 * Copies the input stream into the output stream in 1024-byte chunks, then closes both streams.
 */
package unnamed

import java.io.InputStream
import java.io.OutputStream

class StreamCopier2(private val input: InputStream, private val output: OutputStream) {
    suspend fun copy() {
        val buffer = ByteArray(1024)
        var bytesRead: Int
        try {
            // The loop ends when read returns -1 at end of stream.
            while (input.read(buffer).also { bytesRead = it } > 0) {
                output.write(buffer, 0, bytesRead)
            }
        } finally {
            // The nested finally closes output even if closing input throws.
            try {
                input.close()
            } finally {
                output.close()
            }
        }
    }
}
