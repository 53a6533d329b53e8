/*
 * Reads the stored notification-permission denial count from each Preferences snapshot and passes
 * it to the wrapped Int collector, using 0 when nothing is stored.
 */
package com.zalrevio.oasislauncher

import androidx.datastore.preferences.core.Preferences
import androidx.datastore.preferences.core.intPreferencesKey
import kotlinx.coroutines.flow.FlowCollector

class NotificationDeniedCountCollector(private val downstream: FlowCollector<Int>) :
    FlowCollector<Preferences> {
    override suspend fun emit(value: Preferences) {
        downstream.emit(value[intPreferencesKey("PREF_NOTIFICATION_PERMISSION_DENIED_COUNT")] ?: 0)
    }
}
