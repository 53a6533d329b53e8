/*
 * Records the constructor's used flag under PREF_FOCUS_MODE_TRAIL_USED when invoked with mutable
 * preferences; a later call with another value overwrites it.
 */
package com.zalrevio.oasislauncher

import androidx.datastore.preferences.core.MutablePreferences
import androidx.datastore.preferences.core.booleanPreferencesKey

internal class FocusModeTrailUsedSaver(private val used: Boolean) : suspend (MutablePreferences) -> Unit {
    override suspend fun invoke(preferences: MutablePreferences) {
        val key = booleanPreferencesKey("PREF_FOCUS_MODE_TRAIL_USED")
        preferences[key] = used
    }
}
