/*
 * Stores each resumed result and marks the label before re-entering suspendAndThrow with this same
 * continuation object.
 */
@file:Suppress("INVISIBLE_MEMBER", "INVISIBLE_REFERENCE", "UNCHECKED_CAST")

package unnamed

import kotlin.coroutines.Continuation
import kotlin.coroutines.jvm.internal.ContinuationImpl

import retrofit2.suspendAndThrow

internal class SuspendAndThrowContinuation(
    continuation: Continuation<Any?>?
) : ContinuationImpl(continuation) {
    var result: Result<Any?> = Result.success(null)
    var label: Int = 0

    override fun invokeSuspend(result: Result<Any?>): Any? {
        this.result = result
        // ORs in the sign bit, so the label turns negative while its lower bits stay unchanged; 0
        // becomes Int.MIN_VALUE.
        label = label or Int.MIN_VALUE
        // Resumes suspendAndThrow with this continuation; no receiver is needed when resuming
        return (Exception::suspendAndThrow as (Exception?, Continuation<Any?>) -> Any?)(null, this)
    }
}
