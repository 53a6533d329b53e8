/*
 * Reads the live-wallpaper-in-apps flag from every Preferences snapshot and forwards it to the
 * wrapped collector. An absent key is treated as false, so LiveWallpaperInAppsFlow emits plain
 * Booleans.
 */
package com.zalrevio.oasislauncher

import androidx.datastore.preferences.core.Preferences
import androidx.datastore.preferences.core.booleanPreferencesKey
import kotlinx.coroutines.flow.FlowCollector

/**
 * Collector for LiveWallpaperInAppsFlow
 */
class LiveWallpaperInAppsCollector(
    private val collector: FlowCollector<Boolean>
) : FlowCollector<Preferences> {
    override suspend fun emit(value: Preferences) {
        collector.emit(
            value[booleanPreferencesKey("PREF_SHOW_LIVE_WALLPAPER_IN_APPS_PAGE")] ?: false
        )
    }
}
