/*
 * Two pieces of the Get Pro screen: an alert dialog whose title, message and OK label take the
 * caller's font family, and a feature entry of a bold name over its description. The dialog never
 * closes by itself; every way out runs onDismiss, and the caller decides what that hides.
 */
package unnamed

import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.padding
import androidx.compose.material3.AlertDialog
import androidx.compose.material3.Text
import androidx.compose.material3.TextButton
import androidx.compose.runtime.Composable
import androidx.compose.ui.Modifier
import androidx.compose.ui.res.stringResource
import androidx.compose.ui.text.font.FontFamily
import androidx.compose.ui.text.font.FontWeight
import androidx.compose.ui.unit.dp
import androidx.compose.ui.unit.sp
import com.zalrevio.oasislauncher.R

/** A note on the Get Pro screen: title, message and an OK button, in the user's font. */
@Composable
fun ProDialog(title: String, message: String, textStyle: FontFamily?, letterSpacing: Float, onDismiss: () -> Unit) {
    // Back, a tap outside and OK all run the same onDismiss.
    AlertDialog(
        onDismissRequest = onDismiss,
        confirmButton = {
            TextButton(onClick = onDismiss) {
                // The OK label takes the font but not the letter spacing that the title and
                // message get.
                Text(stringResource(R.string.ok), color = AppTheme.colors.text, fontFamily = textStyle)
            }
        },
        title = { Text(title, fontFamily = textStyle, letterSpacing = letterSpacing.sp) },
        text = { Text(message, fontFamily = textStyle, letterSpacing = letterSpacing.sp) },
        containerColor = AppTheme.colors.surface,
        titleContentColor = AppTheme.colors.text,
        textContentColor = AppTheme.colors.text
    )
}

/** One Pro feature on the Get Pro screen: its name in bold above what it gives. */
@Composable
fun FeatureItem(title: String, description: String) {
    // The 4 dp above and below spaces entries stacked in a column.
    Column(Modifier.padding(vertical = 4.dp)) {
        Text(title, color = AppTheme.colors.text, fontWeight = FontWeight.Bold, style = AppTheme.typography.titleMedium)
        Text(description, color = AppTheme.colors.text, style = AppTheme.typography.bodyMedium)
    }
}
