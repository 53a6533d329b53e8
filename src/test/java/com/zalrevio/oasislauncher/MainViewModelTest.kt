/*
 * Builds MainViewModel by hand from AppModule's DataStore and database on a plain Application
 * under Robolectric. Each test creates its view models through newViewModel, which waits for the
 * settings load to finish. A second view model on the same store and database acts as a restart,
 * so a value it reads back must have been written, not just held in memory. Asynchronous work is
 * driven by awaitTrue, which idles the main looper where viewModelScope resumes, and Room is
 * queried only on Dispatchers.IO.
 */
package com.zalrevio.oasislauncher

import android.app.Application
import android.app.KeyguardManager
import android.app.admin.DevicePolicyManager
import android.content.ComponentName
import android.content.Context
import android.os.Looper
import android.os.Process
import androidx.datastore.core.DataStore
import androidx.datastore.preferences.core.Preferences
import androidx.datastore.preferences.core.edit
import androidx.compose.ui.geometry.Offset
import androidx.lifecycle.Lifecycle
import androidx.lifecycle.LifecycleOwner
import androidx.lifecycle.LifecycleRegistry
import androidx.test.core.app.ApplicationProvider
import com.zalrevio.oasislauncher.utils.OasisAdminReceiver
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.first
import kotlinx.coroutines.runBlocking
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertNotEquals
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf
import org.robolectric.annotation.Config
import org.robolectric.shadows.ShadowLog
import unnamed.AppData
import unnamed.AppModule
import unnamed.testMainViewModel
import unnamed.ScrollTickHandler
import unnamed.ThemeMode

/**
 * MainViewModel built as AppModule provides its parts (one DataStore per test, handed to each view
 * model): settings, the home event, the review-rule times, double-tap-to-lock, and a start with
 * no store to buy from.
 */
@RunWith(RobolectricTestRunner::class)
@Config(application = android.app.Application::class)
class MainViewModelTest {
    private val app: Application = ApplicationProvider.getApplicationContext()
    /**
     * Built directly, so the test supplies the parts instead of the injection graph.
     */
    private val module = AppModule()

    /**
     * The cast is unchecked; the declared return type of provideDataStore is not
     * DataStore<Preferences>.
     */
    @Suppress("UNCHECKED_CAST")
    private val store = module.provideDataStore(app) as DataStore<Preferences>
    /**
     * One database per test instance, shared by every view model the test builds.
     */
    private val database = module.provideAppDatabase(app)

    /**
     * Returns only after loading has finished, so tests never read a view model that is still
     * starting.
     */
    private fun newViewModel(): MainViewModel {
        // Wires the view model to this test's store and database, so a second call sees what the
        // first one wrote.
        val vm = testMainViewModel(app, store, database)
        // The settings load first, then the first-launch time is read (and stored on a first run)
        awaitTrue { vm.firstLaunchTime() != -1L && stored(FirstOpenTimeFlow(store.data)) == vm.firstLaunchTime() }
        // By now firstLaunchTime is set and matches what the store holds.
        return vm
    }

    /**
     * Blocks until the flow gives its current value; the store's data flow emits the current
     * preferences first.
     */
    private fun <T> stored(flow: Flow<T>): T = runBlocking { flow.first() }

    /** Runs the main looper, where viewModelScope resumes, until the condition holds (5 s at most). */
    private fun awaitTrue(condition: () -> Boolean) {
        // Deadline of now plus 5000 ms.
        val end = System.currentTimeMillis() + 5000
        while (true) {
            // Runs every task queued on the main looper, including coroutine resumptions posted
            // there.
            shadowOf(Looper.getMainLooper()).idle()
            // Checked after the idle, so work finished in that pass counts before any timeout.
            if (condition()) return
            // Fails with the message timed out once the deadline has passed.
            assertTrue("timed out", System.currentTimeMillis() < end)
            // Gives IO threads time to finish and post back before the next idle.
            Thread.sleep(10)
        }
    }

