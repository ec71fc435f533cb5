package unnamed

import java.io.IOException
import java.io.InputStream
import kotlin.io.encoding.Base64
import kotlin.io.encoding.isInMimeAlphabet
import kotlin.math.min

/**
 * Decodes base64 from source as it is read. Decoded bytes not yet handed out sit in decodedBuffer
 * between bufferPosition and bufferLimit.
 */
internal class Base64InputStream(val source: InputStream, private val base64: Base64): InputStream() {

    private var closed = false

    private val singleByte = ByteArray(1)

    private val encodedBuffer = ByteArray(1024)

    private val decodedBuffer = ByteArray(1024)

    private var bufferPosition = 0

    private var bufferLimit = 0

    private var endOfInput = false

    /**
     * A second close does nothing, so source is closed only once.
     */
    override fun close() {
        if (!closed) {
            closed = true
            source.close()
        }
    }

    override fun read(): Int {
        if (bufferPosition < bufferLimit) {
            return decodedBuffer[bufferPosition++].toInt() and 0xFF.also {
                if (bufferPosition == bufferLimit) {
                    bufferPosition = 0
                    bufferLimit = 0
                }
            }
        }
        // Goes through the bulk read with length 1, which yields either -1 or one byte.
        return when (read(singleByte, 0, 1)) {
            -1 -> -1
            1 -> singleByte[0].toInt() and 0xFF
            else -> throw IllegalStateException("Unreachable")
        }
    }

    override fun read(destination: ByteArray, offset: Int, length: Int): Int {
        // The range is checked before the closed state, so a bad range throws even on a closed
        // stream.
        if (offset < 0 || length < 0 || offset + length > destination.size) {
            throw IndexOutOfBoundsException("offset: $offset, length: $length, buffer size: ${destination.size}")
        }

        var destinationPosition = offset
        val endIndex = destinationPosition + length

        if (closed) throw IOException("The input stream is closed.")
        if (endOfInput && bufferPosition == bufferLimit) return -1    // The end of the input is reached, the buffer is empty.

        if (length == 0) return 0    // Nothing needs to be done, the buffer can be empty.

        // Enough decoded bytes are already buffered, or the input is exhausted, so no input is read at all.
        if (bufferLimit - bufferPosition >= length || endOfInput) {
            val copyLength = min(length, bufferLimit - bufferPosition)
            decodedBuffer.copyInto(destination, destinationPosition, bufferPosition, bufferPosition + copyLength)
            bufferPosition += copyLength
            if (bufferPosition == bufferLimit) {
                bufferPosition = 0
                bufferLimit = 0
            }
            return copyLength
        }

        var encodedBytePositionStub = bufferLimit - bufferPosition
        var leftDecodedLength = length - encodedBytePositionStub

        leftDecodedLength += 2            // needed to compensate rounding in the length calculation stub below
        // Rounds up to whole quadruples. For 10 missing bytes, (10 + 2) / 3 * 4 = 16 characters,
        // which decode to up to 12 bytes.
        var leftEncodedLength = leftDecodedLength / 3 * 4

        while (!endOfInput && leftEncodedLength > 0) {
            encodedBytePositionStub = 0
            val encodedDataLength = min(encodedBuffer.size, leftEncodedLength)
            while (!endOfInput && encodedBytePositionStub < encodedDataLength) {
                var byte: Int
                // MIME input may hold line breaks and other characters outside the alphabet, and
                // these are skipped.
                if (base64.isMimeScheme) {
                    do {
                        byte = source.read()
                    } while (byte != -1 && !byte.isInMimeAlphabet())
                } else byte = source.read()

                when (byte) {
                    -1 -> {
                        // The source stream is exhausted.
                        endOfInput = true
                    }

                    '='.code -> {
                        encodedBuffer[encodedBytePositionStub] = '='.code.toByte()

                        if (isPaddingBytePosition(encodedBytePositionStub)) {
                            var paddingByte: Int
                            // if it's the third position in a quadruple, then we should read to the next position: =?, ==
                            if (base64.isMimeScheme) {
                                do {
                                    paddingByte = source.read()
                                } while (paddingByte != -1 && !paddingByte.isInMimeAlphabet())
                            } else paddingByte = source.read()

                            // If the end of the input reached or there is no symbol, then do nothing.
                            if (paddingByte >= 0) encodedBuffer[encodedBytePositionStub + 1] =
                                paddingByte.toByte()
                            encodedBytePositionStub += 2
                        } else {
                            encodedBytePositionStub++
                        }
                        // Padding ends the data, so nothing after it is read from source.
                        endOfInput = true
                    }

                    else -> encodedBuffer[encodedBytePositionStub++] = byte.toByte()
                }
            }
            // End of input may be reached right before we fill the buffer,
            // so we can fill it partially.
            check(endOfInput || encodedBytePositionStub == encodedDataLength)

            leftEncodedLength -= encodedBytePositionStub
            // The decoded bytes are appended at bufferLimit, behind any bytes not yet handed out.
            bufferLimit += base64.decodeIntoByteArray(
                encodedBuffer,
                decodedBuffer,
                bufferLimit,
                0,
                encodedBytePositionStub
            )

            val lengthToRead = min(bufferLimit - bufferPosition, endIndex - destinationPosition)
            decodedBuffer.copyInto(destination, destinationPosition, bufferPosition, bufferPosition + lengthToRead)

            bufferPosition += lengthToRead
            if (bufferPosition == bufferLimit) {
                // Reset the buffer in order for it to be filled further from the beginning.
                bufferPosition = 0
                bufferLimit = 0
            }
            // If the free space can't hold a full decoded chunk, then shift the remaining output bytes
            // to the beginning of the buffer for further filling.
            if (encodedBuffer.size / 4 * 3 > decodedBuffer.size - bufferLimit) {
                // 1024 encoded characters decode to at most 768 bytes, so fewer than 768 free
                // bytes forces this shift.
                decodedBuffer.copyInto(decodedBuffer, 0, bufferPosition, bufferLimit)
                bufferLimit -= bufferPosition
                bufferPosition = 0
            }

            destinationPosition += lengthToRead
        }

        // Returns -1 only when nothing was copied and the input is exhausted. A short read returns
        // its count.
        return if (destinationPosition == offset && endOfInput) -1 else destinationPosition - offset
    }

    /**
     * Position 2 of a quadruple. A '=' there, as in "QQ==", must be followed by a second padding
     * character.
     */
    private fun isPaddingBytePosition(bytePosition: Int): Boolean = (bytePosition and 3) == 2
}
