package com.zalrevio.oasislauncher.db

import androidx.room.Entity
import androidx.room.PrimaryKey

/** A folder of apps; id 0 on insert lets SQLite assign the next id. */
@Entity
data class Folder(
    @PrimaryKey(autoGenerate = true) val id: Int,
    val name: String,
    val sortStatus: Int
)
