/*
 * Emits the recently installed apps flag for every preferences snapshot it receives.
 */
package com.zalrevio.oasislauncher

import androidx.datastore.preferences.core.Preferences
import androidx.datastore.preferences.core.booleanPreferencesKey
import kotlinx.coroutines.flow.FlowCollector

internal class RecentAppsMapper(
    private val downstream: FlowCollector<Boolean>
) : FlowCollector<Preferences> {
    override suspend fun emit(value: Preferences) {
        // Unlike the calendar reset and immersive flags, an absent key reads as true.
        val enabled = value[booleanPreferencesKey("PREF_RECENTLY_INSTALLED_APPS_ENABLED")] ?: true
        downstream.emit(enabled)
    }
}
