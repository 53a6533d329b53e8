/*
 * A suspend function over MutablePreferences that stores the view model's firstOpenTime under
 * PREF_FIRST_OPEN_TIME, reading that value when invoked rather than when constructed.
 */
package com.zalrevio.oasislauncher

import androidx.datastore.preferences.core.MutablePreferences
import androidx.datastore.preferences.core.longPreferencesKey

internal class FirstOpenTimeWriter(private val viewModel: MainViewModel) : suspend (MutablePreferences) -> Unit {

    override suspend fun invoke(preferences: MutablePreferences) {
        preferences[longPreferencesKey("PREF_FIRST_OPEN_TIME")] = viewModel.firstOpenTime
    }
}
