/*
 * Serializes the widget list to a JSON string with a new Gson instance and stores it under
 * PREF_OASIS_WIDGETS in the given preferences.
 */
package com.zalrevio.oasislauncher

import androidx.datastore.preferences.core.MutablePreferences
import androidx.datastore.preferences.core.stringPreferencesKey
import com.google.gson.Gson

class OasisWidgetsSaver(private val widgets: ArrayList<*>) {
    suspend operator fun invoke(scope: MutablePreferences) {
        val json = Gson().toJson(widgets)
        scope[stringPreferencesKey("PREF_OASIS_WIDGETS")] = json
    }
}
