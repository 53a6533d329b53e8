/*
 * Writes whether folder apps are shown; the Boolean is fixed when the object is built and written
 * on every invocation, replacing the stored one.
 */
package com.zalrevio.oasislauncher

import androidx.datastore.preferences.core.MutablePreferences
import androidx.datastore.preferences.core.booleanPreferencesKey

internal class FolderAppsWriter(private val enabled: Boolean) : suspend (MutablePreferences) -> Unit {
    override suspend fun invoke(arg1: MutablePreferences) =
        invokeWithScope(arg1)

    suspend fun invokeWithScope(arg: MutablePreferences) {
        arg[booleanPreferencesKey("PREF_SHOW_FOLDER_APPS_ENABLED")] = enabled
    }
}
