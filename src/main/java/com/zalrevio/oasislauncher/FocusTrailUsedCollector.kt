/*
 * Converts each Preferences snapshot into the focus-trail-used Boolean for FocusTrailUsedFlow.
 * Snapshots lacking the key emit false, so downstream receives a value for every snapshot.
 */
package com.zalrevio.oasislauncher

import androidx.datastore.preferences.core.Preferences
import androidx.datastore.preferences.core.booleanPreferencesKey
import kotlinx.coroutines.flow.FlowCollector

/**
 * Collector for FocusTrailUsedFlow
 */
class FocusTrailUsedCollector(
    private val collector: FlowCollector<Boolean>
) : FlowCollector<Preferences> {
    override suspend fun emit(value: Preferences) {
        collector.emit(
            value[booleanPreferencesKey("PREF_FOCUS_MODE_TRAIL_USED")] ?: false
        )
    }
}
