package unnamed

import androidx.datastore.preferences.core.edit
import com.google.firebase.sessions.SessionDatastoreImpl

class SessionIdWriter(
    val preferences: SessionDatastoreImpl,
    val sessionId: String
) {
    /**
     * Stores sessionId by applying SessionIdEdit inside a single DataStore edit, which runs as one
     * atomic read-modify-write.
     */
    suspend fun write() {
        val context = preferences.ooooooo
        // The datastore is read through the property delegate kept by the companion.
        val value = SessionDatastoreImpl.OoOoooo.getValue(context, DatastoreCompanion.delegatedProperties[0])
        value.edit(SessionIdEdit(sessionId))
    }
}
