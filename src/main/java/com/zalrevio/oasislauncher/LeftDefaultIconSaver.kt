/*
 * Persists a GameConfig.AppShortcut under PREF_LEFT_DEFAULT_ICON by storing only its name as a
 * string when invoked on mutable preferences.
 */
package com.zalrevio.oasislauncher

import androidx.datastore.preferences.core.MutablePreferences
import androidx.datastore.preferences.core.stringPreferencesKey
import unnamed.GameConfig

internal class LeftDefaultIconSaver(private val icon: GameConfig.AppShortcut) : suspend (MutablePreferences) -> Unit {
    override suspend fun invoke(preferences: MutablePreferences) {
        val key = stringPreferencesKey("PREF_LEFT_DEFAULT_ICON")
        preferences[key] = icon.name
    }
}
