/*
 * Emits the notification-permission denial count for each preference snapshot, reading 0 when the
 * key is absent, so a count never stored starts from zero.
 */
package com.zalrevio.oasislauncher

import androidx.datastore.preferences.core.Preferences
import androidx.datastore.preferences.core.intPreferencesKey
import kotlinx.coroutines.flow.FlowCollector

// Alerts/notifications
class NotificationDeniedCountMapper(private val downstream: FlowCollector<Int>) : FlowCollector<Preferences> {
    override suspend fun emit(value: Preferences) =
        downstream.emit(value[intPreferencesKey("PREF_NOTIFICATION_PERMISSION_DENIED_COUNT")] ?: 0)
}
