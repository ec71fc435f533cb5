/*
 * Keeps the suspended state of the category view model's fetch; on resume it stores the outcome
 * and re-enters fetchData with itself as continuation.
 */
@file:Suppress("INVISIBLE_MEMBER", "INVISIBLE_REFERENCE")

package unnamed

import app.valdalio.fakecall.chrismas.ui.fakecall.category.CategoryViewModel

import kotlin.coroutines.Continuation
import kotlin.coroutines.intrinsics.startCoroutineUninterceptedOrReturn
import kotlin.coroutines.jvm.internal.ContinuationImpl

/** Continuation of [CategoryViewModel.fetchData]; on resume it re-enters the function. */
final class CategoryFetchContinuation(
    @JvmField val viewModel: CategoryViewModel,
    completion: Continuation<Any?>?
) : ContinuationImpl(completion) {
    @JvmField var savedModel: CategoryViewModel? = null
    @JvmField var result: Any? = null
    @JvmField var label = 0

    override fun invokeSuspend(result: Result<Any?>): Any? {
        this.result = result.value
        // Sets the high bit to mark a resume, keeping the step in the lower bits.
        label = label or Int.MIN_VALUE
        return viewModel::fetchData.startCoroutineUninterceptedOrReturn(this@CategoryFetchContinuation)
    }
}
