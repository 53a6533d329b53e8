/*
 * Forwards the review dismiss time stored in each Preferences snapshot. When the key is missing it
 * emits -1L, the same fallback DismissTimeCollector uses for its key.
 */
package com.zalrevio.oasislauncher

import androidx.datastore.preferences.core.Preferences
import androidx.datastore.preferences.core.longPreferencesKey
import kotlinx.coroutines.flow.FlowCollector

/**
 * Collector for ReviewDismissTimeFlow
 */
class ReviewDismissTimeCollector(
    private val collector: FlowCollector<Long>
) : FlowCollector<Preferences> {
    override suspend fun emit(value: Preferences) {
        collector.emit(
            value[longPreferencesKey("PREF_SETTING_REVIEW_DISMISS_TIME")] ?: -1L
        )
    }
}
