/*
 * Iterates an IntArray as primitive ints and throws NoSuchElementException past the end.
 */
package unnamed

import java.util.NoSuchElementException
import kotlin.collections.IntIterator

class IntArrayIterator(private val array: IntArray) : IntIterator() {

    private var index = 0

    override fun hasNext(): Boolean = index < array.size

    override fun nextInt(): Int {
        try {
            return array[index++]
        } catch (e: ArrayIndexOutOfBoundsException) {
            // Undoes the increment, so index stays at array.size and hasNext stays false.
            index--
            throw NoSuchElementException(e.message)
        }
    }
}
