/*
 * A suspend function over MutablePreferences that writes the alignment it was built with under the
 * int key PREF_HOME_SCREEN_APPS_ALIGNMENT and changes no other key.
 */
package com.zalrevio.oasislauncher

import androidx.datastore.preferences.core.MutablePreferences
import androidx.datastore.preferences.core.intPreferencesKey

internal class HomeScreenAlignmentSaver(private val alignment: Int) : suspend (MutablePreferences) -> Unit {

    override suspend fun invoke(preferences: MutablePreferences) {
        preferences[intPreferencesKey("PREF_HOME_SCREEN_APPS_ALIGNMENT")] = alignment
    }
}
