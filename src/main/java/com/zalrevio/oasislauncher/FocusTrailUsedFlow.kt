package com.zalrevio.oasislauncher

import androidx.datastore.preferences.core.Preferences
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.FlowCollector

/**
 * Flow that tracks whether the focus mode trail was used
 */
class FocusTrailUsedFlow(
    private val preferences: Flow<Preferences>
) : Flow<Boolean> {
    /**
     * Emits one value per preference snapshot, so the same value repeats when other keys change.
     */
    override suspend fun collect(collector: FlowCollector<Boolean>) {
        preferences.collect(
            FocusTrailUsedCollector(collector)
        )
    }
}
