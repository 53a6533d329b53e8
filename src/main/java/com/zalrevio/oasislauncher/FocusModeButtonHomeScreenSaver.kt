/*
 * Acts as a suspend function that writes the Boolean given at construction under the
 * PREF_FOCUS_MODE_BUTTON_HOME_SCREEN key, replacing any earlier value.
 */
package com.zalrevio.oasislauncher

import androidx.datastore.preferences.core.MutablePreferences
import androidx.datastore.preferences.core.booleanPreferencesKey

internal class FocusModeButtonHomeScreenSaver(private val enabled: Boolean) : suspend (MutablePreferences) -> Unit {
    override suspend fun invoke(preferences: MutablePreferences) {
        val key = booleanPreferencesKey("PREF_FOCUS_MODE_BUTTON_HOME_SCREEN")
        preferences[key] = enabled
    }
}
