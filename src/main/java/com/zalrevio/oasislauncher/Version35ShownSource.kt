package com.zalrevio.oasislauncher

import androidx.datastore.preferences.core.Preferences
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.FlowCollector

// Maps each preferences snapshot to whether the version 3.5 notice was shown
class Version35ShownSource(
    private val upstream: Flow<Preferences>
) : Flow<Boolean> {
    /**
     * One value per upstream snapshot. Equal consecutive values are not filtered out.
     */
    override suspend fun collect(collector: FlowCollector<Boolean>) =
        upstream.collect(Version35ShownCollector(collector))
}
