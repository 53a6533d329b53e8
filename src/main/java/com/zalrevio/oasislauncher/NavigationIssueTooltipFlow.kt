/*
 * Presents the navigation-issue tooltip flag as a Flow<Boolean>. Collecting it subscribes to the
 * underlying preferences and maps every snapshot through NavigationIssueTooltipCollector.
 */
package com.zalrevio.oasislauncher

import androidx.datastore.preferences.core.Preferences
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.FlowCollector

/**
 * Flow that tracks if navigation issue tooltip was shown
 */
class NavigationIssueTooltipFlow(
    private val preferences: Flow<Preferences>
) : Flow<Boolean> {
    override suspend fun collect(collector: FlowCollector<Boolean>) {
        preferences.collect(
            NavigationIssueTooltipCollector(collector)
        )
    }
}
