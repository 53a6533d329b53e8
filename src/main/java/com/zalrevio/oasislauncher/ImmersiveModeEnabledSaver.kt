/*
 * Writes the enabled flag given at construction under PREF_IMMERSIVE_MODE_ENABLED whenever this
 * suspend transform runs against mutable preferences, replacing any earlier value.
 */
package com.zalrevio.oasislauncher

import androidx.datastore.preferences.core.MutablePreferences
import androidx.datastore.preferences.core.booleanPreferencesKey

internal class ImmersiveModeEnabledSaver(private val enabled: Boolean) : suspend (MutablePreferences) -> Unit {
    override suspend fun invoke(preferences: MutablePreferences) {
        val key = booleanPreferencesKey("PREF_IMMERSIVE_MODE_ENABLED")
        preferences[key] = enabled
    }
}
