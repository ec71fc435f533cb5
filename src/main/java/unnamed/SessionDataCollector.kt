/*
 * Collects the datastore's session data flow and hands each emitted value to a
 * SessionDataFlowCollector built on the same datastore; collectImpl suspends until the flow ends.
 */
package unnamed

import com.google.firebase.sessions.SessionDatastoreImpl

class SessionDataCollector(
    private val sessionDatastoreImpl: SessionDatastoreImpl
) {

    suspend fun collectImpl() {
        sessionDatastoreImpl.firebaseSessionDataFlow.collect(SessionDataFlowCollector(sessionDatastoreImpl))
    }

}
