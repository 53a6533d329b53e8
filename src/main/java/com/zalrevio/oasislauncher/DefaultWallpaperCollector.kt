/*
 * Reads the show-default-wallpaper boolean from each Preferences snapshot and passes it on to the
 * wrapped Boolean collector, using false when the key is absent.
 */
package com.zalrevio.oasislauncher

import androidx.datastore.preferences.core.Preferences
import androidx.datastore.preferences.core.booleanPreferencesKey
import kotlinx.coroutines.flow.FlowCollector

class DefaultWallpaperCollector(private val downstream: FlowCollector<Boolean>) :
    FlowCollector<Preferences> {
    override suspend fun emit(value: Preferences) {
        downstream.emit(value[booleanPreferencesKey("PREF_SHOW_DEFAULT_WALLPAPER")] ?: false)
    }
}
