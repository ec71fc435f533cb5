package unnamed

import com.google.firebase.sessions.settings.RemoteSettings
import kotlin.coroutines.Continuation
import kotlin.coroutines.jvm.internal.ContinuationImpl
import kotlinx.coroutines.sync.Mutex

/**
 * Keeps the suspended state of RemoteSettings.updateSettings: its last result, label bits, and the
 * mutex with its holder. On resume, invokeSuspend stores the result, sets the sign bit of
 * stateBits and calls updateSettings again with this continuation.
 */
internal class RemoteSettingsUpdateContinuation(private val settings: RemoteSettings, continuation: Continuation<Any?>?) : ContinuationImpl(continuation) {
    var result: Result<Any?> = Result.success(null)
    var stateBits: Int = 0
    var mutex: Mutex? = null
    var lockHolder: Any? = null
    override fun invokeSuspend(result: Result<Any?>): Any? {
        this.result = result
        stateBits = stateBits or Integer.MIN_VALUE
        // Re-enters the suspend function's state machine with this continuation.
        @Suppress("UNCHECKED_CAST")
        return (settings::updateSettings as (Continuation<Unit>) -> Any?).invoke(this as Continuation<Unit>)
    }
}
