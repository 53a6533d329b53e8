/*
 * Transform that saves the enabled value passed at construction as the swipe up setting; invoke
 * simply forwards to invokeWithScope.
 */
package com.zalrevio.oasislauncher

import androidx.datastore.preferences.core.MutablePreferences
import androidx.datastore.preferences.core.booleanPreferencesKey

internal class SwipeUpWriter(private val enabled: Boolean) : suspend (MutablePreferences) -> Unit {
    override suspend fun invoke(arg1: MutablePreferences) =
        this.invokeWithScope(arg1)

    suspend fun invokeWithScope(arg: MutablePreferences) {
        arg[booleanPreferencesKey("PREF_IS_SWIPE_UP_ENABLED")] = this.enabled
    }
}
