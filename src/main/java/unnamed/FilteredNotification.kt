package unnamed

import androidx.room.ColumnInfo
import androidx.room.Entity
import androidx.room.PrimaryKey

/** A notification kept from a filtered app; id is the notification key + postTime. */
@Entity
data class FilteredNotification(
    @PrimaryKey val id: String,
    val label: String,
    @ColumnInfo(name = "package_name") val packageName: String,
    val user: String,
    val postTime: Long,
    val title: String,
    val text: String,
    val bigText: String
)
