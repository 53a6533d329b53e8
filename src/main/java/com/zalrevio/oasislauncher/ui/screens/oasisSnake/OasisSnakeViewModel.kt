package com.zalrevio.oasislauncher.ui.screens.oasisSnake

import androidx.compose.runtime.mutableStateOf
import androidx.datastore.core.DataStore
import androidx.datastore.preferences.core.Preferences
import androidx.datastore.preferences.core.edit
import androidx.datastore.preferences.core.intPreferencesKey
import androidx.lifecycle.ViewModel
import androidx.lifecycle.viewModelScope
import kotlinx.coroutines.flow.first
import kotlinx.coroutines.flow.map
import kotlinx.coroutines.launch
import unnamed.SnakeGame

/**
 * A view model to handle the OasisSnake game data storage and how it
 * interacts and modifies those components
 *
 * @param dataStore To manage the Preferences DataStore instance
 */
class OasisSnakeViewModel(private val dataStore: DataStore<Preferences>) :
    ViewModel() {

    // Whether the game is ready to launch a new game (not currently running a game)
    val ready = mutableStateOf(true)

    // The current score of the running game
    val score = mutableStateOf(0)

    // The best achieved score between all games
    val bestScore = mutableStateOf(0)

    // Lifecycle scoped ticker to handle when the game is running
    val ticker =
        SnakeGame(viewModelScope, onGameEnded = {
            if (ready.value) {
                // Clearing the flag first makes a repeated game-over callback for the same game a
                // no-op, so the score is compared and saved once.
                ready.value = false
                viewModelScope.launch {
                    updateBestScore(score.value)
                }
            }
        }, onFoodEaten = { score.value++ })

    /**
     * Loads the stored high score once the view model is created
     */
    init {
        loadHighScore()
    }

    /**
     * Retrieves the high score from the datastore
     */
    private fun loadHighScore() {
        viewModelScope.launch {
            // Takes only the first stored snapshot; with no saved key the best score is 0, and it
            // stays 0 until this read finishes.
            bestScore.value = dataStore.data.map { preferences ->
                preferences[intPreferencesKey("high_score")] ?: 0
            }.first()
        }
    }

    /**
     * Updates the high score in the datastore
     *
     * @param newBestScore The new best score to update to
     */
    private fun updateBestScore(newBestScore: Int) {
        // Only a strictly higher score is kept; the state updates at once while the write runs in
        // the background.
        if (bestScore.value < newBestScore) {
            bestScore.value = newBestScore
            viewModelScope.launch {
                dataStore.edit { preferences ->
                    preferences[intPreferencesKey("high_score")] = newBestScore
                }
            }
        }
    }
}