    @Test
    fun settingsSetThroughTheirSettersSurviveANewViewModel() {
        val first = newViewModel()
        // The three setters write asynchronously; the wait below checks all three have reached the
        // store.
        first.setFontSize(1.5f)
        first.setTheme(ThemeMode.MIDNIGHT)
        first.setSwipeUp(false)
        // Without this wait, the second view model could load values from before the writes.
        awaitTrue {
            stored(FontMultiplierFlow(store.data)) == 1.5f && stored(ThemeFlow(store.data)) == "MIDNIGHT" &&
                !stored(SwipeUpEnabledFlow(store.data))
        }

        // Reads only the store, so what it shows proves persistence.
        val second = newViewModel()
        assertEquals(1.5f, second.getTextScale().value)
        // themeState keeps the chosen MIDNIGHT.
        assertEquals(ThemeMode.MIDNIGHT, second.themeState().value)
        // themeMode reports DARK for the same choice, as this assertion requires.
        assertEquals(ThemeMode.DARK, second.themeMode().value)
        // The switch-off persisted, not just the default.
        assertFalse(second.swipeUpSearchEnabled.value)
    }

    @Test
    fun homeEventChangesOnEachIntent() {
        val vm = newViewModel()
        // Each value is compared only with the one before it, so the event must change on every
        // intent, including two in a row.
        val before = vm.homeEvent().value
        vm.onIntentReceived()
        val after = vm.homeEvent().value
        assertNotEquals(before, after)
        vm.onIntentReceived()
        // A second intent still produces a new value, so a repeated home press is not lost.
        assertNotEquals(after, vm.homeEvent().value)
    }

    @Test
    fun firstLaunchAndLastReviewTimesAreRecordedAndReadBack() {
        // Taken before the view model exists, so the first launch time must fall in start..now.
        val start = System.currentTimeMillis()
        val first = newViewModel()
        val firstLaunch = first.firstLaunchTime()
        assertTrue(firstLaunch in start..System.currentTimeMillis())
        // -1 stands for a review never requested.
        assertEquals(-1L, first.lastReviewRequestTime())

        first.recordReviewRequested()
        // The in-memory time updates at once; the store write follows asynchronously.
        assertTrue(first.lastReviewRequestTime() in start..System.currentTimeMillis())
        // Waits for the stored review time to leave -1.
        awaitTrue { stored(ReviewShownTimeFlow(store.data)) != -1L }
        val review = stored(ReviewShownTimeFlow(store.data))

        val second = newViewModel()
        // An unchanged first launch time shows it is stamped once, on the first run only.
        assertEquals(firstLaunch, second.firstLaunchTime())
        // The second view model reads the review time from the store.
        assertEquals(review, second.lastReviewRequestTime())
    }

    @Test
    fun doubleTapLocksOnlyWhenTheSettingIsOnAndTheAdminIsActive() {
        // Robolectric's shadow of this service lets the test mark the admin as active.
        val policy = app.getSystemService(Context.DEVICE_POLICY_SERVICE) as DevicePolicyManager
        val keyguard = app.getSystemService(Context.KEYGUARD_SERVICE) as KeyguardManager
        // The admin receiver the lock path checks for.
        val admin = ComponentName(app, OasisAdminReceiver::class.java)

        // On while the admin is inactive: the stored setting alone does not lock
        runBlocking { store.edit(DoubleTapLockEnabler()) }
        // Built after the store edit, so the view model loads the setting as on.
        val vm = newViewModel()
        vm.onDoubleTap()
        // No lock happens without an active admin.
        assertFalse(keyguard.isKeyguardLocked)

        // Admin active but the setting off: no lock
        shadowOf(policy).setActiveAdmin(admin)
        // Called after the admin is marked active above.
        vm.setAdminActive(false, app)
        // Marked active again after that call, so the double tap below meets an active admin
        // whatever the call changed.
        shadowOf(policy).setActiveAdmin(admin)
        vm.onDoubleTap()
        // Still no lock while the setting is off.
        assertFalse(keyguard.isKeyguardLocked)

        // Both on: a double tap on the home page (ScrollTickHandler) locks the screen
        vm.setAdminActive(true, app)
        // ScrollTickHandler(vm) returns a handler taking an Offset; calling it is the double tap
        // on the home page.
        ScrollTickHandler(vm)(Offset.Zero)
        // The lock shows up as the keyguard's locked state.
        assertTrue(keyguard.isKeyguardLocked)
    }

