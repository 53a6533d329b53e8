/*
 * Pulls the navigation-issue tooltip flag out of each Preferences snapshot and emits it
 * downstream. False stands in when the key has not been stored yet.
 */
package com.zalrevio.oasislauncher

import androidx.datastore.preferences.core.Preferences
import androidx.datastore.preferences.core.booleanPreferencesKey
import kotlinx.coroutines.flow.FlowCollector

/**
 * Collector for NavigationIssueTooltipFlow
 */
class NavigationIssueTooltipCollector(
    private val collector: FlowCollector<Boolean>
) : FlowCollector<Preferences> {
    override suspend fun emit(value: Preferences) {
        collector.emit(
            value[booleanPreferencesKey("PREF_HOME_PAGE_NAVIGATION_ISSUE_TOOLTIP_SHOWN")] ?: false
        )
    }
}
