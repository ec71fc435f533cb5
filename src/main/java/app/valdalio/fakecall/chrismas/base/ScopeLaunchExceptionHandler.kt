/*
 * Coroutine exception handler that passes each uncaught throwable straight to onFail; with a null
 * onFail the throwable is dropped without logging.
 */
package app.valdalio.fakecall.chrismas.base

import kotlin.coroutines.AbstractCoroutineContextElement
import kotlin.coroutines.CoroutineContext
import kotlinx.coroutines.CoroutineExceptionHandler

class ScopeLaunchExceptionHandler(
    key: CoroutineExceptionHandler.Key,
    private val onFail: ((Throwable) -> Unit)?,
) : AbstractCoroutineContextElement(key), CoroutineExceptionHandler {
    override fun handleException(context: CoroutineContext, exception: Throwable) {
        onFail?.invoke(exception)
    }
}
