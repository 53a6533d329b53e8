/*
 * Reads the stored right-icon name from each snapshot, defaulting to CAMERA, and converts it with
 * valueOf, which throws IllegalArgumentException for names matching no AppShortcut constant.
 */
package com.zalrevio.oasislauncher

import androidx.datastore.preferences.core.Preferences
import androidx.datastore.preferences.core.stringPreferencesKey
import kotlinx.coroutines.flow.FlowCollector
import unnamed.GameConfig

class RightIconMapper(private val downstream: FlowCollector<GameConfig.AppShortcut>) : FlowCollector<Preferences> {
    override suspend fun emit(value: Preferences) {
        val name = value[stringPreferencesKey("PREF_RIGHT_DEFAULT_ICON")] ?: GameConfig.AppShortcut.CAMERA.name
        downstream.emit(GameConfig.AppShortcut.valueOf(name))
    }
}
