/*
 * Stores value under key, or removes key when value is null, then hands the edited preferences to
 * updateSessionConfigs.
 */
package unnamed

import androidx.datastore.preferences.core.MutablePreferences
import androidx.datastore.preferences.core.Preferences
import com.google.firebase.sessions.settings.SettingsCache

internal suspend fun <T> SettingsCache.set(preferences: MutablePreferences, key: Preferences.Key<T>, value: T?) {
    updateSessionConfigs(preferences.apply { if (value != null) set(key, value) else remove(key) })
}
