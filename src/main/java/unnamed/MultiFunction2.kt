/*
 * A two-argument function whose behavior is picked by the kind fixed at construction. Kinds 0 to 2
 * act as Koin factories: each resolves the Android Context from the scope and builds a database
 * manager or an AppPreference. Kinds 3 and 4 take an accumulator and a coroutine context element,
 * as a CoroutineContext fold step does. Any other kind pairs the two arguments.
 */
package unnamed

import android.content.Context
import app.valdalio.fakecall.chrismas.base.AppPreference
import app.valdalio.fakecall.chrismas.room.db.DataBaseManager
import kotlin.coroutines.CombinedContext
import kotlin.coroutines.ContinuationInterceptor
import kotlin.coroutines.CoroutineContext
import kotlin.coroutines.EmptyCoroutineContext
import org.koin.core.parameter.ParametersHolder
import org.koin.core.scope.Scope

class MultiFunction2(val kind: Int) : (Any?, Any?) -> Any? {
    override fun invoke(first: Any?, second: Any?): Any? {
        return when (kind) {
            0 -> {
                val scope = first as Scope
                // This cast only checks the type; the parameters are never read, and kinds 0 and 2
                // build the same object.
                second as ParametersHolder
                val context = scope.get<Context>(Context::class, null, null)
                DataBaseManager.getInstance(context)
            }
            1 -> {
                val scope = first as Scope
                second as ParametersHolder
                val context = scope.get<Context>(Context::class, null, null)
                AppPreference(context)
            }
            2 -> {
                val scope = first as Scope
                second as ParametersHolder
                val context = scope.get<Context>(Context::class, null, null)
                DataBaseManager.getInstance(context)
            }
            3 -> {
                val acc = first as String
                val element = second as CoroutineContext.Element
                // Example: folding element A and then element B, starting from an empty string,
                // gives "A" and then "A, B".
                if (acc.length == 0) element.toString() else "$acc, $element"
            }
            4 -> {
                // Adds the element to the accumulated context, keeping the interceptor last
                val acc = first as CoroutineContext
                val element = second as CoroutineContext.Element
                // Removing the element's key first lets the new element replace any element with
                // the same key. An interceptor already in acc ends up after the element: acc
                // Job+Dispatcher with element Name gives Job, Name, Dispatcher.
                val removed = acc.minusKey(element.key)
                if (removed === EmptyCoroutineContext) {
                    element
                } else {
                    val interceptor = removed[ContinuationInterceptor.Key]
                    if (interceptor == null) {
                        CombinedContext(removed, element)
                    } else {
                        val left = removed.minusKey(ContinuationInterceptor.Key)
                        if (left === EmptyCoroutineContext) {
                            CombinedContext(element, interceptor)
                        } else {
                            CombinedContext(CombinedContext(left, element), interceptor)
                        }
                    }
                }
            }
            5 -> first to second
            else -> first to second
        }
    }
}
