/*
 * Records whether the clock uses 24-hour time by storing is24h under the time-format boolean key
 * in the given edit.
 */
package com.zalrevio.oasislauncher

import androidx.datastore.preferences.core.MutablePreferences
import androidx.datastore.preferences.core.booleanPreferencesKey

// Time format
internal class TimeFormatWriter(private val is24h: Boolean) {
    suspend fun runInScope(prefs: MutablePreferences) {
        prefs[booleanPreferencesKey("PREF_IS_TIME_24HR")] = is24h
    }
}
