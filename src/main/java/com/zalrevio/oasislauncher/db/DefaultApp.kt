package com.zalrevio.oasislauncher.db

import androidx.room.ColumnInfo
import androidx.room.Entity
import androidx.room.PrimaryKey

/** The app chosen for a shortcut slot, keyed by the slot ("HOME_CALL", "FOCUS_MODE_1" ...). */
@Entity
data class DefaultApp(
    @PrimaryKey val type: String,
    val label: String,
    @ColumnInfo(name = "package_name") val packageName: String,
    val activityClassName: String?,
    val user: String
)
