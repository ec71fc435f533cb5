/*
 * A suspending extension that calls ooooooo with two null arguments and returns its result.
 */
package unnamed

import com.google.firebase.sessions.settings.SettingsCache

@PublishedApi
internal suspend fun SettingsCache.settingsCacheContinuation() = ooooooo(null, null)
