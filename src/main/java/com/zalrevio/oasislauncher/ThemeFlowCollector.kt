/*
 * Forwards the PREF_THEME string from every preferences snapshot downstream, one emission per
 * snapshot.
 */
package com.zalrevio.oasislauncher

import androidx.datastore.preferences.core.Preferences
import androidx.datastore.preferences.core.stringPreferencesKey
import kotlinx.coroutines.flow.FlowCollector
import unnamed.ThemeMode

class ThemeFlowCollector(private val collector: FlowCollector<String>) : FlowCollector<Preferences> {
    override suspend fun emit(preferences: Preferences) {
        val key = stringPreferencesKey("PREF_THEME")
        // With no stored theme, the string form of ThemeMode.DARK is emitted instead.
        val value = preferences[key] ?: ThemeMode.DARK.toString()
        collector.emit(value)
    }
}
