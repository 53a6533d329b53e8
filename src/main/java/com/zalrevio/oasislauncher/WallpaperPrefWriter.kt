/*
 * Edit transform, shaped like a DataStore edit block, that writes the wallpaper string given at
 * construction under PREF_WALLPAPER, replacing any stored value.
 */
package com.zalrevio.oasislauncher

import androidx.datastore.preferences.core.MutablePreferences
import androidx.datastore.preferences.core.stringPreferencesKey

internal class WallpaperPrefWriter(private val wallpaper: String) :
    suspend (MutablePreferences) -> Unit {
    override suspend fun invoke(mutablePreferences: MutablePreferences) {
        mutablePreferences[stringPreferencesKey("PREF_WALLPAPER")] = wallpaper
    }
}
