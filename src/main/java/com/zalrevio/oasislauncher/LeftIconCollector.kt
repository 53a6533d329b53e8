/*
 * Maps the PREF_LEFT_DEFAULT_ICON string in each snapshot to an AppShortcut by enum name, using
 * CALL when absent; a name matching no constant makes valueOf throw IllegalArgumentException.
 */
package com.zalrevio.oasislauncher

import androidx.datastore.preferences.core.Preferences
import androidx.datastore.preferences.core.stringPreferencesKey
import kotlinx.coroutines.flow.FlowCollector
import unnamed.GameConfig.AppShortcut

class LeftIconCollector(private val collector: FlowCollector<AppShortcut>) : FlowCollector<Preferences> {
    override suspend fun emit(value: Preferences) {
        collector.emit(
            AppShortcut.valueOf(
                value[stringPreferencesKey("PREF_LEFT_DEFAULT_ICON")] ?: AppShortcut.CALL.name
            )
        )
    }
}
