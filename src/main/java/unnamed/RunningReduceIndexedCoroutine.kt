/*
 * Works like a running reduce, but also passes each element's index to the operation.
 */
package unnamed

public suspend fun <T : Any> SequenceScope<T>.runningReduceIndexedCoroutine(source: Sequence<T>, operation: (index: Int, acc: T, T) -> T) {
    val iterator = source.iterator()
    if (!iterator.hasNext()) return
    var accumulator = iterator.next()
    yield(accumulator)
    // Starts at 1 because element 0 only seeds the accumulator, so the second element gets index
    // 1.
    var index = 1
    while (iterator.hasNext()) {
        // The index wrapped past Int.MAX_VALUE
        if (index < 0) throw ArithmeticException("Index overflow")
        accumulator = operation(index++, accumulator, iterator.next())
        yield(accumulator)
    }
}
