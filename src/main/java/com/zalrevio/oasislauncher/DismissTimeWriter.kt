/*
 * Preferences transform that stamps the dismiss time key with the current wall-clock time in
 * milliseconds since the epoch, overwriting any earlier value.
 */
package com.zalrevio.oasislauncher

import androidx.datastore.preferences.core.MutablePreferences
import androidx.datastore.preferences.core.longPreferencesKey

internal class DismissTimeWriter : suspend (MutablePreferences) -> Unit {

    override suspend fun invoke(arg1: MutablePreferences) {
        return invokeWithScope(arg1)
    }

    suspend fun invokeWithScope(arg: MutablePreferences) {
        arg[longPreferencesKey("PREF_SETTING_DISMISSIBLE_V2_DISMISS_TIME")] = System.currentTimeMillis()
    }
}
