/*
 * The brick game's inputs. Pause, Resume and Restart always apply, while the others are ignored
 * while paused or over. Move maps a direction onto the button actions.
 */
package com.zalrevio.oasislauncher.ui.screens.oasisbrick.ui

import unnamed.Direction

/** What the brick screen, its controls and the lifecycle observer send to OasisBrickViewModel. */
sealed interface OasisBrickEvent {
    data object Tick : OasisBrickEvent
    data object Pause : OasisBrickEvent
    data object Resume : OasisBrickEvent
    data object Rotate : OasisBrickEvent
    data object MoveLeft : OasisBrickEvent
    data object MoveRight : OasisBrickEvent
    data object Restart : OasisBrickEvent
    data class Move(val direction: Direction) : OasisBrickEvent
}
