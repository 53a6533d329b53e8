/*
 * Extracts the dismiss-time Long from every Preferences snapshot it receives and passes it on. An
 * absent key is reported as -1L, never as null.
 */
package com.zalrevio.oasislauncher

import androidx.datastore.preferences.core.Preferences
import androidx.datastore.preferences.core.longPreferencesKey
import kotlinx.coroutines.flow.FlowCollector

/**
 * Collector for DismissTimeFlow
 */
class DismissTimeCollector(
    private val collector: FlowCollector<Long>
) : FlowCollector<Preferences> {
    override suspend fun emit(value: Preferences) {
        collector.emit(
            value[longPreferencesKey("PREF_SETTING_DISMISSIBLE_V2_DISMISS_TIME")] ?: -1L
        )
    }
}
