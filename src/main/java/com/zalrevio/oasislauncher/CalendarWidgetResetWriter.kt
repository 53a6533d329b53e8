/*
 * Preferences transform that sets the calendar widget reset flag to true; invoke only forwards to
 * invokeWithScope, which does the write.
 */
package com.zalrevio.oasislauncher

import androidx.datastore.preferences.core.MutablePreferences
import androidx.datastore.preferences.core.booleanPreferencesKey

internal class CalendarWidgetResetWriter : suspend (MutablePreferences) -> Unit {
    override suspend fun invoke(arg1: MutablePreferences) =
        invokeWithScope(arg1)

    suspend fun invokeWithScope(arg: MutablePreferences) {
        arg[booleanPreferencesKey("PREF_CALENDAR_WIDGET_RESET")] = true
    }
}
