/*
 * Maps each line by adding a prefix: mode 0 handles blank lines specially, and any other mode
 * concatenates directly.
 */
package unnamed

class TextLineMapper(val prefix: String, val mode: Int) : Function1<String, String> {
    override fun invoke(line: String): String = when (mode) {
        0 -> {
            val prefix2 = this.prefix
            // A blank line shorter than the prefix becomes the prefix. For example, with prefix "
            // " the line "" gives "  ", while "    " is kept as it is.
            if (line.isBlank()) {
                if (line.length < prefix2.length) {
                    prefix2
                } else {
                    line
                }
            } else {
                CommonHelpers.concatTwoStrings(prefix2, line)
            }
        }
        else -> prefix + line
    }
}
