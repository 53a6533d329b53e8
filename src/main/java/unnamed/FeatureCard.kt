/*
 * Draws a bordered Material3 card with an icon above a label. When the card is locked, the card's
 * contents fade to half opacity and a pro badge sits in the top-right corner. The label size
 * scales with fontScale, and compact picks the smaller icon. The card itself has no click handler.
 */
package unnamed

import androidx.compose.foundation.BorderStroke
import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.layout.size
import androidx.compose.material3.Card
import androidx.compose.material3.CardDefaults
import androidx.compose.material3.Icon
import androidx.compose.material3.MaterialTheme
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.draw.alpha
import androidx.compose.ui.res.painterResource
import androidx.compose.ui.res.stringResource
import androidx.compose.ui.text.font.FontFamily
import androidx.compose.ui.unit.dp
import androidx.compose.ui.unit.sp
import com.zalrevio.oasislauncher.R

/**
 * One Oasis page card: icon and label in a bordered card. A pro-only card shows dimmed with the
 * pro badge while the user is not pro; the click itself is on the caller's box. compact draws the
 * smaller icon. The font family comes as the Java callers type it (dw, FontFamily in the name map).
 */
@Composable
fun FeatureCard(
    fontFamily: dw,
    fontScale: Float,
    icon: Int,
    label: Int,
    proOnly: Boolean,
    isPro: Boolean,
    compact: Boolean
) {
    // locked holds only when proOnly is true and isPro is false. A card that is not pro-only never
    // locks, whatever isPro is.
    val locked = proOnly && !isPro
    Card(
        modifier = Modifier.fillMaxWidth(),
        border = BorderStroke(2.dp, MaterialTheme.colorScheme.secondary),
        colors = CardDefaults.cardColors(containerColor = MaterialTheme.colorScheme.primary)
    ) {
        // The Box lets the badge overlay the column's top-right corner without moving the icon or
        // the label.
        Box(modifier = Modifier.fillMaxWidth()) {
            Column(
                modifier = Modifier
                    .fillMaxWidth()
                    .padding(12.dp)
                    .alpha(if (locked) 0.5f else 1f),
                horizontalAlignment = Alignment.CenterHorizontally
            ) {
                Icon(
                    painter = painterResource(icon),
                    contentDescription = null,
                    tint = MaterialTheme.colorScheme.secondary,
                    modifier = Modifier.size(if (compact) 32.dp else 48.dp)
                )
                Text(
                    text = stringResource(label),
                    color = MaterialTheme.colorScheme.secondary,
                    fontFamily = fontFamily as Any as FontFamily,
                    fontSize = (14 * fontScale).sp,
                    modifier = Modifier.padding(top = 8.dp)
                )
            }
            // The badge is drawn after the column, so it paints on top of the faded contents.
            if (locked) {
                Icon(
                    painter = painterResource(R.drawable.pro_badge),
                    contentDescription = null,
                    tint = MaterialTheme.colorScheme.secondary,
                    modifier = Modifier
                        .align(Alignment.TopEnd)
                        .padding(top = 6.dp, end = 8.dp)
                        .size(28.dp)
                )
            }
        }
    }
}
