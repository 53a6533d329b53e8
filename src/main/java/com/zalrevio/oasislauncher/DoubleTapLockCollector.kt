/*
 * Reads the double-tap-to-lock boolean from each Preferences snapshot and passes it on to the
 * wrapped Boolean collector, using false when the key is absent.
 */
package com.zalrevio.oasislauncher

import androidx.datastore.preferences.core.Preferences
import androidx.datastore.preferences.core.booleanPreferencesKey
import kotlinx.coroutines.flow.FlowCollector

class DoubleTapLockCollector(private val downstream: FlowCollector<Boolean>) :
    FlowCollector<Preferences> {
    override suspend fun emit(value: Preferences) {
        downstream.emit(value[booleanPreferencesKey("PREF_DOUBLE_TAP_TO_LOCK_ENABLED")] ?: false)
    }
}
