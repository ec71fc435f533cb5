/*
 * Holds a mutex together with a session subscriber that starts as null and can be assigned later.
 */
package unnamed

import com.google.firebase.sessions.api.SessionSubscriber
import kotlinx.coroutines.sync.Mutex

internal data class Dependency(
  val mutex: Mutex,
  var subscriber: SessionSubscriber? = null,
)
