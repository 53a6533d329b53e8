/*
 * Turns each Preferences snapshot into a Long and passes it to the wrapped collector: the stored
 * PREF_FIRST_OPEN_TIME value, or -1 when that key is absent.
 */
package com.zalrevio.oasislauncher

import androidx.datastore.preferences.core.Preferences
import androidx.datastore.preferences.core.longPreferencesKey
import kotlinx.coroutines.flow.FlowCollector

class FirstOpenTimeCollector(private val collector: FlowCollector<Long>) : FlowCollector<Preferences> {
    override suspend fun emit(value: Preferences) {
        val time = value[longPreferencesKey("PREF_FIRST_OPEN_TIME")]
        collector.emit(time ?: -1L)
    }
}
