/*
 * Reverses a comparator by swapping arguments; reversed() returns the wrapped one.
 */
package unnamed

import java.util.Comparator

class ReversedComparator<T>(private val delegate: Comparator<T>) : Comparator<T> {
    override fun compare(a: T, b: T): Int = delegate.compare(b, a)
    override fun reversed(): Comparator<T> = delegate
}
