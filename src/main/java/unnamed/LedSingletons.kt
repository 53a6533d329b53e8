/*
 * Keeps one shared composable lambda that draws a colon in bodyLarge typography, coloured by
 * whatever each caller passes.
 */
package unnamed

import androidx.compose.material3.MaterialTheme
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.ui.graphics.Color

/** LedClock's fixed pieces: the separator between hours and minutes, drawn in the colour given. */
object LedSingletons {
    val separator: @Composable (Color) -> Unit = { color ->
        Text(":", color = color, style = MaterialTheme.typography.bodyLarge)
    }
}
