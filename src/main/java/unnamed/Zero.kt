package unnamed

import androidx.compose.ui.unit.TextUnit

/** A font size left unset (TextUnit.Unspecified), so that the text takes its style's size. */
@get:JvmName("getZeroFloat")
val zeroFloat: TextUnit = TextUnit.Unspecified
