/*
 * Writes false to the discover-how boolean key on each call, whatever the key held before.
 */
package com.zalrevio.oasislauncher

import androidx.datastore.preferences.core.MutablePreferences
import androidx.datastore.preferences.core.booleanPreferencesKey

internal class DiscoverHowWriter {
    suspend fun runInScope(prefs: MutablePreferences) {
        prefs[booleanPreferencesKey("PREF_SHOW_DISCOVER_HOW")] = false
    }
}
