/*
 * Raises the stored denial count by one more than model.notificationDeniedCount() reports, so a
 * reported 2 is written as 3.
 */
package com.zalrevio.oasislauncher

import androidx.datastore.preferences.core.MutablePreferences
import androidx.datastore.preferences.core.intPreferencesKey

internal class NotificationDeniedCountWriter(private val model: MainViewModel) {
    suspend fun runInScope(prefs: MutablePreferences) {
        prefs[intPreferencesKey("PREF_NOTIFICATION_PERMISSION_DENIED_COUNT")] = model.notificationDeniedCount() + 1
    }
}
