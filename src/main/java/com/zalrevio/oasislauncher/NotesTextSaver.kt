/*
 * Stores notes text under one of five string keys, picked by the view model's current notes page.
 */
package com.zalrevio.oasislauncher

import androidx.datastore.preferences.core.MutablePreferences
import androidx.datastore.preferences.core.stringPreferencesKey

class NotesTextSaver(private val viewModel: MainViewModel, private val text: String) {
    suspend operator fun invoke(scope: MutablePreferences) {
        // Pages 0 to 4 each have their own key, so page 2 writes PREF_NOTES_TEXT_3; any other page
        // value falls back to page 0's key and overwrites that text.
        val name = when (viewModel.notesPage.value) {
            0 -> "PREF_NOTES_TEXT"
            1 -> "PREF_NOTES_TEXT_2"
            2 -> "PREF_NOTES_TEXT_3"
            3 -> "PREF_NOTES_TEXT_4"
            4 -> "PREF_NOTES_TEXT_5"
            else -> "PREF_NOTES_TEXT"
        }
        scope[stringPreferencesKey(name)] = text
    }
}
