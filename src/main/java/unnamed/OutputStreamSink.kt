/*
 * An Okio sink that drains a Buffer into an OutputStream one segment at a time. It checks the
 * timeout before each write and returns emptied segments to the pool.
 */
package unnamed

import java.io.OutputStream
import okio.Buffer
import okio.Sink
import okio.Timeout
import okio.SegmentPool
import okio.checkOffsetAndCount

@PublishedApi
internal class OutputStreamSink(
  private val out: OutputStream,
  private val timeout: Timeout,
) : Sink {
  public override fun close() {
    out.close()
  }

  public override fun flush() {
    out.flush()
  }

  public override fun timeout(): Timeout = timeout

  public override fun toString(): String = "sink($out)"

  public override fun write(source: Buffer, byteCount: Long) {
    var byteCount: Long = byteCount
    // Throws when byteCount is negative or larger than source.size, which guarantees head is
    // non-null inside the loop.
    checkOffsetAndCount(source.size, 0L, byteCount)
    while (byteCount > 0L) {
      timeout.throwIfReached()
      val head = source.head!!
      // Copies at most the head segment's readable bytes; for example, byteCount 10000 with 8192
      // readable writes 8192 and then loops for the rest.
      val toCopy = minOf(byteCount, (head.limit - head.pos).toLong()).toInt()
      out.write(head.data, head.pos, toCopy)

      head.pos += toCopy
      byteCount -= toCopy.toLong()
      source.size -= toCopy.toLong()

      // A fully read segment is unlinked from the buffer before it is recycled.
      if (head.pos == head.limit) {
        source.head = head.pop()
        SegmentPool.recycle(head)
      }
    }
  }
}
