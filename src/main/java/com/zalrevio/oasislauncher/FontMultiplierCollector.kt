/*
 * Reads PREF_FONT_MULTIPLIER from each Preferences snapshot and forwards it as a Float, falling
 * back to 1f when the key has never been written.
 */
package com.zalrevio.oasislauncher

import androidx.datastore.preferences.core.Preferences
import androidx.datastore.preferences.core.floatPreferencesKey
import kotlinx.coroutines.flow.FlowCollector

class FontMultiplierCollector(private val collector: FlowCollector<Float>) : FlowCollector<Preferences> {
    override suspend fun emit(value: Preferences) {
        collector.emit(value[floatPreferencesKey("PREF_FONT_MULTIPLIER")] ?: 1f)
    }
}
