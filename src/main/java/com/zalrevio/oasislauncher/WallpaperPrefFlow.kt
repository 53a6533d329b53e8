/*
 * Turns a Preferences flow into a Boolean flow. Each collection wraps its collector in
 * WallpaperPrefCollector and collects the upstream once.
 */
package com.zalrevio.oasislauncher

import androidx.datastore.preferences.core.Preferences
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.FlowCollector

class WallpaperPrefFlow(private val upstream: Flow<Preferences>) : Flow<Boolean> {
    override suspend fun collect(collector: FlowCollector<Boolean>) {
        upstream.collect(WallpaperPrefCollector(collector))
    }
}
