/*
 * Reads PREF_INSTANT_APPS_ENABLED from each Preferences snapshot and passes that Boolean
 * downstream, emitting false whenever the key is absent from the snapshot.
 */
package com.zalrevio.oasislauncher

import androidx.datastore.preferences.core.Preferences
import androidx.datastore.preferences.core.booleanPreferencesKey
import kotlinx.coroutines.flow.FlowCollector

class InstantAppsCollector(private val collector: FlowCollector<Boolean>) : FlowCollector<Preferences> {
    override suspend fun emit(value: Preferences) {
        collector.emit(value[booleanPreferencesKey("PREF_INSTANT_APPS_ENABLED")] ?: false)
    }
}
