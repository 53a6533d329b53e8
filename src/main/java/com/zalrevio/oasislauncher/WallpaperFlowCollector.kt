/*
 * Reads PREF_WALLPAPER from each preferences snapshot and emits it downstream, one emission per
 * snapshot.
 */
package com.zalrevio.oasislauncher

import androidx.datastore.preferences.core.Preferences
import androidx.datastore.preferences.core.stringPreferencesKey
import kotlinx.coroutines.flow.FlowCollector

class WallpaperFlowCollector(private val collector: FlowCollector<String>) : FlowCollector<Preferences> {
    override suspend fun emit(preferences: Preferences) {
        val key = stringPreferencesKey("PREF_WALLPAPER")
        // When no wallpaper has been stored, BATTERY_WAVE is emitted.
        val value = preferences[key] ?: "BATTERY_WAVE"
        collector.emit(value)
    }
}
