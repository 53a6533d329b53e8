/*
 * Runs the DAOs of the database AppModule builds, on the real Room runtime. Each query goes
 * through io, which opens the database on first use, reuses it for the test and runs the block on
 * Dispatchers.IO because Room refuses main-thread queries. After the test, close shuts it if it
 * was opened. The last test first writes a version 3 file with a plain SQLite helper under the
 * same name, so AppModule's Room instance must migrate that file to version 6 when io opens it.
 */
package com.zalrevio.oasislauncher.db

import android.content.Context
import androidx.room.Room
import androidx.sqlite.db.SupportSQLiteDatabase
import androidx.sqlite.db.SupportSQLiteOpenHelper
import androidx.sqlite.db.framework.FrameworkSQLiteOpenHelperFactory
import androidx.test.core.app.ApplicationProvider
import com.zalrevio.oasislauncher.ui.screens.home.oasisComponents.todo.TodoItem
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.runBlocking
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Assert.assertNull
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.annotation.Config
import unnamed.FilteredNotification
import unnamed.AppModule

/** The database as AppModule builds it, on the real Room runtime, off the main thread as Room demands. */
@RunWith(RobolectricTestRunner::class)
@Config(application = android.app.Application::class)
class AppDatabaseTest {
    /**
     * The Robolectric application context.
     */
    private val context: Context = ApplicationProvider.getApplicationContext()
    /**
     * Null until the first io call, so close does nothing for a test that never opened it.
     */
    private var db: AppDatabase? = null

    /**
     * Every query in these tests must go through here to run off the main thread.
     */
    private fun <T> io(block: AppDatabase.() -> T): T = runBlocking(Dispatchers.IO) {
        // Opened once and reused, so all blocks in a test see the same rows.
        val database = db ?: AppModule().provideAppDatabase(context).also { db = it }
        // The database is the receiver, so blocks call DAOs directly.
        database.block()
    }

    @After
    fun close() {
        // Closing releases the file; null when no test block ran.
        db?.close()
    }

    /**
     * The key is the package plus the user. For example, home("a", "Alpha") gives
     * HomeScreenApp("a0", "Alpha", "a", null, "0").
     */
    private fun home(pkg: String, label: String) = HomeScreenApp(pkg + "0", label, pkg, null, "0")

    @Test
    fun appListsComeBackInTheOrderAsked() = io {
        // Inserted in the order beta, Alpha, gamma; the three readers below differ only in
        // ordering.
        val dao = homeScreenAppDao()
        listOf(home("b", "beta"), home("a", "Alpha"), home("c", "gamma")).forEach(dao::insert)
        // Sorted by label.
        assertEquals(listOf("Alpha", "beta", "gamma"), dao.getAllSortedByName().map { it.label })
        // By time is newest first: gamma, then Alpha, then beta, the reverse of insertion.
        assertEquals(listOf("gamma", "Alpha", "beta"), dao.getAllSortedByTime().map { it.label })
        // In order keeps insertion order.
        assertEquals(listOf("beta", "Alpha", "gamma"), dao.getAllInOrder().map { it.label })
        // A fresh object with the same key is enough to delete, since Room deletes by primary key.
        dao.delete(home("a", "Alpha"))
        // Two of the three rows remain.
        assertEquals(2, dao.getAll().size)

        // The class name round-trips.
        hiddenAppDao().insert(HiddenApp("h0", "Hidden", "h", "h.Main", "0"))
        assertEquals("h.Main", hiddenAppDao().getAll().single().activityClassName)
        hiddenAppDao().delete(hiddenAppDao().getAll().single())
        assertEquals(0, hiddenAppDao().getAll().size)

        defaultAppDao().insert(DefaultApp("HOME_CALL", "Phone", "p", null, "0"))
        // Same key HOME_CALL: the second insert replaces the first instead of failing.
        defaultAppDao().insert(DefaultApp("HOME_CALL", "Dialer", "d", null, "0"))
        // Only the second row's label is left.
        assertEquals("Dialer", defaultAppDao().findByKey("HOME_CALL")?.label)
        // An absent key gives null.
        assertNull(defaultAppDao().findByKey("HOME_CLOCK"))

        // The last constructor argument is the type, stored as 2.
        interruptAppDao().insert(InterruptApp("i0", "Game", "i", null, "0", 2))
        assertEquals(2, interruptAppDao().getAll().single().type)
        // Deletes by key without building an object.
        interruptAppDao().deleteById("i0")
        assertEquals(0, interruptAppDao().getAll().size)
    }

