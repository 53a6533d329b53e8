@file:JvmName("AppItemComponent")

package unnamed

import androidx.compose.runtime.Composable

/** AppItem under the name a folder's app list calls it by. */
@Composable
fun appItem(
    fontFamily: dw,
    fontScale: Float,
    appData: AppData,
    largeText: Boolean,
    singleLine: Boolean,
    themeMode: ThemeMode,
    dimmed: Boolean = false,
    onClick: (AppData) -> Unit,
    onLongClick: (AppData) -> Unit,
) = AppItem(fontFamily, fontScale, appData, largeText, singleLine, themeMode, dimmed, onClick, onLongClick)
