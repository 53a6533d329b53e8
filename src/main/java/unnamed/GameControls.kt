/*
 * Bundles a game's five input callbacks into one GameControls object and passes it down the
 * composition through a static local. Game content can then read the callbacks without taking them
 * as parameters.
 */
package unnamed

import androidx.compose.runtime.Composable
import androidx.compose.runtime.CompositionLocalProvider
import androidx.compose.runtime.staticCompositionLocalOf

/**
 * What a game's buttons and swipes do: a direction (swipe or pad), left, right, pause and
 * restart. OasisBrickScreen builds them from its view model's events.
 */
class GameControls(
    val onDirection: (Direction) -> Unit,
    val onLeft: () -> Unit,
    val onRight: () -> Unit,
    val onPause: () -> Unit,
    val onRestart: () -> Unit,
)

/**
 * A plain factory that takes the constructor's arguments in the same order and returns the new
 * object.
 */
fun gameControls(
    onDirection: (Direction) -> Unit,
    onLeft: () -> Unit,
    onRight: () -> Unit,
    onPause: () -> Unit,
    onRestart: () -> Unit,
) = GameControls(onDirection, onLeft, onRight, onPause, onRestart)

/**
 * Has no default value, so reading it outside ProvideGameControls throws.
 */
val LocalGameControls = staticCompositionLocalOf<GameControls> { error("no GameControls provided") }

/** Makes [controls] the ones the game content below reads (LocalGameControls). */
@Composable
fun ProvideGameControls(controls: GameControls, content: @Composable () -> Unit) {
    CompositionLocalProvider(LocalGameControls provides controls, content = content)
}
