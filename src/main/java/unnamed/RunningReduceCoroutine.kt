/*
 * Yields the first element and then each running result; for example, 1, 2, 3 with plus gives 1,
 * 3, 6, while empty gives nothing.
 */
package unnamed

public suspend fun <T : Any> SequenceScope<T>.runningReduceCoroutine(source: Sequence<T>, operation: (acc: T, T) -> T) {
    val iterator = source.iterator()
    if (!iterator.hasNext()) return
    var accumulator = iterator.next()
    yield(accumulator)
    while (iterator.hasNext()) {
        accumulator = operation(accumulator, iterator.next())
        yield(accumulator)
    }
}
