/*
 * Every List read goes straight to the snapshot list through delegation; setAll replaces every
 * row, so an empty input leaves the list empty.
 */
package unnamed

import androidx.compose.runtime.mutableStateListOf
import androidx.compose.runtime.snapshots.SnapshotStateList

/**
 * A usage list the widget keeps once and reads as it changes: a list over a snapshot state list,
 * so that composables reading it recompose when setAll replaces its rows.
 */
class AppUsageList private constructor(private val rows: SnapshotStateList<AppUsage>) : List<AppUsage> by rows {
    constructor() : this(mutableStateListOf())

    fun setAll(usage: List<AppUsage>) {
        rows.clear()
        rows.addAll(usage)
    }
}
