/*
 * Walks a LongArray by index. Calling nextLong past the end undoes the increment and throws
 * NoSuchElementException, so the index stays at the array size.
 */
package unnamed

import kotlin.collections.LongIterator

class LongArrayIterator : LongIterator {
    val array: LongArray
    var index = 0

    constructor(array: LongArray) {
        this.array = array
    }

    override fun hasNext(): Boolean {
        return index < array.size
    }

    override fun nextLong(): Long {
        try {
            return array[index++]
        } catch (e: ArrayIndexOutOfBoundsException) {
            index--
            throw NoSuchElementException(e.message)
        }
    }
}
