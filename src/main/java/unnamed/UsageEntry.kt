package unnamed

/**
 * An app's foreground time (milliseconds) and launch count over the queried period.
 */
data class UsageEntry(
    val label: String,
    val packageName: String,
    val totalTimeInForeground: Long,
    val launchCount: Int,
)
