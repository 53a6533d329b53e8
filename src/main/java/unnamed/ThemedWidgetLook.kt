/*
 * Exposes the widget colours as properties under TimeWidgetCircle's names. Each read calls the
 * matching getter in TimeWidgetLook again.
 */
package unnamed

import androidx.compose.ui.graphics.Color

// TimeWidgetCircle's names for the time widgets' colours (TimeWidgetLook.kt): ColorPaletteKt's
// black and white, and the backing of a preview's mark.

val black: Color get() = getBlack()

val white: Color get() = getWhite()

val iconBackground: Color get() = getIconBackground()

/** TimeWidgetNiagara's name for the clock faces' font. */
typealias WidgetFonts = AppFonts
