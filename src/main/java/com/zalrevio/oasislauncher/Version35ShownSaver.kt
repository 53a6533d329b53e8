/*
 * Sets PREF_VERSION_3_5_SHOWN to true; this saver only ever writes true, never false.
 */
package com.zalrevio.oasislauncher

import androidx.datastore.preferences.core.MutablePreferences
import androidx.datastore.preferences.core.booleanPreferencesKey

class Version35ShownSaver {
    suspend operator fun invoke(s: MutablePreferences) {
        s[booleanPreferencesKey("PREF_VERSION_3_5_SHOWN")] = true
    }
}
