/*
 * Exposes the source preferences flow as a flow of time widget strings produced by
 * TimeWidgetFlowCollector for each snapshot.
 */
package com.zalrevio.oasislauncher

import androidx.datastore.preferences.core.Preferences
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.FlowCollector

class TimeWidgetFlow(private val source: Flow<Preferences>) : Flow<String> {
    override suspend fun collect(collector: FlowCollector<String>) {
        source.collect(TimeWidgetFlowCollector(collector))
    }
}
