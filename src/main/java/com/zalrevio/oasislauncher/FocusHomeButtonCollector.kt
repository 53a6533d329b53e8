/*
 * Forwards the PREF_FOCUS_MODE_BUTTON_HOME_SCREEN boolean from each Preferences snapshot to the
 * wrapped collector, using false when the key has never been written.
 */
package com.zalrevio.oasislauncher

import androidx.datastore.preferences.core.Preferences
import androidx.datastore.preferences.core.booleanPreferencesKey
import kotlinx.coroutines.flow.FlowCollector

class FocusHomeButtonCollector(private val collector: FlowCollector<Boolean>) : FlowCollector<Preferences> {
    override suspend fun emit(value: Preferences) {
        val bool = value[booleanPreferencesKey("PREF_FOCUS_MODE_BUTTON_HOME_SCREEN")]
        collector.emit(bool ?: false)
    }
}
