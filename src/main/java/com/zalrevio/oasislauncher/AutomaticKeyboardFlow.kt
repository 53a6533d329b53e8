/*
 * Turns a Preferences flow into a Boolean flow; each collection subscribes to the source through
 * AutomaticKeyboardCollector, so every snapshot yields one value, repeats included.
 */
package com.zalrevio.oasislauncher

import androidx.datastore.preferences.core.Preferences
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.FlowCollector

class AutomaticKeyboardFlow(private val source: Flow<Preferences>) : Flow<Boolean> {
    override suspend fun collect(collector: FlowCollector<Boolean>) {
        source.collect(
            AutomaticKeyboardCollector(
                collector
            )
        )
    }
}
