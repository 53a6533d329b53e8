/*
 * A suspend function over MutablePreferences that writes the sort value it was built with under
 * the int key PREF_HOME_SCREEN_APPS_SORT and changes no other key.
 */
package com.zalrevio.oasislauncher

import androidx.datastore.preferences.core.MutablePreferences
import androidx.datastore.preferences.core.intPreferencesKey

internal class HomeScreenSortSaver(private val sort: Int) : suspend (MutablePreferences) -> Unit {

    override suspend fun invoke(preferences: MutablePreferences) {
        preferences[intPreferencesKey("PREF_HOME_SCREEN_APPS_SORT")] = sort
    }
}
