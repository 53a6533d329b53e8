package com.zalrevio.oasislauncher.db

import androidx.room.ColumnInfo
import androidx.room.Entity
import androidx.room.PrimaryKey

/** An app whose launch is interrupted; type picks the interruption. */
@Entity
data class InterruptApp(
    @PrimaryKey val packageNameId: String,
    val label: String,
    @ColumnInfo(name = "package_name") val packageName: String,
    val activityClassName: String?,
    val user: String,
    val type: Int
)
