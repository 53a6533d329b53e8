/*
 * Turns preference snapshots into the stored notification-denial count by passing each
 * collection's collector through a NotificationDeniedCountMapper.
 */
package com.zalrevio.oasislauncher

import androidx.datastore.preferences.core.Preferences
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.FlowCollector

class NotificationDeniedCountFlow(private val source: Flow<Preferences>) : Flow<Int> {
    override suspend fun collect(collector: FlowCollector<Int>) = source.collect(NotificationDeniedCountMapper(collector))
}
