/*
 * Maps each preference snapshot to a GameConfig.AppShortcut by handing every collection's
 * collector to a RightIconMapper, which does the lookup.
 */
package com.zalrevio.oasislauncher

import androidx.datastore.preferences.core.Preferences
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.FlowCollector
import unnamed.GameConfig

class RightIconFlow(private val source: Flow<Preferences>) : Flow<GameConfig.AppShortcut> {
    override suspend fun collect(collector: FlowCollector<GameConfig.AppShortcut>) = source.collect(RightIconMapper(collector))
}
