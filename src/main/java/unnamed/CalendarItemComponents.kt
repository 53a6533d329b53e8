package unnamed

import androidx.compose.runtime.Composable
import androidx.compose.runtime.currentComposer
import androidx.compose.ui.text.font.FontFamily

/** The calendar widget's Kotlin call form of the Java CalendarItemComponentKt.CalendarItemComponent. */
@Composable
fun CalendarItemComponent(event: CalendarEvent, fontFamily: FontFamily, is24Hour: Boolean) =
    CalendarItemComponentKt.CalendarItemComponent(
        event, fontFamily as Any as TextStyleHolder, is24Hour, currentComposer as Composer, 0, 0
    )
