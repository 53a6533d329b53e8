/*
 * Function object for a DataStore edit block. Invoking it with the mutable preferences stores the
 * given multiplier under the font-multiplier key, replacing any earlier value.
 */
package com.zalrevio.oasislauncher

import androidx.datastore.preferences.core.MutablePreferences
import androidx.datastore.preferences.core.floatPreferencesKey

/**
 * Updates font multiplier
 */
class FontMultiplierWriter(
    private val multiplier: Float
) : suspend (MutablePreferences) -> Unit {
    override suspend fun invoke(preferences: MutablePreferences) {
        preferences[floatPreferencesKey("PREF_FONT_MULTIPLIER")] = multiplier
    }
}
