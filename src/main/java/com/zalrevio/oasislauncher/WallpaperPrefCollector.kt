/*
 * Maps each Preferences snapshot to the PREF_SHOW_DEFAULT_WALLPAPER boolean, with false when the
 * key is unset, and emits it to the downstream collector.
 */
package com.zalrevio.oasislauncher

import androidx.datastore.preferences.core.Preferences
import androidx.datastore.preferences.core.booleanPreferencesKey
import kotlinx.coroutines.flow.FlowCollector

class WallpaperPrefCollector(
    private val downstream: FlowCollector<Boolean>
) : FlowCollector<Preferences> {
    override suspend fun emit(value: Preferences) {
        val retVal = value[booleanPreferencesKey("PREF_SHOW_DEFAULT_WALLPAPER")] ?: false
        downstream.emit(retVal)
    }
}
