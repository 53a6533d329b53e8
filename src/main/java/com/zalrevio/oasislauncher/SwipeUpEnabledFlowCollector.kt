/*
 * Turns each preferences snapshot into its PREF_IS_SWIPE_UP_ENABLED value and forwards it,
 * repeated values included.
 */
package com.zalrevio.oasislauncher

import androidx.datastore.preferences.core.Preferences
import androidx.datastore.preferences.core.booleanPreferencesKey
import kotlinx.coroutines.flow.FlowCollector

class SwipeUpEnabledFlowCollector(private val collector: FlowCollector<Boolean>) : FlowCollector<Preferences> {
    override suspend fun emit(preferences: Preferences) {
        val key = booleanPreferencesKey("PREF_IS_SWIPE_UP_ENABLED")
        // A missing key counts as true, so swipe-up reads as enabled until false is stored.
        val value = preferences[key] ?: true
        collector.emit(value)
    }
}
