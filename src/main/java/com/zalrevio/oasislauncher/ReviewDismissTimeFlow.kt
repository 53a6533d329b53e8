/*
 * Turns the preferences flow into a Flow<Long> of the review dismiss time. Each collect call
 * collects the source through a new ReviewDismissTimeCollector.
 */
package com.zalrevio.oasislauncher

import androidx.datastore.preferences.core.Preferences
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.FlowCollector

/**
 * Flow that tracks review dismiss time
 */
class ReviewDismissTimeFlow(
    private val preferences: Flow<Preferences>
) : Flow<Long> {
    override suspend fun collect(collector: FlowCollector<Long>) {
        preferences.collect(
            ReviewDismissTimeCollector(collector)
        )
    }
}
