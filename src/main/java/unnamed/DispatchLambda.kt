/*
 * Acts as a one-argument function whose kind picks the action. Kind 0 closes a producer channel
 * and returns Unit, kind 1 runs a stored no-argument function, and other kinds pass a Path to a
 * forwarding file system.
 */
package unnamed

import kotlinx.coroutines.channels.ProducerScope
import okio.ForwardingFileSystem
import okio.Path
import kotlin.jvm.internal.Lambda

class DispatchLambda(
    val target: Any,
    val kind: Int,
) : Lambda<Any?>(1), (Any?) -> Any? {
    /**
     * Only the default branch reads value.
     */
    override fun invoke(value: Any?): Any? {
        return when (kind) {
            0 -> {
                (target as ProducerScope<*>).close()
                Unit
            }
            1 -> (target as () -> kotlin.Unit).invoke()
            else -> (target as ForwardingFileSystem)
                .onPathResult(value as Path, "listRecursively")
        }
    }
}
