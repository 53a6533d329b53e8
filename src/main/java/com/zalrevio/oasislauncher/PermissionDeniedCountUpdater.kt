/*
 * Transform that writes the view model's permission denied count plus one into the notification
 * permission denied count key.
 */
package com.zalrevio.oasislauncher

import androidx.datastore.preferences.core.MutablePreferences
import androidx.datastore.preferences.core.intPreferencesKey

internal class PermissionDeniedCountUpdater(private val model: MainViewModel) : suspend (MutablePreferences) -> Unit {
    override suspend fun invoke(arg1: MutablePreferences) =
        invokeWithScope(arg1)

    suspend fun invokeWithScope(arg: MutablePreferences) {
        // A model count of 2 writes 3, whatever the store held.
        arg[intPreferencesKey("PREF_NOTIFICATION_PERMISSION_DENIED_COUNT")] = model.permissionDeniedCount + 1
    }
}
