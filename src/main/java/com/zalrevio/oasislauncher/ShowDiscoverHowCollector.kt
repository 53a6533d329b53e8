/*
 * Forwards the PREF_SHOW_DISCOVER_HOW boolean from each Preferences snapshot to the wrapped
 * collector, using true when the key has never been written.
 */
package com.zalrevio.oasislauncher

import androidx.datastore.preferences.core.Preferences
import androidx.datastore.preferences.core.booleanPreferencesKey
import kotlinx.coroutines.flow.FlowCollector

class ShowDiscoverHowCollector(private val collector: FlowCollector<Boolean>) : FlowCollector<Preferences> {
    override suspend fun emit(value: Preferences) {
        val bool = value[booleanPreferencesKey("PREF_SHOW_DISCOVER_HOW")]
        collector.emit(bool ?: true)
    }
}
