package com.zalrevio.oasislauncher.db

import androidx.room.ColumnInfo
import androidx.room.Entity
import androidx.room.PrimaryKey

/** An app hidden from the drawer; packageNameId is packageName + user. */
@Entity
data class HiddenApp(
    @PrimaryKey val packageNameId: String,
    val label: String,
    @ColumnInfo(name = "package_name") val packageName: String,
    val activityClassName: String?,
    val user: String
)
