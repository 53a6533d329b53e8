package com.zalrevio.oasislauncher

import androidx.datastore.preferences.core.Preferences
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.FlowCollector

/**
 * Flow that tracks if home page tooltip was shown
 */
class HomeTooltipFlow(
    private val preferences: Flow<Preferences>
) : Flow<Boolean> {
    override suspend fun collect(collector: FlowCollector<Boolean>) {
        // Each collect call subscribes to the preferences anew and emits once per snapshot.
        preferences.collect(
            HomeTooltipCollector(collector)
        )
    }
}
