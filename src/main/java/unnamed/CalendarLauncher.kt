/*
 * Exposes openEvent as a static call on CalendarLauncher that passes the event and context
 * straight to LauncherHelper.openCalendarEvent.
 */
package unnamed

import android.content.Context

/** The calendar item's name for LauncherHelper's calendar-event opener. */
class CalendarLauncher {
    companion object {
        fun openEvent(event: CalendarEvent, context: Context) = LauncherHelper.openCalendarEvent(event, context)
    }
}
