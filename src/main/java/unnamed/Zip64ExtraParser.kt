/*
 * Parses the zip64 extra field for a zip entry, replacing the 32-bit sizes and offset held in the
 * caller's refs with 64-bit values from the source; other header IDs are ignored.
 */
package unnamed

import java.io.IOException
import kotlin.jvm.internal.Lambda
import kotlin.jvm.internal.Ref
import okio.BufferedSource

internal class Zip64ExtraParser(
    private val sawZip64: Ref.BooleanRef,
    private val minSize: Long,
    private val uncompressedSize: Ref.LongRef,
    private val source: BufferedSource,
    private val compressedSize: Ref.LongRef,
    private val offset: Ref.LongRef
) : Lambda<Unit>(2), Function2<Int, Long, Unit> {
    override fun invoke(headerId: Int, dataSize: Long) {
        if (headerId == 0x0001) {
            // Because the sawZip64 flag is shared, a second zip64 extra seen with the same flag is
            // an error.
            if (sawZip64.element) throw IOException("bad zip: zip64 extra repeated")
            sawZip64.element = true

            if (dataSize < minSize) throw IOException("bad zip: zip64 extra too short")
            // Only fields equal to 0xffffffff are read, in the fixed order uncompressed,
            // compressed, offset; for example, if only compressedSize has that value, one 8-byte
            // little-endian long is consumed.
            uncompressedSize.element = when {
                uncompressedSize.element == 0xffffffffL -> source.readLongLe()
                else -> uncompressedSize.element
            }
            compressedSize.element = when {
                compressedSize.element == 0xffffffffL -> source.readLongLe()
                else -> compressedSize.element
            }
            offset.element = when {
                offset.element == 0xffffffffL -> source.readLongLe()
                else -> offset.element
            }
        }
    }
}
