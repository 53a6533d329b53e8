/*
 * Holds the set-default-launcher card's body as one composable lambda, created once in an object
 * so every use shares the same instance.
 */
package unnamed

import androidx.compose.foundation.layout.ColumnScope
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.padding
import androidx.compose.material3.MaterialTheme
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.ui.Modifier
import androidx.compose.ui.res.stringResource
import androidx.compose.ui.text.style.TextAlign
import androidx.compose.ui.unit.dp
import com.zalrevio.oasislauncher.R

/** The set-default-launcher card's body: the action's label. */
object SetDefaultLauncherComponentSingletons {
    /**
     * fillMaxWidth is what lets TextAlign.Center centre the label across the card, since text
     * aligns only within its own width.
     */
    val cardContent: @Composable ColumnScope.() -> Unit = {
        Text(
            text = stringResource(R.string.change_default_launcher),
            color = MaterialTheme.colorScheme.secondary,
            textAlign = TextAlign.Center,
            style = MaterialTheme.typography.labelMedium,
            modifier = Modifier
                .fillMaxWidth()
                .padding(16.dp)
        )
    }
}
