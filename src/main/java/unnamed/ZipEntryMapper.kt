/*
 * Zip entry filter in which mode 0 accepts entries whose canonical path is not a .class file and
 * mode 1 accepts every entry.
 */
package unnamed

import okio.internal.ZipEntry

internal class ZipEntryMapper(
  private val mode: Int
) : (ZipEntry) -> Any {
  override fun invoke(entry: ZipEntry): Any =
    when (mode) {
      0 -> isNotClassFile(entry.canonicalPath)
      else -> true
    }

  companion object {
    val PATH_MAPPER = ZipEntryMapper(0)
    val ACCEPT_ALL = ZipEntryMapper(1)
  }
}
