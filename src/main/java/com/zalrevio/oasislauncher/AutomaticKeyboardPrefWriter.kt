/*
 * Edit transform, shaped like a DataStore edit block, that writes the enabled value given at
 * construction under PREF_IS_AUTOMATIC_KEYBOARD_ENABLED, overwriting any earlier value.
 */
package com.zalrevio.oasislauncher

import androidx.datastore.preferences.core.MutablePreferences
import androidx.datastore.preferences.core.booleanPreferencesKey

internal class AutomaticKeyboardPrefWriter(private val enabled: Boolean) :
    suspend (MutablePreferences) -> Unit {
    override suspend fun invoke(mutablePreferences: MutablePreferences) {
        mutablePreferences[booleanPreferencesKey("PREF_IS_AUTOMATIC_KEYBOARD_ENABLED")] = enabled
    }
}
