package com.zalrevio.oasislauncher.ui.screens.home.oasisComponents.todo

import android.app.Application
import android.os.Looper
import androidx.datastore.core.DataStore
import androidx.datastore.preferences.core.Preferences
import androidx.test.core.app.ApplicationProvider
import com.zalrevio.oasislauncher.R
import com.zalrevio.oasislauncher.db.AppDatabase
import androidx.datastore.preferences.core.booleanPreferencesKey
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.flow.first
import kotlinx.coroutines.runBlocking
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf
import org.robolectric.annotation.Config
import unnamed.AppModule

/** TodoViewModel on AppModule's DataStore and database: the defaults, and changes kept in the database. */
@RunWith(RobolectricTestRunner::class)
@Config(application = android.app.Application::class)
class TodoViewModelTest {
    private val app: Application = ApplicationProvider.getApplicationContext()
    private val module = AppModule()

    @Suppress("UNCHECKED_CAST")
    private val store = module.provideDataStore(app) as DataStore<Preferences>
    private val database: AppDatabase = module.provideAppDatabase(app)

    @After
    fun close() {
        database.close()
    }

    // Room refuses the main thread, which is the test's thread here
    private fun stored(): List<TodoItem> = runBlocking(Dispatchers.IO) { database.todoDao().getAll() }

    /** Runs the main looper until the condition holds (5 s at most). */
    private fun awaitTrue(condition: () -> Boolean) {
        val end = System.currentTimeMillis() + 5000
        while (true) {
            // Idles first, so work posted to the main thread is done before each check. It then
            // sleeps 10 ms so IO threads can make progress.
            shadowOf(Looper.getMainLooper()).idle()
            if (condition()) return
            assertTrue("timed out", System.currentTimeMillis() < end)
            Thread.sleep(10)
        }
    }

    @Test
    fun defaultsAreSeededOnce() {
        val first = TodoViewModel(app, store, database)
        awaitTrue { first.todos.size == 3 }
        // The default with id 0 uses the default_todo_1 string. Sorted by id, the three defaults
        // carry widget flags false, true, true.
        assertEquals(app.getString(R.string.default_todo_1), first.todos.first { it.id == 0L }.text)
        assertEquals(listOf(false, true, true), first.todos.sortedBy { it.id }.map { it.widget })

        val second = TodoViewModel(app, store, database)
        awaitTrue { second.todos.size == 3 }
        // The pause gives any second seeding from this view model time to reach the table before
        // the row count is checked.
        Thread.sleep(200)
        shadowOf(Looper.getMainLooper()).idle()
        assertEquals(3, stored().size)
        assertEquals(3, second.todos.size)
    }

    @Test
    fun addedCheckedAndDeletedTodosAreStored() {
        val vm = TodoViewModel(app, store, database)
        // Seeding reloads the list after storing its flag: wait for that reload before changes.
        awaitTrue { vm.todos.size == 3 && runBlocking { store.data.first()[booleanPreferencesKey("PREF_TODO_DEFAULT_DATA_ADDED")] } == true }
        Thread.sleep(200)

        vm.addTodo()
        awaitTrue { vm.todos.size == 4 && stored().size == 4 }
        // The added item is the one whose id is above the seeded ids 0, 1 and 2.
        val added = vm.todos.first { it.id > 2 }

        vm.updateTodo(added.copy(text = "Buy bread", widget = true))
        // The list takes the edited copy after the database does; the deletion removes that copy
        awaitTrue { stored().any { it.id == added.id && it.text == "Buy bread" && it.widget } && vm.todos.any { it.text == "Buy bread" } }

        vm.deleteTodo(vm.todos.first { it.id == added.id })
        // Deletion must clear the item from both the list and the table.
        awaitTrue { vm.todos.size == 3 && stored().none { it.id == added.id } }
    }
}
