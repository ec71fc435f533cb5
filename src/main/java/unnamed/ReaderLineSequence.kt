package unnamed

import java.io.BufferedReader

/**
 * A sequence of the lines read from [reader].
 *
 * The sequence provides a sequential and effectively single-pass access to the lines,
 * as reading them consumes the reader.
 */
class ReaderLineSequence(
    val reader: BufferedReader
) : Sequence<String>
{
    override fun iterator(): Iterator<String> = object : Iterator<String> {
        private var nextValue: String? = null
        private var done = false

        override fun hasNext(): Boolean {
            // A line is read only when none is buffered, so repeated hasNext calls never skip a
            // line.
            if (nextValue == null && !done) {
                nextValue = reader.readLine()
                if (nextValue == null) {
                    // Once readLine returns null, done stops any further reads.
                    done = true
                }
            }
            return nextValue != null
        }

        override fun next(): String {
            if (!hasNext()) {
                throw NoSuchElementException()
            }
            val line = nextValue!!
            // Clear the buffer so the next hasNext reads a fresh line.
            nextValue = null
            return line
        }
    }
}
