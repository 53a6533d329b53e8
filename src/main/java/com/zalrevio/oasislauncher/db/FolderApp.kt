package com.zalrevio.oasislauncher.db

import androidx.room.ColumnInfo
import androidx.room.Entity
import androidx.room.PrimaryKey

/** An app in a folder; id is "$folderId$packageName". */
@Entity
data class FolderApp(
    @PrimaryKey val id: String,
    val packageNameId: String,
    val label: String,
    @ColumnInfo(name = "package_name") val packageName: String,
    val activityClassName: String?,
    val user: String,
    val folderId: Int
)
