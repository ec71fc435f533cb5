/*
 * Walks a ShortArray in order by index. Calling nextShort past the end restores the index and
 * rethrows as NoSuchElementException, leaving the iterator where it was.
 */
package unnamed

import kotlin.collections.ShortIterator

class ShortArrayIterator : ShortIterator {
    val array: ShortArray
    var index = 0

    constructor(array: ShortArray) {
        this.array = array
    }

    override fun hasNext(): Boolean {
        return index < array.size
    }

    override fun nextShort(): Short {
        try {
            return array[index++]
        } catch (e: ArrayIndexOutOfBoundsException) {
            index--
            throw NoSuchElementException(e.message)
        }
    }
}
