/*
 * Holds the suspended state of a requestAppUpdateInfo call on AppUpdateManager and re-enters that
 * call when resumed, passing itself as the continuation.
 */
package unnamed

import com.google.android.play.core.appupdate.AppUpdateManager
import com.google.android.play.core.ktx.requestAppUpdateInfo
import kotlin.coroutines.Continuation
import kotlin.coroutines.jvm.internal.ContinuationImpl

internal class AppUpdateInfoContinuation(
    completion: Continuation<Any?>?
) : ContinuationImpl(completion) {
    var result: Any? = null
    var label: Int = 0

    @Suppress("UNCHECKED_CAST")
    override fun invokeSuspend(param: Result<Any?>): Any? {
        result = param
        // Sets the sign bit of label while leaving its lower bits unchanged, before re-entering
        // the call.
        label = label or Integer.MIN_VALUE
        // Resumes the suspended request by calling it with this continuation
        return (AppUpdateManager::requestAppUpdateInfo as (AppUpdateManager?, Continuation<Any?>) -> Any?)(null, this)
    }
}
