/*
 * Writes the font's toString() text under the PREF_FONT string key into the MutablePreferences it
 * is given.
 */
package com.zalrevio.oasislauncher

import androidx.datastore.preferences.core.MutablePreferences
import androidx.datastore.preferences.core.stringPreferencesKey
import unnamed.FontType

class FontSaver(private val font: FontType) {
    suspend operator fun invoke(scope: MutablePreferences) {
        scope[stringPreferencesKey("PREF_FONT")] = font.toString()
    }
}
