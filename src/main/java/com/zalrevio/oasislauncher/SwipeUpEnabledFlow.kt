/*
 * Exposes a Boolean flow over the source preferences flow; collecting it collects the source and
 * passes each snapshot through SwipeUpEnabledFlowCollector.
 */
package com.zalrevio.oasislauncher

import androidx.datastore.preferences.core.Preferences
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.FlowCollector

class SwipeUpEnabledFlow(private val source: Flow<Preferences>) : Flow<Boolean> {
    override suspend fun collect(collector: FlowCollector<Boolean>) {
        source.collect(SwipeUpEnabledFlowCollector(collector))
    }
}
