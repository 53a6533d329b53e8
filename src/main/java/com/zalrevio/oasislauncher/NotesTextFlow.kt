/*
 * Exposes one notes slot's text as a flow: each collection wraps the collector in a
 * NotesTextMapper given this slot index and view model.
 */
package com.zalrevio.oasislauncher

import androidx.datastore.preferences.core.Preferences
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.FlowCollector

class NotesTextFlow(
    private val source: Flow<Preferences>,
    private val idx: Int,
    private val model: MainViewModel,
) : Flow<String> {
    override suspend fun collect(collector: FlowCollector<String>) =
        source.collect(NotesTextMapper(collector, idx, model))
}
