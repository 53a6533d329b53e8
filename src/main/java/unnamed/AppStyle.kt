@file:JvmName("AppStyleKt")

package unnamed

import androidx.compose.ui.text.font.FontFamily

/** The font family of the focus page (its header, app slots and picker): the app's starting font. */
val appStyle: dw get() = TextStyleHolderFactory.create() as Any as dw

/** The name map's font family as the real FontFamily it is at run time. */
internal fun dw.family(): FontFamily = this as Any as FontFamily
