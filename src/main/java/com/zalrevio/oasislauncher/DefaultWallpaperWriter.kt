/*
 * Stores the constructor's show flag under the default-wallpaper boolean key in whatever mutable
 * preferences edit runInScope receives.
 */
package com.zalrevio.oasislauncher

import androidx.datastore.preferences.core.MutablePreferences
import androidx.datastore.preferences.core.booleanPreferencesKey

internal class DefaultWallpaperWriter(private val show: Boolean) {
    suspend fun runInScope(prefs: MutablePreferences) {
        prefs[booleanPreferencesKey("PREF_SHOW_DEFAULT_WALLPAPER")] = show
    }
}
