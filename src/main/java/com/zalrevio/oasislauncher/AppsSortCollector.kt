/*
 * Reads the apps-sort Int out of each Preferences snapshot and emits it to the wrapped collector.
 * It is the per-value step that AppsSortFlow plugs into collection.
 */
package com.zalrevio.oasislauncher

import androidx.datastore.preferences.core.Preferences
import androidx.datastore.preferences.core.intPreferencesKey
import kotlinx.coroutines.flow.FlowCollector

/**
 * Applies default value 2 for sort type
 */
class AppsSortCollector(
    private val collector: FlowCollector<Int>
) : FlowCollector<Preferences> {
    override suspend fun emit(value: Preferences) {
        collector.emit(
            value[intPreferencesKey("PREF_HOME_SCREEN_APPS_SORT")] ?: 2
        )
    }
}
