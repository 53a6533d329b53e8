/*
 * Stores the given value under the same tooltip-shown key TooltipShownMapper reads, inside the
 * preferences edit passed to runInScope.
 */
package com.zalrevio.oasislauncher

import androidx.datastore.preferences.core.MutablePreferences
import androidx.datastore.preferences.core.booleanPreferencesKey

internal class TooltipShownWriter(private val value: Boolean) {
    suspend fun runInScope(prefs: MutablePreferences) {
        prefs[booleanPreferencesKey("PREF_OASIS_PAGE_TOOLTIP_SHOWN")] = value
    }
}
