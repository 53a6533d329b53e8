/*
 * Turns a Preferences flow into a Float flow; each collection subscribes to the source through
 * FontMultiplierCollector, emitting one multiplier per upstream snapshot.
 */
package com.zalrevio.oasislauncher

import androidx.datastore.preferences.core.Preferences
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.FlowCollector

class FontMultiplierFlow(private val source: Flow<Preferences>) : Flow<Float> {
    override suspend fun collect(collector: FlowCollector<Float>) {
        source.collect(
            FontMultiplierCollector(
                collector
            )
        )
    }
}
