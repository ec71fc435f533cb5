/*
 * Stores the given string under the shared preference key, replacing any earlier value.
 */
package unnamed

import androidx.datastore.preferences.core.MutablePreferences

internal suspend fun MutablePreferences.setPreferenceString(value: String) {
    this[PreferenceKeys.valueKey] = value
}
