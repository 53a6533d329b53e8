/*
 * Draws a full-width row with a text column on the left and a switch at the end. The row's
 * toggleable modifier handles the click and gives the Switch role, so the Switch itself only shows
 * `checked`. The caller owns the state: a tap passes `!checked` to onCheckedChange, and the switch
 * moves only when the caller recomposes with the new value.
 */
@file:JvmName("SwitchTextWithDescription")

package unnamed

import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.selection.toggleable
import androidx.compose.material3.Switch
import androidx.compose.material3.SwitchDefaults
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.draw.alpha
import androidx.compose.ui.semantics.Role
import androidx.compose.ui.text.font.FontFamily
import androidx.compose.ui.unit.dp

/**
 * A settings switch with a title and a description under it (immersive mode, the app drawer's
 * show switches): a tap on the row flips it and hands the new state to [onCheckedChange]. The font comes as the
 * name map's `dw`, the Java callers' type for FontFamily.
 */
@Composable
fun SwitchTextWithDescription(
    textStyle: dw?,
    scale: Float,
    text: String,
    description: String,
    checked: Boolean,
    onCheckedChange: (Boolean) -> Unit,
) {
    // The cast goes through Any? so a dw can be treated as a FontFamily. A null dw stays null, and
    // Text then uses the style's font. A non-null value that is not a FontFamily throws
    // ClassCastException here.
    val fontFamily = textStyle as Any? as FontFamily?
    Row(
        modifier = Modifier
            .fillMaxWidth()
            .toggleable(value = checked, role = Role.Switch, onValueChange = onCheckedChange)
            .padding(start = 32.dp, top = 8.dp, end = 16.dp, bottom = 8.dp),
        verticalAlignment = Alignment.CenterVertically
    ) {
        // weight(1f) gives the text column all the width the switch leaves, so a long description
        // wraps instead of pushing the switch off the row.
        Column(modifier = Modifier.weight(1f)) {
            // The title uses the base font size multiplied by the caller's scale, so a scale of 1
            // keeps FontSizes' size.
            Text(
                text = text,
                color = AppTheme.colors.secondary,
                fontSize = FontSizes.baseFontSize * scale,
                fontFamily = fontFamily,
                style = AppTheme.typography.bodyMedium
            )
            // The description is smaller (subtitleSize times scale) and drawn at 70% opacity to
            // set it below the title.
            Text(
                text = description,
                modifier = Modifier.alpha(0.7f),
                color = AppTheme.colors.secondary,
                fontSize = FontSizes.subtitleSize * scale,
                fontFamily = fontFamily,
                style = AppTheme.typography.bodyMedium
            )
        }
        // With a null onCheckedChange the Switch has no click handling of its own, so every tap
        // reaches the row's toggleable and the state changes in one place. The colours invert
        // between states: checked puts a background-coloured thumb on a secondary track, and
        // unchecked does the reverse, with a secondary border.
        Switch(
            checked = checked,
            // The whole row toggles
            onCheckedChange = null,
            colors = SwitchDefaults.colors(
                checkedThumbColor = AppTheme.colors.background,
                checkedTrackColor = AppTheme.colors.secondary,
                uncheckedThumbColor = AppTheme.colors.secondary,
                uncheckedTrackColor = AppTheme.colors.background,
                uncheckedBorderColor = AppTheme.colors.secondary
            )
        )
    }
}
