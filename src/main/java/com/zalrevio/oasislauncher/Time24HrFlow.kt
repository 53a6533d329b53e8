/*
 * Wraps the source preferences flow as a Boolean flow; collection runs the source through
 * Time24HrFlowCollector one snapshot at a time.
 */
package com.zalrevio.oasislauncher

import androidx.datastore.preferences.core.Preferences
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.FlowCollector

class Time24HrFlow(private val source: Flow<Preferences>) : Flow<Boolean> {
    override suspend fun collect(collector: FlowCollector<Boolean>) {
        source.collect(Time24HrFlowCollector(collector))
    }
}
