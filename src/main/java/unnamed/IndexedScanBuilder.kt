/*
 * Lazy running fold that yields the initial value, then each accumulator from operation, given
 * each element's zero-based index; two elements yield three values.
 */
@file:Suppress("INVISIBLE_MEMBER", "INVISIBLE_REFERENCE")

package unnamed

internal fun <T, R> Sequence<T>.indexedScan(initial: R, operation: (index: Int, acc: R, T) -> R): Sequence<R> =
    sequence {
        yield(initial)
        var index = 0
        var accumulator = initial
        for (element in this@indexedScan) {
            // index turns negative after Int.MAX_VALUE elements, so this throws instead of passing
            // a negative index.
            if (index < 0) throwIndexOverflow()
            accumulator = operation(index++, accumulator, element)
            yield(accumulator)
        }
    }
