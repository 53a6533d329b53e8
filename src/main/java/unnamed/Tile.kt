/*
 * Draws one board cell as a rounded box placed by absolute offset. Its fill is onSurface at an
 * alpha looked up by the cell's value, and the number is centred on it unless the value is 0.
 */
package unnamed

import androidx.compose.foundation.background
import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.layout.offset
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.layout.size
import androidx.compose.foundation.shape.RoundedCornerShape
import androidx.compose.material3.MaterialTheme
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.text.font.FontWeight
import androidx.compose.ui.unit.Dp
import androidx.compose.ui.unit.dp

/**
 * One 2048 cell of GameBoard: [value] (0 for empty) at row [i] and column [j], [size] square. Higher values draw stronger, by the palette's level alphas.
 */
@Composable
fun Tile(value: Int, size: Dp, i: Int, j: Int) {
    // The value is used as the key into the palette's level alphas. A null lookup result falls
    // back to 0.4 alpha.
    val alpha = (ColorPaletteKt.getLevelAlphas()[value] as Float?) ?: 0.4f
    // The box is offset by size times column across and size times row down, then padded 4 dp
    // inside. For example, size 80 dp at i=2, j=1 sits at x=80 dp, y=160 dp, with a 72 dp coloured
    // square, leaving 8 dp between neighbours.
    Box(
        Modifier
            .offset(x = size * j, y = size * i)
            .size(size)
            .padding(4.dp)
            .background(MaterialTheme.colorScheme.onSurface.copy(alpha = alpha), RoundedCornerShape(8.dp)),
        contentAlignment = Alignment.Center,
    ) {
        // An empty cell (0) still draws its background but shows no number.
        if (value != 0) {
            Text(
                value.toString(),
                color = MaterialTheme.colorScheme.onSurface,
                style = MaterialTheme.typography.titleLarge,
                fontWeight = FontWeight.Bold,
            )
        }
    }
}
