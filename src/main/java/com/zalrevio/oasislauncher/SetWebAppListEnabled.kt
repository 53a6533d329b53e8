/*
 * Writes the given enabled flag under PREF_WEB_APP_LIST_ENABLED, so calling it with false turns
 * the setting off.
 */
package com.zalrevio.oasislauncher

import androidx.datastore.preferences.core.MutablePreferences
import androidx.datastore.preferences.core.booleanPreferencesKey

class SetWebAppListEnabled(private val enabled: Boolean) {
    suspend operator fun invoke(scope: MutablePreferences) {
        scope[booleanPreferencesKey("PREF_WEB_APP_LIST_ENABLED")] = enabled
    }
}
