/*
 * Reads the boolean PREF_VERSION_3_5_SHOWN flag from each preferences snapshot and emits it
 * downstream, using false when the key is absent; Version35ShownSource collects upstream through
 * it.
 */
package com.zalrevio.oasislauncher

import androidx.datastore.preferences.core.Preferences
import androidx.datastore.preferences.core.booleanPreferencesKey
import kotlinx.coroutines.flow.FlowCollector

class Version35ShownCollector(
    private val downstream: FlowCollector<Boolean>
) : FlowCollector<Preferences> {
    override suspend fun emit(it: Preferences) {
        val appsLoaded: Boolean? = it[booleanPreferencesKey("PREF_VERSION_3_5_SHOWN")]
        downstream.emit(appsLoaded ?: false)
    }
}
