/*
 * Adapts a blocking InputStream to an okio Source: each read checks the timeout, then copies bytes
 * from the stream straight into the sink's tail segment. It copies at most that segment's free
 * space and updates the segment limit and buffer size itself.
 */
package unnamed

import java.io.IOException
import java.io.InputStream

import okio.Buffer
import okio.Segment
import okio.SegmentPool
import okio.Source
import okio.Timeout
import okio.isAndroidGetsocknameError

class InputStreamSource(
    private val input: InputStream,
    private val timeout: Timeout
) : Source {

    override fun read(sink: Buffer, byteCount: Long): Long {
        if (byteCount == 0L) return 0L
        require(byteCount >= 0L) { "byteCount < 0: $byteCount" }

        try {
            timeout.throwIfReached()
            val tail: Segment = sink.writableSegment(1)
            // Example: byteCount 10000 with a tail limit of 3000 copies at most 5192 bytes, since
            // a segment holds 8192.
            val maxToCopy = minOf(byteCount, (Segment.SIZE - tail.limit).toLong()).toInt()
            val bytesRead = input.read(tail.data, tail.limit, maxToCopy)
            if (bytesRead == -1) {
                if (tail.pos == tail.limit) {
                    // We allocated a tail segment, but didn't end up needing it. Recycle!
                    sink.head = tail.pop()
                    SegmentPool.recycle(tail)
                }
                return -1L
            }
            tail.limit += bytesRead
            sink.size += bytesRead
            return bytesRead.toLong()
        } catch (e: AssertionError) {
            // Android can throw an AssertionError from getsockname; that case becomes an
            // IOException, and other assertion errors propagate.
            if (e.isAndroidGetsocknameError) throw IOException(e)
            throw e
        }
    }

    override fun close() = input.close()

    override fun timeout() = timeout

    override fun toString() = "source($input)"
}
