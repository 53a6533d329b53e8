/*
 * Drives the brick game screen: a loop sends Tick events at a speed-dependent interval, a
 * lifecycle observer pauses and resumes play, and control inputs become view model events. The
 * observer is removed through the returned ObserverRemovalEffect when the composable leaves.
 */
package com.zalrevio.oasislauncher.ui.screens.oasisbrick.ui

import androidx.compose.foundation.layout.fillMaxSize
import androidx.compose.runtime.Composable
import androidx.compose.runtime.DisposableEffect
import androidx.compose.runtime.LaunchedEffect
import androidx.compose.ui.Modifier
import androidx.compose.ui.platform.LocalLifecycleOwner
import kotlinx.coroutines.delay
import kotlinx.coroutines.isActive
import unnamed.Direction
import unnamed.OasisBrickContent
import unnamed.ProvideGameControls
import unnamed.gameControls

@Composable
fun OasisBrickScreen(viewModel: OasisBrickViewModel) {
    LaunchedEffect(Unit) {
        while (isActive) {
            // Speed is read fresh on each pass, so a level change alters the very next wait.
            val speedLevel = viewModel.uiState.value.speedLevel
            // tick interval shrinks by 55 ms for every level above the first
            delay(650L - (speedLevel - 1) * 55)
            viewModel.onEvent(OasisBrickEvent.Tick)
        }
    }

    // lifecycle observer: pause when app backgrounded, resume when foregrounded
    val lifecycleOwner = LocalLifecycleOwner.current
    DisposableEffect(Unit) {
        val observer = LifecycleStateObserver(viewModel)
        lifecycleOwner.lifecycle.addObserver(observer)
        ObserverRemovalEffect(lifecycleOwner, observer)
    }

    // Up rotates the piece, and every other direction becomes a Move event.
    ProvideGameControls(
        gameControls(
            { direction ->
                if (direction == Direction.Up) viewModel.onEvent(OasisBrickEvent.Rotate)
                else viewModel.onEvent(OasisBrickEvent.Move(direction))
            },
            { viewModel.onEvent(OasisBrickEvent.MoveLeft) },
            { viewModel.onEvent(OasisBrickEvent.MoveRight) },
            {
                // The current pause flag is read at press time, which makes this one button a
                // toggle.
                if (viewModel.uiState.value.isPaused) viewModel.onEvent(OasisBrickEvent.Resume)
                else viewModel.onEvent(OasisBrickEvent.Pause)
            },
            { viewModel.onEvent(OasisBrickEvent.Restart) }
        )
    ) {
        OasisBrickContent(Modifier.fillMaxSize(), viewModel)
    }
}
