/*
 * Emits, for each preference snapshot, whether the page tooltip has been shown, reading false when
 * the key is absent so it counts as unseen.
 */
package com.zalrevio.oasislauncher

import androidx.datastore.preferences.core.Preferences
import androidx.datastore.preferences.core.booleanPreferencesKey
import kotlinx.coroutines.flow.FlowCollector

class TooltipShownMapper(private val downstream: FlowCollector<Boolean>) : FlowCollector<Preferences> {
    override suspend fun emit(value: Preferences) =
        downstream.emit(value[booleanPreferencesKey("PREF_OASIS_PAGE_TOOLTIP_SHOWN")] ?: false)
}
