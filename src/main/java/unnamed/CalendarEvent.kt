package unnamed

/**
 * One occurrence of a calendar event in a day, times in epoch milliseconds.
 */
data class CalendarEvent(
    val id: Long,
    val title: String,
    @get:JvmName("getStartTime") val begin: Long,
    @get:JvmName("getEndTime") val end: Long,
    val isAllDay: Boolean,
)
