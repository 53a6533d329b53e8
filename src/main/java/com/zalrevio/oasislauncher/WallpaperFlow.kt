package com.zalrevio.oasislauncher

import androidx.datastore.preferences.core.Preferences
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.FlowCollector

/**
 * Maps each value of the [source] flow to the stored wallpaper name.
 * */
class WallpaperFlow(private val source: Flow<Preferences>) : Flow<String> {
    /**
     * Each collect call subscribes to source anew; nothing is cached between collectors.
     */
    override suspend fun collect(collector: FlowCollector<String>) {
        source.collect(WallpaperFlowCollector(collector))
    }
}
