package unnamed

/**
 * Iterates over the lines of [string], splitting at `\n`, `\r` and `\r\n`.
 *
 * @param string iterating string
 * @property lineStart the index where the next line starts
 * @property lineEnd the index of the line break following [lineStart], or the length of [string] if there is none
 * @property lineBreakLength the length of that line break.
 * If there are no line breaks left, this value is -1.
 */
class LineSplitIterator(val string: CharSequence) : Iterator<String> {
    var lineStart = 0
    var lineEnd = 0
    var lineBreakLength = 0

    var state: Int = 0

    /**
     * Returns `true` if there is another line.
     * - State 0: the next line is not computed yet
     * - State 1: the next line is computed and not yet returned by [next]
     * - State 2: there are no more lines
     */
    override fun hasNext(): Boolean {
        return when (state) {
            1 -> true
            2 -> false
            else -> {
                // A break length of -1 means the last line ran to the end of the text, so nothing
                // follows. A trailing break still yields a final empty line: "a\n" gives "a" and
                // "".
                if (lineBreakLength < 0) {
                    state = 2
                    false
                } else {
                    val text: CharSequence = string
                    var lineEndIndex: Int = text.length
                    var newBreakLength = -1

                    for (index in lineStart until text.length) {
                        val char = text[index]
                        if (char == '\n' || char == '\r') {
                            // A carriage return followed by a newline counts as one two-character
                            // break, so "a\r\nb" gives "a" and "b" with no empty line between.
                            newBreakLength = if (char == '\r' && index + 1 < text.length && text[index + 1] == '\n') 2 else 1
                            lineEndIndex = index
                            break
                        }
                    }

                    state = 1
                    lineBreakLength = newBreakLength
                    lineEnd = lineEndIndex
                    true
                }
            }
        }
    }

    /**
     * Returns the next line and moves [lineStart] past its line break.
     *
     * @throws NoSuchElementException if [hasNext] returns false
     */
    override fun next(): String {
        if (!hasNext()) {
            throw NoSuchElementException()
        }
        // Reset so the following hasNext scans again from the new lineStart.
        state = 0
        val result = string.substring(lineStart, lineEnd)
        lineStart = lineEnd + lineBreakLength
        return result
    }
}
