package com.zalrevio.oasislauncher

import androidx.datastore.preferences.core.Preferences
import androidx.datastore.preferences.core.stringPreferencesKey
import kotlinx.coroutines.flow.FlowCollector

class NotesTextMapper(
    private val downstream: FlowCollector<String>,
    private val idx: Int,
    private val model: MainViewModel,
) : FlowCollector<Preferences> {
    override suspend fun emit(value: Preferences) {
        // Each notes slot stores its text under its own key; any other index reads the first slot
        val key = when (idx) {
            // Slot 0 uses the unsuffixed key. Later slots add idx + 1, so idx 2 reads "_3".
            0 -> "PREF_NOTES_TEXT"
            1 -> "PREF_NOTES_TEXT_2"
            2 -> "PREF_NOTES_TEXT_3"
            3 -> "PREF_NOTES_TEXT_4"
            4 -> "PREF_NOTES_TEXT_5"
            else -> "PREF_NOTES_TEXT"
        }
        // Unset text falls back to the default notes string from resources.
        downstream.emit(value[stringPreferencesKey(key)] ?: model.appContext().getString(R.string.notes_default_text))
    }
}
