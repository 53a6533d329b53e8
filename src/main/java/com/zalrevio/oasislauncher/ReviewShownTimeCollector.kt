/*
 * Reads the review-shown timestamp from each Preferences snapshot and emits it downstream.
 */
package com.zalrevio.oasislauncher

import androidx.datastore.preferences.core.Preferences
import androidx.datastore.preferences.core.longPreferencesKey
import kotlinx.coroutines.flow.FlowCollector

class ReviewShownTimeCollector(
    private val collector: FlowCollector<Long>
) : FlowCollector<Preferences> {
    override suspend fun emit(value: Preferences) {
        // An absent key becomes -1, which differs from any epoch-millisecond time that
        // ReviewShownTimeSaver writes.
        val label = (value[longPreferencesKey("PREF_REVIEW_SHOWN_TIME")] ?: -1L)
        collector.emit(label)
    }
}
