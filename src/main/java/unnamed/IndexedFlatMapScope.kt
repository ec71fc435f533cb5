@file:Suppress("INVISIBLE_MEMBER", "INVISIBLE_REFERENCE", "UNCHECKED_CAST")

package unnamed

import kotlin.collections.throwIndexOverflow
import kotlin.coroutines.Continuation
import kotlin.coroutines.intrinsics.startCoroutineUninterceptedOrReturn
import kotlin.sequences.Sequence
import kotlin.sequences.SequenceScope

/**
 * Sequence builder body: for each element of [source] with its index, yields every item of the
 * iterator that [iterator] builds from the [transform]ed element.
 */
class IndexedFlatMapScope(
    val source: Sequence<Any?>,
    val transform: Function2<Any?, Any?, Any?>,
    val iterator: Function1<Any?, Any?>,
    completion: Continuation<*>?,
) : Function2<Any?, Any?, Any?> {
    private val body: suspend SequenceScope<Any?>.() -> Unit = {
        var index = 0
        for (element in source) {
            // After Int.MAX_VALUE the increment wraps to Int.MIN_VALUE. The next element then sees
            // a negative index and throws instead of passing a wrong index.
            val next = index + 1
            if (index < 0) {
                throwIndexOverflow()
            }
            val value = transform.invoke(index, element)
            // Each inner iterator is drained completely before the next source element is read.
            yieldAll(iterator.invoke(value) as Iterator<Any?>)
            index = next
        }
    }

    override fun invoke(p1: Any?, p2: Any?): Any? {
        // The body runs on the caller's thread and returns COROUTINE_SUSPENDED at each yield.
        return body.startCoroutineUninterceptedOrReturn(p1 as SequenceScope<Any?>, p2 as Continuation<Unit>)
    }
}
