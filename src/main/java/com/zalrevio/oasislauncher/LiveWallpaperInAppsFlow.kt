package com.zalrevio.oasislauncher

import androidx.datastore.preferences.core.Preferences
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.FlowCollector

/**
 * Flow that tracks if live wallpaper should show in apps page
 */
class LiveWallpaperInAppsFlow(
    private val preferences: Flow<Preferences>
) : Flow<Boolean> {
    override suspend fun collect(collector: FlowCollector<Boolean>) {
        // Each upstream snapshot yields one emission with no duplicate filtering, so collectors
        // may see repeats.
        preferences.collect(
            LiveWallpaperInAppsCollector(collector)
        )
    }
}
