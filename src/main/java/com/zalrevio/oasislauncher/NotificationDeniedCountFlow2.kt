/*
 * Cold Int flow: each collect call collects the upstream Preferences flow through
 * NotificationDeniedCountCollector, emitting one count per snapshot.
 */
package com.zalrevio.oasislauncher

import androidx.datastore.preferences.core.Preferences
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.FlowCollector

class NotificationDeniedCountFlow2(private val upstream: Flow<Preferences>) : Flow<Int> {
    override suspend fun collect(collector: FlowCollector<Int>) {
        upstream.collect(NotificationDeniedCountCollector(collector))
    }
}
