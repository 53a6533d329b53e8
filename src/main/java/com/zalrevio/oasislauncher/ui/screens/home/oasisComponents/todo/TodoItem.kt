package com.zalrevio.oasislauncher.ui.screens.home.oasisComponents.todo

import androidx.room.ColumnInfo
import androidx.room.Entity
import androidx.room.PrimaryKey

/** A todo entry in table Todo: timestamp is column time, widget column isChecked. */
@Entity(tableName = "Todo")
data class TodoItem(
    @PrimaryKey val id: Long,
    val text: String,
    @ColumnInfo(name = "time") val timestamp: Long,
    @ColumnInfo(name = "isChecked") val widget: Boolean
)
