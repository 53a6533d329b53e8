/*
 * Wraps a Preferences flow as a Flow<Boolean> of the Google widget setting. Every collection is
 * routed through GoogleWidgetEnabledCollector, which supplies the true default.
 */
package com.zalrevio.oasislauncher

import androidx.datastore.preferences.core.Preferences
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.FlowCollector

/**
 * Flow that tracks if Google widget is enabled
 */
class GoogleWidgetEnabledFlow(
    private val preferences: Flow<Preferences>
) : Flow<Boolean> {
    override suspend fun collect(collector: FlowCollector<Boolean>) {
        preferences.collect(
            GoogleWidgetEnabledCollector(collector)
        )
    }
}
