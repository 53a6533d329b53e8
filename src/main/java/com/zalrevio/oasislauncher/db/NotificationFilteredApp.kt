package com.zalrevio.oasislauncher.db

import androidx.room.ColumnInfo
import androidx.room.Entity
import androidx.room.PrimaryKey

/** An app whose notifications are filtered; id is packageName + userId. */
@Entity
data class NotificationFilteredApp(
    @PrimaryKey @ColumnInfo(name = "packageNameId") val id: String,
    val label: String,
    @ColumnInfo(name = "package_name") val packageName: String,
    val activityClassName: String?,
    @ColumnInfo(name = "user") val userId: String
)
