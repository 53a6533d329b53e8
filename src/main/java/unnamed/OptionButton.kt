/*
 * Draws one tappable row whose icon and label both grow with scale, in the theme's secondary
 * colour; the click goes to onClick unchanged.
 */
package unnamed

import androidx.compose.foundation.clickable
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.layout.size
import androidx.compose.material3.Icon
import androidx.compose.material3.MaterialTheme
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.res.painterResource
import androidx.compose.ui.res.stringResource
import androidx.compose.ui.text.font.FontFamily
import androidx.compose.ui.unit.dp
import androidx.compose.ui.unit.sp

/** A dialog option row: icon and label, scaled by scale (the label is 10 sp times it); the
 * font family as the Java caller types it (dw). */
@Composable
fun OptionButton(modifier: Modifier, fontFamily: dw, scale: Float, label: Int, icon: Int, onClick: () -> Unit) {
    // Clickable comes before padding, so the 12 dp around the content also takes taps.
    Row(
        modifier = modifier
            .fillMaxWidth()
            .clickable(onClick = onClick)
            .padding(12.dp),
        verticalAlignment = Alignment.CenterVertically
    ) {
        // At scale 1.5 the icon is 24 dp and the label 15 sp.
        Icon(
            painter = painterResource(icon),
            contentDescription = null,
            tint = MaterialTheme.colorScheme.secondary,
            modifier = Modifier.size((16 * scale).dp)
        )
        // The cast throws ClassCastException at run time when the object passed is not a
        // FontFamily.
        Text(
            text = stringResource(label),
            color = MaterialTheme.colorScheme.secondary,
            fontFamily = fontFamily as Any as FontFamily,
            fontSize = (10 * scale).sp,
            modifier = Modifier.padding(start = 12.dp)
        )
    }
}
