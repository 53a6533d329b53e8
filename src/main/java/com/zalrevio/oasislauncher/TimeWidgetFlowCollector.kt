/*
 * Forwards the PREF_TIME_WIDGET string of each preferences snapshot to the downstream collector.
 */
package com.zalrevio.oasislauncher

import androidx.datastore.preferences.core.Preferences
import androidx.datastore.preferences.core.stringPreferencesKey
import kotlinx.coroutines.flow.FlowCollector

class TimeWidgetFlowCollector(private val collector: FlowCollector<String>) : FlowCollector<Preferences> {
    override suspend fun emit(preferences: Preferences) {
        val key = stringPreferencesKey("PREF_TIME_WIDGET")
        // The literal DEFAULT is emitted when nothing is stored under that key.
        val value = preferences[key] ?: "DEFAULT"
        collector.emit(value)
    }
}
