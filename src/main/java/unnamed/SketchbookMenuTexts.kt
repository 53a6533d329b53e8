/*
 * Keeps two fixed menu labels as composable lambdas, created once when the object loads and reused
 * by every caller. Each draws its string white in bodyLarge, the explicit colour taking precedence
 * over the style's.
 */
package unnamed

import androidx.compose.material3.MaterialTheme
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.res.stringResource
import com.zalrevio.oasislauncher.R

/** The sketchbook control menu's fixed line style items, as white labels like its width items. */
object SketchbookMenuTexts {
    val cornerItemText: @Composable () -> Unit = {
        Text(stringResource(R.string.sketch_corner), color = Color.White, style = MaterialTheme.typography.bodyLarge)
    }

    val dashItemText: @Composable () -> Unit = {
        Text(stringResource(R.string.sketch_dash), color = Color.White, style = MaterialTheme.typography.bodyLarge)
    }
}
