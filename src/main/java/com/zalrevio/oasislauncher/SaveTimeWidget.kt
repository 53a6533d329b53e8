/*
 * Writes the given string under the PREF_TIME_WIDGET key of preferences being edited.
 */
package com.zalrevio.oasislauncher

import androidx.datastore.preferences.core.MutablePreferences
import androidx.datastore.preferences.core.stringPreferencesKey

internal suspend fun MutablePreferences.saveTimeWidget(value: String) = set(stringPreferencesKey("PREF_TIME_WIDGET"), value)
