/*
 * Exposes the dismiss-time setting as a Flow<Long>. Each collect starts a fresh collection of the
 * preferences flow, mapped through DismissTimeCollector.
 */
package com.zalrevio.oasislauncher

import androidx.datastore.preferences.core.Preferences
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.FlowCollector

/**
 * Flow that tracks dismiss time setting
 */
class DismissTimeFlow(
    private val preferences: Flow<Preferences>
) : Flow<Long> {
    override suspend fun collect(collector: FlowCollector<Long>) {
        preferences.collect(
            DismissTimeCollector(collector)
        )
    }
}
