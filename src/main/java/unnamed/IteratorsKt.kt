/*
 * forEach drains the iterator's remaining elements in order; withIndex delegates to the standard
 * library's indexing iterator.
 */
package unnamed

import kotlin.collections.IndexedValue
import kotlin.collections.withIndex as indexingIterator

public inline fun <T> Iterator<T>.forEach(operation: (T) -> Unit) {
    while (hasNext()) operation(next())
}

public fun <T> Iterator<T>.withIndex(): Iterator<IndexedValue<T>> = indexingIterator()
