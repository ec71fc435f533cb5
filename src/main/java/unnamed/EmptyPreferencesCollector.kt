/*
 * Emits an empty preferences snapshot to the collector and ignores the given cause.
 */
package unnamed

import androidx.datastore.preferences.core.Preferences
import androidx.datastore.preferences.core.emptyPreferences
import kotlinx.coroutines.flow.FlowCollector

internal suspend fun FlowCollector<Preferences>.emitEmptyPreferences(cause: Throwable) {
    emit(emptyPreferences())
}
