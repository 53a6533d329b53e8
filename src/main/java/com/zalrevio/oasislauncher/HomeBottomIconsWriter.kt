/*
 * Transform that writes the enabled value given at construction to the home bottom icons key;
 * running it again rewrites the same value.
 */
package com.zalrevio.oasislauncher

import androidx.datastore.preferences.core.MutablePreferences
import androidx.datastore.preferences.core.booleanPreferencesKey

internal class HomeBottomIconsWriter(private val enabled: Boolean) : suspend (MutablePreferences) -> Unit {
    override suspend fun invoke(arg1: MutablePreferences) =
        this.invokeWithScope(arg1)

    suspend fun invokeWithScope(arg: MutablePreferences) {
        arg[booleanPreferencesKey("PREF_SHOW_HOME_BOTTOM_ICONS")] = this.enabled
    }
}
