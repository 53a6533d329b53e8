/*
 * Exposes the stored widgets string as a flow, wrapping each collector in a mapper over upstream
 * preferences snapshots.
 */
package com.zalrevio.oasislauncher

import androidx.datastore.preferences.core.Preferences
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.FlowCollector

class OasisWidgetsFlow(private val upstream: Flow<Preferences>) : Flow<String> {
    override suspend fun collect(collector: FlowCollector<String>) {
        upstream.collect(OasisWidgetsMapper(collector))
    }
}
