/*
 * Transform that stores the constructor's enabled value under the key for showing live wallpaper
 * in the apps page.
 */
package com.zalrevio.oasislauncher

import androidx.datastore.preferences.core.MutablePreferences
import androidx.datastore.preferences.core.booleanPreferencesKey

internal class LiveWallpaperIconsWriter(private val enabled: Boolean) : suspend (MutablePreferences) -> Unit {
    override suspend fun invoke(arg1: MutablePreferences) =
        Unit.also { invokeWithScope(arg1) }

    suspend fun invokeWithScope(arg: MutablePreferences) {
        arg[booleanPreferencesKey("PREF_SHOW_LIVE_WALLPAPER_IN_APPS_PAGE")] = enabled
    }
}
