/*
 * Fixed sizes in sp, so the system font scale still enlarges them.
 */
package unnamed

import androidx.compose.ui.unit.sp

// Text sizes of the Oasis page's notes and to-do widgets.
val noteFontSize = 14.sp
val pageCounterFontSize = 12.sp
val TodoFontSize = 14.sp
