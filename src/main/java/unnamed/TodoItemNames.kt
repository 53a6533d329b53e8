package unnamed

import com.zalrevio.oasislauncher.ui.screens.home.oasisComponents.todo.TodoItem

// The to-do widget's names for the Room entity TodoViewModel keeps: title is its text, createdAt
// its timestamp, isDone its widget (isChecked) column.

val TodoItem.title: String get() = text
val TodoItem.createdAt: Long get() = timestamp
val TodoItem.isDone: Boolean get() = widget

/** TodoItemComponent's form of the entity's constructor. */
fun TodoItem(id: Long, title: String, createdAt: Long, isDone: Boolean): TodoItem =
    com.zalrevio.oasislauncher.ui.screens.home.oasisComponents.todo.TodoItem(id = id, text = title, timestamp = createdAt, widget = isDone)
