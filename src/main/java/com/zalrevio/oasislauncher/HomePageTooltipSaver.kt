/*
 * Stores the constructor's shown flag under PREF_HOME_PAGE_TOOLTIP_SHOWN when invoked on mutable
 * preferences, replacing any value already under that key.
 */
package com.zalrevio.oasislauncher

import androidx.datastore.preferences.core.MutablePreferences
import androidx.datastore.preferences.core.booleanPreferencesKey

internal class HomePageTooltipSaver(private val shown: Boolean) : suspend (MutablePreferences) -> Unit {
    override suspend fun invoke(preferences: MutablePreferences) {
        val key = booleanPreferencesKey("PREF_HOME_PAGE_TOOLTIP_SHOWN")
        preferences[key] = shown
    }
}
