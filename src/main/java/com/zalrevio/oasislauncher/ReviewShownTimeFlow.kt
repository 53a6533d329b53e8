/*
 * Cold Long flow: each collect call collects the upstream Preferences flow through
 * ReviewShownTimeCollector, one timestamp per snapshot.
 */
package com.zalrevio.oasislauncher

import androidx.datastore.preferences.core.Preferences
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.FlowCollector

class ReviewShownTimeFlow(private val upstream: Flow<Preferences>) : Flow<Long> {
    override suspend fun collect(collector: FlowCollector<Long>) {
        upstream.collect(ReviewShownTimeCollector(collector))
    }
}
