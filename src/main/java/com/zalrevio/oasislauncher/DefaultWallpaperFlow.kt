/*
 * Adapts a Preferences flow into a Boolean flow: each collect call collects the source afresh
 * through DefaultWallpaperCollector, one flag per snapshot.
 */
package com.zalrevio.oasislauncher

import androidx.datastore.preferences.core.Preferences
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.FlowCollector

class DefaultWallpaperFlow(private val source: Flow<Preferences>) : Flow<Boolean> {
    override suspend fun collect(collector: FlowCollector<Boolean>) {
        source.collect(DefaultWallpaperCollector(collector))
    }
}