    @Test
    fun foldersHoldTheirAppsAndSortStatus() = io {
        // An id of 0 lets autoincrement choose, which gives ids 1 and 2.
        folderDao().insert(Folder(0, "Games", 0))
        folderDao().insert(Folder(0, "Tools", 0))
        // Destructures the first two rows in insert order.
        val (games, tools) = folderDao().getAll()
        assertEquals(listOf(1, 2), listOf(games.id, tools.id))
        // Renames the folder in place.
        folderDao().update(games.copy(name = "Play"))
        // Sets the sort status to 2; the row below becomes Folder(1, "Play", 2).
        folderDao().updateOrder(games.id, 2)
        // Both updates landed on the same row.
        assertEquals(Folder(1, "Play", 2), folderDao().getAll().first())

        val apps = folderAppDao()
        for ((pkg, label) in listOf("b" to "beta", "a" to "Alpha")) {
            // The row id is folder id plus package, so the games apps are 1b and 1a.
            apps.insert(FolderApp("${games.id}$pkg", pkg + "0", label, pkg, null, "0", games.id))
        }
        // An app in the second folder, 2x, which must stay untouched below.
        apps.insert(FolderApp("${tools.id}x", "x0", "X", "x", null, "0", tools.id))
        assertEquals(listOf("Alpha", "beta"), apps.getAppsSortedByName(games.id).map { it.label })
        // By time is newest first, and Alpha was inserted last.
        assertEquals(listOf("Alpha", "beta"), apps.getAppsSortedByTime(games.id).map { it.label })
        // In order gives insertion order: beta, then Alpha.
        assertEquals(listOf("beta", "Alpha"), apps.getAppsInOrder(games.id).map { it.label })
        // Removes 1b only.
        apps.deleteById("${games.id}b")
        assertEquals(listOf("Alpha"), apps.getAppsInOrder(games.id).map { it.label })
        // The apps are removed before their folder, leaving no rows for folder 1.
        apps.deleteByFolder(games.id)
        folderDao().deleteById(games.id)
        // The deleted folder has no apps.
        assertEquals(emptyList<FolderApp>(), apps.getAppsInOrder(games.id))
        assertEquals(listOf("Tools"), folderDao().getAll().map { it.name })
        // The other folder keeps its one app.
        assertEquals(1, apps.getAppsInOrder(tools.id).size)
    }

    @Test
    fun todosAreReplacedUpdatedAndDeleted() = io {
        val dao = todoDao()
        // An id of 0 is kept as a real key, as the list below shows.
        dao.insert(TodoItem(0, "first", 5, false))
        // The same id 0 replaces first with again.
        dao.insert(TodoItem(0, "again", 6, true))
        dao.insert(TodoItem(1, "second", 7, false))
        // The update rewrites every field of row 1.
        dao.update(TodoItem(1, "edited", 8, true))
        assertEquals(listOf(TodoItem(0, "again", 6, true), TodoItem(1, "edited", 8, true)), dao.getAll())
        // Only the id matters for delete; the blank fields still match row 0.
        dao.delete(TodoItem(0, "", 0, false))
        // Ids are Long, so only 1L remains.
        assertEquals(listOf(1L), dao.getAll().map { it.id })
    }

    @Test
    fun filteredAppsAndTheirNotificationsAreStored() = io {
        // The key is the package plus the user, m1 and 10.
        val app = NotificationFilteredApp("m10", "Mail", "m1", null, "10")
        notificationFilteredAppDao().insert(app)
        // The row read back equals the one inserted.
        assertEquals(listOf(app), notificationFilteredAppDao().all)
        notificationFilteredAppDao().delete(app)
        assertEquals(0, notificationFilteredAppDao().all.size)

        val dao = filteredNotificationDao()
        // The id is key plus post time, so k1100.
        val first = FilteredNotification("k1" + 100, "Mail", "m1", "10", 100, "Hi", "text", "big")
        dao.insert(first)
        // The copy gets id k2200 and post time 200.
        dao.insert(first.copy(id = "k2" + 200, postTime = 200))
        // Both rows come back, with post times 100 then 200.
        assertEquals(listOf(100L, 200L), dao.getAll().map { it.postTime })
        dao.delete(first)
        // Only k2200 is left.
        assertEquals(listOf("k2200"), dao.getAll().map { it.id })
        // deleteAll empties the table.
        dao.deleteAll()
        assertEquals(0, dao.getAll().size)
    }

