/*
 * Edit block that saves the chosen ThemeMode under the theme key. The stored value is whatever
 * string ThemeMode's toString() yields.
 */
package com.zalrevio.oasislauncher

import androidx.datastore.preferences.core.MutablePreferences
import androidx.datastore.preferences.core.stringPreferencesKey
import unnamed.ThemeMode

/**
 * Updates current theme
 */
class ThemeWriter(
    private val theme: ThemeMode
) : suspend (MutablePreferences) -> Unit {
    override suspend fun invoke(preferences: MutablePreferences) {
        preferences[stringPreferencesKey("PREF_THEME")] = theme.toString()
    }
}
