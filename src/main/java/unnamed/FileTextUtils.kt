/*
 * Path extensions that read, write and append text in a given charset, UTF-8 by default.
 * appendText reuses writeText with the APPEND option. writeText hands a String to one helper call
 * but encodes any other char sequence in chunks. use closes each stream even when encoding or I/O
 * throws.
 */
@file:JvmName("FileTextUtils")

package unnamed

import java.io.IOException
import java.io.InputStreamReader
import java.nio.Buffer
import java.nio.CharBuffer
import java.nio.charset.Charset
import java.nio.file.Files
import java.nio.file.OpenOption
import java.nio.file.Path
import java.nio.file.StandardOpenOption

@SinceKotlin("1.5")
@Throws(IOException::class)
fun Path.appendText(text: CharSequence, charset: Charset = Charsets.UTF_8) {
    // APPEND is passed without CREATE, so Files.newOutputStream throws when the file does not
    // exist.
    writeText(text, charset, StandardOpenOption.APPEND)
}

@SinceKotlin("1.5")
@Throws(IOException::class)
fun Path.readText(charset: Charset = Charsets.UTF_8): String =
    InputStreamReader(Files.newInputStream(this), charset).use { it.readText() }

@SinceKotlin("1.5")
@Throws(IOException::class)
fun Path.writeText(text: CharSequence, charset: Charset = Charsets.UTF_8, vararg options: OpenOption) {
    // With no options, Files.newOutputStream creates the file or truncates an existing one.
    Files.newOutputStream(this, *options).use { out ->
        if (text is String) {
            TextWriteSupport.writeTextImpl(out, text, charset)
        } else {
            // Encode other char sequences chunk by chunk through a reusable byte buffer
            val encoder = TextWriteSupport.newReplaceEncoder(charset)
            // A read-only view lets the loop consume chars without moving the position of a
            // CharBuffer the caller passed in.
            val charBuffer = if (text is CharBuffer) text.asReadOnlyBuffer() else CharBuffer.wrap(text)
            // The buffer is sized from at most 8192 chars, so longer text needs several passes of
            // the loop.
            val byteBuffer = TextWriteSupport.byteBufferForEncoding(minOf(text.length, 8192), encoder)
            while (charBuffer.hasRemaining()) {
                // An error result fails check with IllegalStateException. Overflow is not an
                // error: the loop writes the bytes that fit, clears the buffer and encodes the
                // rest.
                check(!encoder.encode(charBuffer, byteBuffer, true).isError)
                out.write(byteBuffer.array(), 0, byteBuffer.position())
                (byteBuffer as Buffer).clear()
            }
        }
    }
}
