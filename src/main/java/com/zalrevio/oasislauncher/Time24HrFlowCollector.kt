/*
 * Emits the PREF_IS_TIME_24HR flag for each preferences snapshot it receives.
 */
package com.zalrevio.oasislauncher

import androidx.datastore.preferences.core.Preferences
import androidx.datastore.preferences.core.booleanPreferencesKey
import kotlinx.coroutines.flow.FlowCollector

class Time24HrFlowCollector(private val collector: FlowCollector<Boolean>) : FlowCollector<Preferences> {
    override suspend fun emit(preferences: Preferences) {
        val key = booleanPreferencesKey("PREF_IS_TIME_24HR")
        // An absent key falls back to false, so 24-hour time stays off until set.
        val value = preferences[key] ?: false
        collector.emit(value)
    }
}
