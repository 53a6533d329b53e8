/*
 * Maps each Preferences snapshot to whether the Google widget is enabled. Unlike the tooltip
 * flags, a missing key counts as true, so an unset preference reads as enabled.
 */
package com.zalrevio.oasislauncher

import androidx.datastore.preferences.core.Preferences
import androidx.datastore.preferences.core.booleanPreferencesKey
import kotlinx.coroutines.flow.FlowCollector

/**
 * Collector for GoogleWidgetEnabledFlow
 */
class GoogleWidgetEnabledCollector(
    private val collector: FlowCollector<Boolean>
) : FlowCollector<Preferences> {
    override suspend fun emit(value: Preferences) {
        collector.emit(
            value[booleanPreferencesKey("PREF_IS_GOOGLE_WIDGET_ENABLED")] ?: true
        )
    }
}
