/*
 * Keeps the suspended state of the view model's avatar-caching call; on resume it saves the
 * result, flags the label and calls cacheAvatar again with itself as continuation, passing null
 * instead of a Context.
 */
@file:Suppress("INVISIBLE_MEMBER", "INVISIBLE_REFERENCE")

package unnamed

import android.content.Context

import app.valdalio.fakecall.chrismas.ui.fakecall.createvideocall.CreateVideoCallViewModel

import kotlin.coroutines.Continuation
import kotlin.coroutines.intrinsics.startCoroutineUninterceptedOrReturn
import kotlin.coroutines.jvm.internal.ContinuationImpl

/** Continuation of [CreateVideoCallViewModel.cacheAvatar]; on resume it re-enters the function. */
final class CacheAvatarContinuation(
    @JvmField val viewModel: CreateVideoCallViewModel,
    completion: Continuation<Any?>?
) : ContinuationImpl(completion) {
    @JvmField var context: Context? = null
    @JvmField var result: Any? = null
    @JvmField var label = 0

    override fun invokeSuspend(result: Result<Any?>): Any? {
        this.result = result.value
        // The high bit marks this call as a resume, while the lower bits still hold the step
        // reached.
        label = label or Int.MIN_VALUE
        val cacheAvatar: suspend (Context?) -> Any? = viewModel::cacheAvatar
        return cacheAvatar.startCoroutineUninterceptedOrReturn(null, this@CacheAvatarContinuation)
    }
}
