/*
 * Turns a Preferences flow into an AppShortcut flow; each collection subscribes to the source
 * through LeftIconCollector, so an exception from its enum lookup ends the collection.
 */
package com.zalrevio.oasislauncher

import androidx.datastore.preferences.core.Preferences
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.FlowCollector
import unnamed.GameConfig.AppShortcut

class LeftIconFlow(private val source: Flow<Preferences>) : Flow<AppShortcut> {
    override suspend fun collect(collector: FlowCollector<AppShortcut>) {
        source.collect(
            LeftIconCollector(
                collector
            )
        )
    }
}
