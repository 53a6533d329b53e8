/*
 * Maps each preferences snapshot to the stored widgets string and emits it downstream.
 */
package com.zalrevio.oasislauncher

import androidx.datastore.preferences.core.Preferences
import androidx.datastore.preferences.core.stringPreferencesKey
import kotlinx.coroutines.flow.FlowCollector
import unnamed.LauncherHelper

internal class OasisWidgetsMapper(private val downstream: FlowCollector<String>) : FlowCollector<Preferences> {
    override suspend fun emit(value: Preferences) {
        // When nothing is stored, the string from LauncherHelper.featureNamesJson is emitted
        // instead.
        val widgets = value[stringPreferencesKey("PREF_OASIS_WIDGETS")]
            ?: LauncherHelper.featureNamesJson()
        downstream.emit(widgets)
    }
}
