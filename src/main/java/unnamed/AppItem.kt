/*
 * Shows an app's label as clickable text whose tap and long press both pass the same AppData back,
 * so each caller decides what the gestures do. It holds no state and takes its colour from the
 * theme mode it is given, not from MaterialTheme.
 */
@file:JvmName("AppItemKt")

package unnamed

import androidx.compose.foundation.ExperimentalFoundationApi
import androidx.compose.foundation.combinedClickable
import androidx.compose.foundation.layout.padding
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.ui.Modifier
import androidx.compose.ui.text.style.TextOverflow
import androidx.compose.ui.unit.dp
import androidx.compose.ui.unit.sp

/**
 * One app as a line of text: a tap hands it to onClick, a long press to onLongClick. singleLine
 * keeps a long label on one line; largeText draws the home page's bigger labels.
 */
@OptIn(ExperimentalFoundationApi::class)
@Composable
fun AppItem(
    fontFamily: dw,
    fontScale: Float,
    appData: AppData,
    largeText: Boolean,
    singleLine: Boolean,
    themeMode: ThemeMode,
    dimmed: Boolean = false,
    onClick: (AppData) -> Unit,
    onLongClick: (AppData) -> Unit,
) {
    // When dimmed, the alpha of the theme colour is halved. The size is 22 or 16 sp times
    // fontScale, e.g. 16 × 1.25 = 20 sp. The padding comes after the click modifier, so it stays
    // tappable.
    Text(
        appData.label,
        color = themeColor(themeMode).copy(alpha = if (dimmed) 0.5f else 1f),
        fontFamily = fontFamily.family(),
        fontSize = ((if (largeText) 22 else 16) * fontScale).sp,
        maxLines = if (singleLine) 1 else Int.MAX_VALUE,
        overflow = TextOverflow.Ellipsis,
        modifier = Modifier
            .combinedClickable(onClick = { onClick(appData) }, onLongClick = { onLongClick(appData) })
            .padding(vertical = 8.dp, horizontal = 16.dp),
    )
}
