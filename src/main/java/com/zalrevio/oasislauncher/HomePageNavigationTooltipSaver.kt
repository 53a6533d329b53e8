/*
 * Writes the shown flag under PREF_HOME_PAGE_NAVIGATION_ISSUE_TOOLTIP_SHOWN when invoked on
 * mutable preferences, so one instance always stores the same value.
 */
package com.zalrevio.oasislauncher

import androidx.datastore.preferences.core.MutablePreferences
import androidx.datastore.preferences.core.booleanPreferencesKey

internal class HomePageNavigationTooltipSaver(private val shown: Boolean) : suspend (MutablePreferences) -> Unit {
    override suspend fun invoke(preferences: MutablePreferences) {
        val key = booleanPreferencesKey("PREF_HOME_PAGE_NAVIGATION_ISSUE_TOOLTIP_SHOWN")
        preferences[key] = shown
    }
}
