/*
 * Collector that turns each preferences snapshot into the immersive mode flag and passes it
 * downstream.
 */
package com.zalrevio.oasislauncher

import androidx.datastore.preferences.core.Preferences
import androidx.datastore.preferences.core.booleanPreferencesKey
import kotlinx.coroutines.flow.FlowCollector

internal class ImmersiveModeMapper(
    private val downstream: FlowCollector<Boolean>
) : FlowCollector<Preferences> {
    override suspend fun emit(value: Preferences) {
        // An absent key means immersive mode is off.
        val enabled = value[booleanPreferencesKey("PREF_IMMERSIVE_MODE_ENABLED")] ?: false
        downstream.emit(enabled)
    }
}
