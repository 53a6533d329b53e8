/*
 * Forwards the PREF_SHOW_HOME_BOTTOM_ICONS boolean from each Preferences snapshot to the wrapped
 * collector, using true when the key has never been written.
 */
package com.zalrevio.oasislauncher

import androidx.datastore.preferences.core.Preferences
import androidx.datastore.preferences.core.booleanPreferencesKey
import kotlinx.coroutines.flow.FlowCollector

class ShowHomeBottomIconsCollector(private val collector: FlowCollector<Boolean>) : FlowCollector<Preferences> {
    override suspend fun emit(value: Preferences) {
        val bool = value[booleanPreferencesKey("PREF_SHOW_HOME_BOTTOM_ICONS")]
        collector.emit(bool ?: true)
    }
}
