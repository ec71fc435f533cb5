/*
 * Suspending extension that forwards to SessionsSettings.updateSettings and returns its result.
 */
package unnamed

import com.google.firebase.sessions.settings.SessionsSettings

suspend fun SessionsSettings.updateSessionsSettings() =
    updateSettings()