    @Test
    fun aVersionThreeFileUpgradesToSixKeepingItsRows() {
        // Version 3 as the app made it: the version-1 tables, then the steps 1->2 and 2->3.
        val callback = object : SupportSQLiteOpenHelper.Callback(3) {
            // Runs only for a new file: it builds the version 1 tables, then applies the two steps
            // to reach version 3.
            override fun onCreate(db: SupportSQLiteDatabase) {
                V1_TABLES.forEach(db::execSQL)
                Migration1To2().migrate(db)
                Migration2To3().migrate(db)
            }

            // Never needed, since the file is created fresh at version 3.
            override fun onUpgrade(db: SupportSQLiteDatabase, oldVersion: Int, newVersion: Int) = Unit
        }
        // Same file name as the one Room opens later, so Room finds this version 3 file.
        val old = FrameworkSQLiteOpenHelperFactory().create(
            SupportSQLiteOpenHelper.Configuration.builder(context).name("Oasis-Database").callback(callback).build())
        // Opening it for writing runs onCreate above.
        old.writableDatabase.run {
            // Five columns, because InterruptApp has no type column yet at version 3.
            execSQL("INSERT INTO InterruptApp VALUES (?, ?, ?, ?, ?)", arrayOf("i0", "Game", "i", null, "0"))
            // A done flag of 1 should read back as true.
            execSQL("INSERT INTO Todo VALUES (?, ?, ?, ?)", arrayOf(7, "kept", 70, 1))
            // Autoincrement gives this folder id 1.
            execSQL("INSERT INTO Folder (name, sortStatus) VALUES (?, ?)", arrayOf("Games", 1))
        }
        // Closed before Room opens the same file.
        old.close()

        // The first io call opens the file through AppModule, and Room migrates it from version 3
        // to 6.
        io {
            // The file now reports version 6.
            assertEquals(6, openHelper.readableDatabase.version)
            // The row survived, and the type column added later holds 0.
            assertEquals(listOf(InterruptApp("i0", "Game", "i", null, "0", 0)), interruptAppDao().getAll())
            assertEquals(listOf(TodoItem(7, "kept", 70, true)), todoDao().getAll())
            // The folder keeps id 1 and sort status 1.
            assertEquals(listOf(Folder(1, "Games", 1)), folderDao().getAll())
            // The insert succeeds only if the upgraded file has this table.
            notificationFilteredAppDao().insert(NotificationFilteredApp("m10", "Mail", "m1", null, "10"))
            assertEquals(1, notificationFilteredAppDao().all.size)
        }
    }

    private companion object {
        /**
         * The schema of the five version 1 tables, which onCreate runs before the migrations.
         */
        val V1_TABLES = listOf(
            "CREATE TABLE IF NOT EXISTS `HomeScreenApp` (`packageNameId` TEXT NOT NULL, `label` TEXT NOT NULL, `package_name` TEXT NOT NULL, `activityClassName` TEXT, `user` TEXT NOT NULL, PRIMARY KEY(`packageNameId`))",
            "CREATE TABLE IF NOT EXISTS `DefaultApp` (`type` TEXT NOT NULL, `label` TEXT NOT NULL, `package_name` TEXT NOT NULL, `activityClassName` TEXT, `user` TEXT NOT NULL, PRIMARY KEY(`type`))",
            "CREATE TABLE IF NOT EXISTS `HiddenApp` (`packageNameId` TEXT NOT NULL, `label` TEXT NOT NULL, `package_name` TEXT NOT NULL, `activityClassName` TEXT, `user` TEXT NOT NULL, PRIMARY KEY(`packageNameId`))",
            "CREATE TABLE IF NOT EXISTS `Folder` (`id` INTEGER PRIMARY KEY AUTOINCREMENT NOT NULL, `name` TEXT NOT NULL, `sortStatus` INTEGER NOT NULL)",
            "CREATE TABLE IF NOT EXISTS `FolderApp` (`id` TEXT NOT NULL, `packageNameId` TEXT NOT NULL, `label` TEXT NOT NULL, `package_name` TEXT NOT NULL, `activityClassName` TEXT, `user` TEXT NOT NULL, `folderId` INTEGER NOT NULL, PRIMARY KEY(`id`))"
        )
    }
}
