/*
 * Stores the shortcut's name string under PREF_RIGHT_DEFAULT_ICON in the given MutablePreferences,
 * replacing any earlier value.
 */
package com.zalrevio.oasislauncher

import androidx.datastore.preferences.core.MutablePreferences
import androidx.datastore.preferences.core.stringPreferencesKey
import unnamed.GameConfig

class RightDefaultIconSaver(private val icon: GameConfig.AppShortcut) {
    suspend operator fun invoke(scope: MutablePreferences) {
        scope[stringPreferencesKey("PREF_RIGHT_DEFAULT_ICON")] = icon.name
    }
}
