/*
 * Turns a stream of preference snapshots into font names by routing each snapshot through a new
 * FontMapper on each collection.
 */
package com.zalrevio.oasislauncher

import androidx.datastore.preferences.core.Preferences
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.FlowCollector

class FontFlow(private val source: Flow<Preferences>) : Flow<String> {
    override suspend fun collect(collector: FlowCollector<String>) = source.collect(FontMapper(collector))
}
