package unnamed

import kotlin.sequences.Sequence
import kotlin.sequences.SequenceScope

/**
 * Yields [operation] applied to each pair of adjacent elements of [source].
 * */
internal suspend fun <T> SequenceScope<T>.runningReduce(
    source: Sequence<T>,
    operation: (T, T) -> T
) {
    val iterator = source.iterator()

    // An empty or single-element source yields nothing. For [1, 2, 3] with + it yields 3, then 5.
    if (!iterator.hasNext()) return
    var accumulator: T = iterator.next()
    while (iterator.hasNext()) {
        val next: T = iterator.next()
        yield(operation(accumulator, next))
        accumulator = next
    }
}
