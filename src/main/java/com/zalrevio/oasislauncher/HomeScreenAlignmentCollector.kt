/*
 * Reads the int PREF_HOME_SCREEN_APPS_ALIGNMENT value from each preferences snapshot and emits it
 * downstream, using 0 when the key is absent; HomeScreenAlignmentSource collects upstream through
 * it.
 */
package com.zalrevio.oasislauncher

import androidx.datastore.preferences.core.Preferences
import androidx.datastore.preferences.core.intPreferencesKey
import kotlinx.coroutines.flow.FlowCollector

class HomeScreenAlignmentCollector(
    private val downstream: FlowCollector<Int>
) : FlowCollector<Preferences> {
    override suspend fun emit(it: Preferences) {
        val alignmentPreference: Int? = it[intPreferencesKey("PREF_HOME_SCREEN_APPS_ALIGNMENT")]
        downstream.emit(alignmentPreference ?: 0)
    }
}
