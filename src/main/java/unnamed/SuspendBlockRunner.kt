/*
 * Runs a suspending block with the given scope as its receiver.
 */
package unnamed

import kotlinx.coroutines.CoroutineScope

suspend fun (suspend CoroutineScope.() -> Unit).SuspendBlockRunner(scope: CoroutineScope): Unit {
    return this(scope)
}
