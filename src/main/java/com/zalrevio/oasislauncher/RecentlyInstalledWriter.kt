/*
 * Stores the constructor's enabled flag under the recently-installed-apps boolean key in the
 * mutable preferences edit runInScope gets.
 */
package com.zalrevio.oasislauncher

import androidx.datastore.preferences.core.MutablePreferences
import androidx.datastore.preferences.core.booleanPreferencesKey

internal class RecentlyInstalledWriter(private val enabled: Boolean) {
    suspend fun runInScope(prefs: MutablePreferences) {
        prefs[booleanPreferencesKey("PREF_RECENTLY_INSTALLED_APPS_ENABLED")] = enabled
    }
}
