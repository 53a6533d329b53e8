/*
 * Equality covers all four fields; get() exposes millis through DialogStyle for the interrupt
 * dialog.
 */
package unnamed

/**
 * An app's foreground time over a period (millis) and its launches in it: a row of the usage
 * lists, and the time an interrupt dialog shows for the app.
 */
data class AppUsage(
    val label: String,
    val packageName: String,
    val millis: Long,
    val launchCount: Int,
) : DialogStyle {
    override fun get(): Long = millis
}
