/*
 * Reads PREF_IS_SWIPE_DOWN_NOTIFICATION_ENABLED from each Preferences snapshot and passes it
 * downstream; unlike the other Boolean collectors here, a missing key yields true.
 */
package com.zalrevio.oasislauncher

import androidx.datastore.preferences.core.Preferences
import androidx.datastore.preferences.core.booleanPreferencesKey
import kotlinx.coroutines.flow.FlowCollector

class SwipeDownNotificationCollector(private val collector: FlowCollector<Boolean>) : FlowCollector<Preferences> {
    override suspend fun emit(value: Preferences) {
        collector.emit(value[booleanPreferencesKey("PREF_IS_SWIPE_DOWN_NOTIFICATION_ENABLED")] ?: true)
    }
}
