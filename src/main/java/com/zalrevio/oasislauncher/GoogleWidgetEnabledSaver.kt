/*
 * Stores the enabled flag passed at construction under PREF_IS_GOOGLE_WIDGET_ENABLED each time
 * this suspend transform is invoked on mutable preferences.
 */
package com.zalrevio.oasislauncher

import androidx.datastore.preferences.core.MutablePreferences
import androidx.datastore.preferences.core.booleanPreferencesKey

internal class GoogleWidgetEnabledSaver(private val enabled: Boolean) : suspend (MutablePreferences) -> Unit {
    override suspend fun invoke(preferences: MutablePreferences) {
        val key = booleanPreferencesKey("PREF_IS_GOOGLE_WIDGET_ENABLED")
        preferences[key] = enabled
    }
}