    @Test
    fun startingFindsNoStoreSoTheUserStaysUnpaid() {
        // Built like the others, with settings already loaded.
        val vm = newViewModel()
        // A bare owner, so onCreate runs without an activity.
        vm.onCreate(object : LifecycleOwner {
            override val lifecycle: Lifecycle get() = LifecycleRegistry(this)
        })
        // The real billing client finds no Play Store here: the connection fails (3, unavailable)
        awaitTrue { ShadowLog.getLogsForTag("BILLING").any { it.msg.startsWith("BillingClient Connection Failed: 3") } }
        // After the connection fails, no purchase is found and isPro stays false.
        assertFalse(vm.isPro.value)
        // No product details arrive, so the monthly subscription stays null.
        assertEquals(null, vm.getSubscriptionMonthly())
    }

    @Test
    fun hiddenInterruptAndFilteredAppsAreReadBackFromRoom() {
        // The user handle comes from this process, matching the other AppData in these tests.
        val app1 = AppData("One", "com.example.one", "com.example.one.Main", Process.myUserHandle())
        val first = newViewModel()
        // Hiding, the interrupt type and the filter each go to their own Room table.
        first.hideApp(app1)
        first.setInterruptType(app1, 1)
        // Overwrites the first call; the wait below expects a single row with type 2.
        first.setInterruptType(app1, 2)
        // Read from memory at once, before any Room write.
        assertEquals(2, first.getInterruptType(app1))
        first.addFilteredApp(app1)
        awaitTrue {
            // Room rejects queries on the main thread, so the check runs on IO.
            runBlocking(Dispatchers.IO) {
                database.hiddenAppDao().all.size == 1 && database.notificationFilteredAppDao().all.size == 1 &&
                    database.interruptAppDao().all.singleOrNull()?.type == 2
            }
        }

        // refresh triggers the load from Room that the second view model reads.
        val second = newViewModel().apply { refresh() }
        // The load is asynchronous, so this waits for both hidden and filtered states.
        awaitTrue { second.isAppHidden(app1) && second.getFilteredApps().contains(app1) }
        // The interrupt type read back from Room is the last one set.
        assertEquals(2, second.getInterruptType(app1))
    }

    @Test
    fun notesPagesAndDrawerFiltersAreStoredAndReadBack() {
        val first = newViewModel()
        // Stored as the text of page index 0.
        first.saveNote("page one")
        // Moves forward from 0 to 1.
        first.switchNotePage(true)
        // The page switch is asynchronous; wait before saving, or the text could land on page 0.
        awaitTrue { first.notePageIndex.value == 1 }
        first.saveNote("page two")
        first.setShowHidden(true)
        // Records a dismiss time, which hides the promo for later view models.
        first.dismissPrompt()
        // Waits for both the dismiss time and the show-hidden flag in the store.
        awaitTrue { stored(DismissTimeFlow(store.data)) != -1L && runBlocking { store.data.first() }[PreferenceKeys.SHOW_HIDDEN_APPS] == true }

        val second = newViewModel()
        // A new view model opens on page 0, showing the first page's text.
        awaitTrue { second.noteText.value == "page one" }
        // Backward from 0 wraps to 4, so the pages are indexes 0 to 4.
        second.switchNotePage(false)
        awaitTrue { second.notePageIndex.value == 4 }
        // Forward from 4 wraps to 0, and the next forward reaches 1.
        second.switchNotePage(true)
        second.switchNotePage(true)
        // Page 1's text is read back from the store.
        awaitTrue { second.notePageIndex.value == 1 && second.noteText.value == "page two" }
        // The show-hidden flag written by the first view model is read back here.
        assertTrue(second.getShowHidden().value)
        // The stored dismiss time keeps the promo hidden.
        assertFalse(second.isPromoVisible().value)
    }
}
