@file:JvmName("Header")

package unnamed

import androidx.compose.runtime.Composable

/** The focus page's header: the home clock (primary) with its date (secondary). */
@Composable
fun render(clockStyle: String, showClock: Boolean, showDate: Boolean, fontFamily: dw, themeMode: ThemeMode, isPro: Boolean) {
    if (showClock) HomeClock(clockStyle, showDate, isPro, fontFamily, themeMode)
}
