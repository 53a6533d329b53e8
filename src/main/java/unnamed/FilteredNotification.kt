/*
 * Room entity for a notification kept from a filtered app. It also implements NotificationData, so
 * code that takes NotificationData can use stored rows directly.
 */
package unnamed

import androidx.room.ColumnInfo
import androidx.room.Entity
import androidx.room.PrimaryKey

/** A notification kept from a filtered app; id is the notification key + postTime. */
@Entity
data class FilteredNotification(
    @PrimaryKey val id: String,
    override val label: String,
    @ColumnInfo(name = "package_name") override val packageName: String,
    val user: String,
    override val postTime: Long,
    override val title: String,
    override val text: String,
    override val bigText: String
) : NotificationData {
    /**
     * key reads the stored primary key, so the interface's key and the table's id are always the
     * same value.
     */
    override val key: String get() = id
}
