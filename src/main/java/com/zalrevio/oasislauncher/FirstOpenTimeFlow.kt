/*
 * Wraps a Preferences flow as a Flow of Long: each collect subscribes upstream and sends every
 * snapshot through FirstOpenTimeCollector.
 */
package com.zalrevio.oasislauncher

import androidx.datastore.preferences.core.Preferences
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.FlowCollector

class FirstOpenTimeFlow(private val upstream: Flow<Preferences>) : Flow<Long> {
    override suspend fun collect(collector: FlowCollector<Long>) {
        upstream.collect(FirstOpenTimeCollector(collector))
    }
}
