/*
 * Stores the constructor's enabled flag under the instant-apps boolean key in the mutable
 * preferences edit passed to runInScope.
 */
package com.zalrevio.oasislauncher

import androidx.datastore.preferences.core.MutablePreferences
import androidx.datastore.preferences.core.booleanPreferencesKey

internal class InstantAppsWriter(private val enabled: Boolean) {
    suspend fun runInScope(prefs: MutablePreferences) {
        prefs[booleanPreferencesKey("PREF_INSTANT_APPS_ENABLED")] = enabled
    }
}
