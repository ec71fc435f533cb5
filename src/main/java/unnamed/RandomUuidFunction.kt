/*
 * A function object that returns a new random UUID on each call.
 */
package unnamed

import java.util.UUID

object RandomUuidFunction : () -> UUID {
    override fun invoke() = UUID.randomUUID()
}
