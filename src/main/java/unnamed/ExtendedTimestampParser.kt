/*
 * Reads an extended timestamp extra field from a zip source and writes the modified, access and
 * create times, in milliseconds, into refs shared with the caller; other header IDs are ignored.
 */
package unnamed

import java.io.IOException
import kotlin.jvm.internal.Lambda
import kotlin.jvm.internal.Ref
import okio.BufferedSource

internal class ExtendedTimestampParser(
    private val source: BufferedSource,
    private val modifiedTime: Ref.ObjectRef<Long?>,
    private val accessTime: Ref.ObjectRef<Long?>,
    private val createTime: Ref.ObjectRef<Long?>
) : Lambda<Unit>(2), Function2<Int, Long, Unit> {
    override fun invoke(headerId: Int, dataSize: Long) {
        if (headerId == 0x5455) {
            if (dataSize < 1) throw IOException("bad zip: extended timestamp extra too short")
            val flags = source.readByte().toInt()

            // The size starts at 1 for the flag byte and grows by 4 per present time, so flags 0x3
            // need 9 and a dataSize of 5 throws.
            var requiredSize = 1L
            val hasModifiedTime = flags and 0x1 == 0x1
            if (hasModifiedTime) requiredSize += 4

            val hasAccessTime = flags and 0x2 == 0x2
            if (hasAccessTime) requiredSize += 4

            val hasCreateTime = flags and 0x4 == 0x4
            if (hasCreateTime) requiredSize += 4

            if (dataSize < requiredSize) throw IOException("bad zip: extended timestamp extra too short")
            // Times are read in flag-bit order as little-endian seconds and multiplied by 1000L,
            // so the product is a Long.
            if (hasModifiedTime) modifiedTime.element = source.readIntLe() * 1000L
            if (hasAccessTime) accessTime.element = source.readIntLe() * 1000L
            if (hasCreateTime) createTime.element = source.readIntLe() * 1000L
        }
    }
}
