package unnamed

import androidx.compose.ui.unit.TextUnit
import androidx.compose.ui.unit.sp

// Text sizes of the timer interrupt dialog, scaled by the user's text size.

/** The title and the message. */
val baseFontSize: TextUnit get() = FontSizes.baseFontSize

/** The seconds left. */
val countdownFontSize: TextUnit = 48.sp

/** The usage rows. */
val timeFontSize: TextUnit = 14.sp
