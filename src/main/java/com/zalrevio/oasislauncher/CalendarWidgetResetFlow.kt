/*
 * Exposes the calendar widget reset flag as a Boolean flow by wrapping each collector in a mapper
 * over upstream preferences.
 */
package com.zalrevio.oasislauncher

import androidx.datastore.preferences.core.Preferences
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.FlowCollector

class CalendarWidgetResetFlow(private val upstream: Flow<Preferences>) : Flow<Boolean> {
    override suspend fun collect(collector: FlowCollector<Boolean>) {
        upstream.collect(CalendarWidgetResetMapper(collector))
    }
}
