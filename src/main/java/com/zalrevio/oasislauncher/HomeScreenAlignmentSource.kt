package com.zalrevio.oasislauncher

import androidx.datastore.preferences.core.Preferences
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.FlowCollector

// Maps each preferences snapshot to the stored home screen apps alignment
class HomeScreenAlignmentSource(
    private val upstream: Flow<Preferences>
) : Flow<Int> {
    /**
     * Each collect wraps the caller's collector anew, so separate collections share no state.
     */
    override suspend fun collect(collector: FlowCollector<Int>) =
        upstream.collect(HomeScreenAlignmentCollector(collector))
}
