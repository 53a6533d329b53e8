/*
 * Exposes the source preferences flow as a flow of theme strings, each snapshot mapped by
 * ThemeFlowCollector when collected.
 */
package com.zalrevio.oasislauncher

import androidx.datastore.preferences.core.Preferences
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.FlowCollector

class ThemeFlow(private val source: Flow<Preferences>) : Flow<String> {
    override suspend fun collect(collector: FlowCollector<String>) {
        source.collect(ThemeFlowCollector(collector))
    }
}
