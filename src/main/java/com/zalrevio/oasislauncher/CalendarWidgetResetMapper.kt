/*
 * Forwards the calendar widget reset flag from each preferences snapshot downstream, emitting one
 * Boolean per snapshot.
 */
package com.zalrevio.oasislauncher

import androidx.datastore.preferences.core.Preferences
import androidx.datastore.preferences.core.booleanPreferencesKey
import kotlinx.coroutines.flow.FlowCollector

internal class CalendarWidgetResetMapper(
    private val downstream: FlowCollector<Boolean>
) : FlowCollector<Preferences> {
    override suspend fun emit(value: Preferences) {
        // A missing key counts as false, so an untouched store reports no reset.
        val resetRequested = value[booleanPreferencesKey("PREF_CALENDAR_WIDGET_RESET")] ?: false
        downstream.emit(resetRequested)
    }
}
