/*
 * Walks a BooleanArray front to back with one index cursor checked against the array size.
 */
package unnamed

import java.util.NoSuchElementException

import kotlin.collections.BooleanIterator

class BooleanArrayIterator(private val array: BooleanArray) : BooleanIterator() {
    private var index = 0
    override fun hasNext() = index < array.size
    override fun nextBoolean(): Boolean {
        try {
            return array[index++]
        } catch (e: ArrayIndexOutOfBoundsException) {
            // Keeps the cursor at size after a failed read.
            index--
            throw NoSuchElementException(e.message)
        }
    }
}
