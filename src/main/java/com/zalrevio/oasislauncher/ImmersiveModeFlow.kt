/*
 * Turns a Preferences flow into a Boolean flow; each collection subscribes to the source through
 * ImmersiveModeCollector, so every snapshot yields one value.
 */
package com.zalrevio.oasislauncher

import androidx.datastore.preferences.core.Preferences
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.FlowCollector

class ImmersiveModeFlow(private val source: Flow<Preferences>) : Flow<Boolean> {
    override suspend fun collect(collector: FlowCollector<Boolean>) {
        source.collect(
            ImmersiveModeCollector(
                collector
            )
        )
    }
}
