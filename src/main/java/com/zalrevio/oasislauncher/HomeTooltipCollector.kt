/*
 * Emits, for each Preferences snapshot, whether the home-page tooltip flag is set. Until something
 * writes the key, false is forwarded to the downstream collector.
 */
package com.zalrevio.oasislauncher

import androidx.datastore.preferences.core.Preferences
import androidx.datastore.preferences.core.booleanPreferencesKey
import kotlinx.coroutines.flow.FlowCollector

/**
 * Collector for HomeTooltipFlow
 */
class HomeTooltipCollector(
    private val collector: FlowCollector<Boolean>
) : FlowCollector<Preferences> {
    override suspend fun emit(value: Preferences) {
        collector.emit(
            value[booleanPreferencesKey("PREF_HOME_PAGE_TOOLTIP_SHOWN")] ?: false
        )
    }
}
