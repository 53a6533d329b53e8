/*
 * Adapts a Preferences flow into an Int flow. Collecting it collects the source with the caller's
 * collector wrapped in AppsSortCollector, so nothing is read until it is collected.
 */
package com.zalrevio.oasislauncher

import androidx.datastore.preferences.core.Preferences
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.FlowCollector

/**
 * Emits app sort method. Defaults to 2.
 */
class AppsSortFlow(
    private val preferences: Flow<Preferences>
) : Flow<Int> {
    override suspend fun collect(collector: FlowCollector<Int>) {
        preferences.collect(
            AppsSortCollector(collector)
        )
    }
}
