/*
 * Exposes a Preferences flow as a Boolean flow: each collect subscribes upstream and maps every
 * snapshot through ShowFolderAppsCollector.
 */
package com.zalrevio.oasislauncher

import androidx.datastore.preferences.core.Preferences
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.FlowCollector

class ShowFolderAppsFlow(private val upstream: Flow<Preferences>) : Flow<Boolean> {
    override suspend fun collect(collector: FlowCollector<Boolean>) {
        upstream.collect(ShowFolderAppsCollector(collector))
    }
}
