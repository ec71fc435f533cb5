/*
 * Yields the array's floats in index order until position reaches the array size.
 */
package unnamed

import java.util.NoSuchElementException

import kotlin.collections.FloatIterator

class FloatArrayIterator(private val array: FloatArray) : FloatIterator() {
    private var position = 0
    override fun nextFloat(): Float {
        try {
            return array[position++]
        } catch (e: ArrayIndexOutOfBoundsException) {
            // Undo the failed increment so position never passes array.size.
            position--
            throw NoSuchElementException(e.message)
        }
    }

    override fun hasNext(): Boolean = position < array.size
}
