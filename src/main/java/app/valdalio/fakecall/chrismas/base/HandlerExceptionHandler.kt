/*
 * Coroutine exception handler that prints each stack trace and then reports the kind of failure to
 * an optional onFail callback. A SocketTimeoutException yields TIME_OUT and also posts true to the
 * view model's connectTimeOut; any other throwable yields FAIL only. With a null onFail, the
 * timeout post still happens.
 */
package app.valdalio.fakecall.chrismas.base

import java.net.SocketTimeoutException
import kotlin.coroutines.AbstractCoroutineContextElement
import kotlin.coroutines.CoroutineContext
import kotlinx.coroutines.CoroutineExceptionHandler

internal class HandlerExceptionHandler(key: CoroutineExceptionHandler.Key,
                                       private val onFail: ((BaseViewModel.LoadFail) -> Unit)?,
                                       private val viewModel: BaseViewModel) : AbstractCoroutineContextElement(key), CoroutineExceptionHandler {
    override fun handleException(context: CoroutineContext, exception: Throwable) {
        exception.printStackTrace()
        when (exception is SocketTimeoutException) {
            true -> {
                onFail?.invoke(BaseViewModel.LoadFail.TIME_OUT)
                viewModel.connectTimeOut.postValue(true)
            }
            else -> {
                onFail?.invoke(BaseViewModel.LoadFail.FAIL)
            }
        }
        exception.toString()
    }

}
