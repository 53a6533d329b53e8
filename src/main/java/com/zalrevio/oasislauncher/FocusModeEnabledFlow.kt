/*
 * Exposes a Preferences flow as a Boolean flow: each collect subscribes upstream and maps every
 * snapshot through FocusModeEnabledCollector.
 */
package com.zalrevio.oasislauncher

import androidx.datastore.preferences.core.Preferences
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.FlowCollector

class FocusModeEnabledFlow(private val upstream: Flow<Preferences>) : Flow<Boolean> {
    override suspend fun collect(collector: FlowCollector<Boolean>) {
        upstream.collect(FocusModeEnabledCollector(collector))
    }
}
