/*
 * Emits the stored font string for each preference snapshot; when no font key is present,
 * FontType.AILERON's toString value is emitted instead.
 */
package com.zalrevio.oasislauncher

import androidx.datastore.preferences.core.Preferences
import androidx.datastore.preferences.core.stringPreferencesKey
import kotlinx.coroutines.flow.FlowCollector
import unnamed.FontType

class FontMapper(private val downstream: FlowCollector<String>) : FlowCollector<Preferences> {
    override suspend fun emit(value: Preferences) =
        downstream.emit(value[stringPreferencesKey("PREF_FONT")] ?: FontType.AILERON.toString())
}
