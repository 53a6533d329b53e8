/*
 * Draws one app as a full-width row: its label takes the spare width and a checkbox sits at the
 * end. A tap on the row reports the app with the opposite of [checked], and the checkbox reports
 * its new value. The row keeps no state of its own, so the caller must pass the new value back in
 * as checked for the box to change.
 */
package unnamed

import androidx.compose.foundation.clickable
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.padding
import androidx.compose.material3.Checkbox
import androidx.compose.material3.CheckboxDefaults
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.text.font.FontFamily
import androidx.compose.ui.unit.dp

/**
 * One app of the notification filter's first tab: its label and whether its notifications are
 * filtered; a tap hands the app and the new state to [onToggle].
 */
@Composable
fun AppFilterItem(appData: AppData, fontFamily: dw?, scale: Float, checked: Boolean, onToggle: (AppData, Boolean) -> Unit) {
    // The clickable comes before the padding, so the padded area responds to taps too.
    Row(
        modifier = Modifier
            .fillMaxWidth()
            .clickable { onToggle(appData, !checked) }
            .padding(horizontal = 16.dp, vertical = 4.dp),
        verticalAlignment = Alignment.CenterVertically
    ) {
        // The font is cast unchecked, and a null passes through, which leaves the style's font in
        // use; the size is the base size times scale, e.g. a scale of 1.5 gives one and a half
        // times the base.
        Text(
            text = appData.label,
            modifier = Modifier.weight(1f),
            color = AppTheme.colors.onSurface,
            fontSize = FontSizes.baseFontSize * scale,
            fontFamily = fontFamily as Any? as FontFamily?,
            style = AppTheme.typography.bodyMedium
        )
        Checkbox(
            checked = checked,
            onCheckedChange = { onToggle(appData, it) },
            colors = CheckboxDefaults.colors(
                checkedColor = AppTheme.colors.onSurface,
                uncheckedColor = AppTheme.colors.onSurface,
                checkmarkColor = AppTheme.colors.background
            )
        )
    }
}
