/*
 * A Runnable that pushes one Remote Config update into a producer scope, blocking the running
 * thread until the channel accepts it or is closed.
 */
package unnamed

import com.google.firebase.remoteconfig.ConfigUpdate
import kotlinx.coroutines.channels.ProducerScope
import kotlinx.coroutines.channels.trySendBlocking

internal class ConfigUpdateRunnable(
  private val scope: ProducerScope<ConfigUpdate>,
  private val update: ConfigUpdate,
  private val kind: Int,
) : Runnable {
  public override fun run() {
    // Both branches send the same update, so kind has no effect on behaviour.
    when (kind) {
      0 -> scope.trySendBlocking(update)
      else -> scope.trySendBlocking(update)
    }
  }
}
