/*
 * Calls removeConfigs on the given RemoteSettings' settings cache.
 */
package unnamed

import com.google.firebase.sessions.settings.RemoteSettings

internal suspend fun clearSettingsCacheAction(settings: RemoteSettings) { settings.settingsCache.removeConfigs() }
