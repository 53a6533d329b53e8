/*
 * Maps preference snapshots to the tooltip-shown flag by sending each collection's collector
 * through a TooltipShownMapper that reads the key.
 */
package com.zalrevio.oasislauncher

import androidx.datastore.preferences.core.Preferences
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.FlowCollector

class TooltipShownFlow(private val source: Flow<Preferences>) : Flow<Boolean> {
    override suspend fun collect(collector: FlowCollector<Boolean>) = source.collect(TooltipShownMapper(collector))
}
