/*
 * Acts as a suspend preferences transform that stores the constructor's Boolean under
 * PREF_FOCUS_MODE_ENABLED, overwriting whatever that key held before.
 */
package com.zalrevio.oasislauncher

import androidx.datastore.preferences.core.MutablePreferences
import androidx.datastore.preferences.core.booleanPreferencesKey

internal class FocusModeEnabledSaver(private val enabled: Boolean) : suspend (MutablePreferences) -> Unit {
    override suspend fun invoke(preferences: MutablePreferences) {
        val key = booleanPreferencesKey("PREF_FOCUS_MODE_ENABLED")
        preferences[key] = enabled
    }
}
