package com.zalrevio.oasislauncher.ui.screens.home.oasisComponents.todo

import android.app.Application
import androidx.compose.runtime.mutableStateListOf
import androidx.datastore.core.DataStore
import androidx.datastore.preferences.core.Preferences
import androidx.datastore.preferences.core.booleanPreferencesKey
import androidx.datastore.preferences.core.edit
import androidx.lifecycle.AndroidViewModel
import androidx.lifecycle.viewModelScope
import com.zalrevio.oasislauncher.R
import com.zalrevio.oasislauncher.db.AppDatabase
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.ExperimentalCoroutinesApi
import kotlinx.coroutines.flow.first
import kotlinx.coroutines.flow.map
import kotlinx.coroutines.launch

class TodoViewModel(
    private val app: Application,
    private val dataStore: DataStore<Preferences>,
    private val roomDb: AppDatabase
) : AndroidViewModel(app) {

    /**
     * Compose snapshot list that the UI observes, so each add, remove or set here redraws it.
     */
    val todos = mutableStateListOf<TodoItem>()

    // The loads run one at a time: the one started in init and the one after seeding would
    // otherwise both clear the list and then both fill it.
    @OptIn(ExperimentalCoroutinesApi::class)
    private val loads = Dispatchers.IO.limitedParallelism(1)

    init {
        seedDefaults()
        loadTodos()
    }

    // Inserts the default todos once, remembered by a DataStore flag.
    private fun seedDefaults() {
        viewModelScope.launch(Dispatchers.IO + coroutineExceptionHandler) {
            // Reads only the first emitted snapshot of preferences, and a missing flag counts as
            // false, so a fresh install seeds.
            val alreadyAdded = dataStore.data
                .map { it[booleanPreferencesKey("PREF_TODO_DEFAULT_DATA_ADDED")] ?: false }
                .first()

            if (!alreadyAdded) {
                val now = System.currentTimeMillis()
                // The defaults get fixed ids 0 to 2, while addTodo uses the current time in
                // milliseconds, so the two kinds of id stay far apart.
                roomDb.todoDao().insert(TodoItem(id = 0, text = app.getString(R.string.default_todo_1), timestamp = now, widget = false))
                roomDb.todoDao().insert(TodoItem(id = 1, text = app.getString(R.string.default_todo_2), timestamp = now, widget = true))
                roomDb.todoDao().insert(TodoItem(id = 2, text = app.getString(R.string.default_todo_3), timestamp = now, widget = true))
                dataStore.edit { it[booleanPreferencesKey("PREF_TODO_DEFAULT_DATA_ADDED")] = true }
                // A second load is needed because the load started in init may have read the table
                // before these inserts.
                loadTodos()
            }
        }
    }

    private fun loadTodos() {
        viewModelScope.launch(loads + coroutineExceptionHandler) {
            todos.clear()
            todos.addAll(roomDb.todoDao().getAll())
        }
    }

    fun addTodo() {
        viewModelScope.launch(Dispatchers.IO + coroutineExceptionHandler) {
            val now = System.currentTimeMillis()
            // The same millisecond value serves as id and timestamp, so two adds in one
            // millisecond would get the same id.
            val newTodo = TodoItem(id = now, text = "", timestamp = now, widget = false)
            roomDb.todoDao().insert(newTodo)
            todos.add(newTodo)
        }
    }

    fun deleteTodo(todo: TodoItem) {
        viewModelScope.launch(Dispatchers.IO + coroutineExceptionHandler) {
            roomDb.todoDao().delete(todo)
            todos.remove(todo)
        }
    }

    fun updateTodo(todo: TodoItem) {
        viewModelScope.launch(Dispatchers.IO + coroutineExceptionHandler) {
            roomDb.todoDao().update(todo)
            // Matches by id rather than equality, since the passed item carries the edited fields
            // and no longer equals the stored one.
            val index = todos.indexOfFirst { it.id == todo.id }
            todos[index] = todo
        }
    }
}
