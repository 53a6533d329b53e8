/*
 * Each test builds a MainViewModel over this class's own store and database, shows one settings
 * screen through the compose rule and clicks by visible text. It then checks where the effect
 * lands: the view model's lists, a Room table, a preference key, the keyguard, or the intent the
 * activity started. Stored effects are polled with awaitTrue, which also idles the main looper
 * where the view model's coroutines resume.
 */
package unnamed

import android.app.Application
import android.app.KeyguardManager
import android.app.admin.DevicePolicyManager
import android.content.ComponentName
import android.os.Looper
import android.os.Process
import android.provider.Settings
import androidx.activity.ComponentActivity
import androidx.compose.runtime.currentComposer
import androidx.compose.ui.test.junit4.createAndroidComposeRule
import androidx.compose.ui.test.onNodeWithText
import androidx.compose.ui.test.performClick
import androidx.datastore.core.DataStore
import androidx.datastore.preferences.core.Preferences
import androidx.datastore.preferences.core.booleanPreferencesKey
import androidx.test.core.app.ApplicationProvider
import com.zalrevio.oasislauncher.MainViewModel
import com.zalrevio.oasislauncher.db.HiddenApp
import com.zalrevio.oasislauncher.utils.OasisAdminReceiver
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.flow.first
import kotlinx.coroutines.runBlocking
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Rule
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf
import org.robolectric.annotation.Config

/** The settings screens: an app drawer switch stored, and the routes reached from settings: hidden apps, the notification filter, and the usage-access and device-admin pages. */
@RunWith(RobolectricTestRunner::class)
@Config(application = Application::class)
class SettingsRoutesTest {
    private val app: Application = ApplicationProvider.getApplicationContext()
    private val module = AppModule()
    private val compose = createAndroidComposeRule<ComponentActivity>()

    @get:Rule
    val rules = withComponentActivity(compose)

    private val database = module.provideAppDatabase(app)

    @Suppress("UNCHECKED_CAST")
    private val store = module.provideDataStore(app) as DataStore<Preferences>

    /**
     * Passing the fields makes the view model write to the same store and database that the
     * assertions read.
     */
    private fun newViewModel() = testMainViewModel(app, store, database)

    /** Runs the main looper, where viewModelScope resumes, until the condition holds (5 s at most). */
    private fun awaitTrue(condition: () -> Boolean) {
        val end = System.currentTimeMillis() + 5000
        // The condition is checked before any idling, so a condition that already holds returns at
        // once. Otherwise each pass idles the looper, fails with "timed out" once 5000 ms have
        // passed, and sleeps 10 ms.
        while (!condition()) {
            shadowOf(Looper.getMainLooper()).idle()
            assertTrue("timed out", System.currentTimeMillis() < end)
            Thread.sleep(10)
        }
    }

    @Test
    fun hiddenAppsScreenUnhidesAnApp() {
        // Stored as MainViewModel stores it: the id joins package and user
        val user = Process.myUserHandle().toString()
        // Robolectric runs the test on the main looper's thread, and Room refuses queries there
        // unless its builder allows them, so DAO calls go to Dispatchers.IO. For example, for a
        // user printing as UserHandle{0} the id is com.example.mailUserHandle{0}.
        runBlocking(Dispatchers.IO) { database.hiddenAppDao().insert(HiddenApp("com.example.mail$user", "Mail", "com.example.mail", "Main", user)) }
        val vm = newViewModel()
        vm.refresh()
        awaitTrue { vm.getHiddenApps().isNotEmpty() }
        // The screen is shown only once the hidden list has loaded, so its first frame already
        // lists Mail.
        compose.setContent { HiddenAppsScreen(vm, androidx.navigation.NavController(app)) }
        compose.onNodeWithText("Mail").assertExists()
        compose.onNodeWithText("Unhide").performClick()
        compose.onNodeWithText("No hidden apps").assertExists()
        // The delete is polled because it may complete after the screen has already switched to
        // its empty text.
        awaitTrue { runBlocking(Dispatchers.IO) { database.hiddenAppDao().getAll() }.isEmpty() }
    }

    @Test
    fun notificationFilterAddsAnAppToTheFilter() {
        val vm = newViewModel()
        // The app list the filter offers (MainViewModel fills it from LauncherApps)
        vm.getApps().add(AppData("Mail", "com.example.mail", "com.example.mail.Main", Process.myUserHandle()))
        compose.setContent { NotificationFilterScreen(vm, androidx.navigation.NavController(app)) }
        compose.onNodeWithText("Mail").performClick()
        assertEquals(listOf("com.example.mail"), vm.getFilteredApps().map { it.packageName })
        // Exactly one row is expected: a single click stores Mail once.
        awaitTrue { runBlocking(Dispatchers.IO) { database.notificationFilteredAppDao().all }.size == 1 }
    }

    @Test
    fun appDrawerSwitchIsStored() {
        val vm = newViewModel()
        compose.setContent { AppDrawerSectionKt.AppDrawerSection(vm, androidx.navigation.NavController(app), true, 1f, currentComposer, 0) }
        compose.onNodeWithText("App drawer").performClick()
        compose.onNodeWithText("Show system apps").performClick()
        // An absent key reads null, which is not false, so the loop waits until the switch has
        // actually written the key.
        awaitTrue { runBlocking { store.data.first()[booleanPreferencesKey("PREF_SHOW_SYSTEM_APPS")] } == false }
    }

    @Test
    fun doubleTapRowTurnsTheLockOnWhenTheAdminIsActive() {
        val policy = app.getSystemService(DevicePolicyManager::class.java)
        // The launcher's receiver becomes an active admin before the view model exists, which is
        // the condition under which the row turns the lock on.
        shadowOf(policy).setActiveAdmin(ComponentName(app, OasisAdminReceiver::class.java))
        val vm = newViewModel()
        // The stored settings are read (the first-launch time after them) before the row changes one
        awaitTrue { vm.firstLaunchTime() != -1L }
        compose.setContent { GeneralSection(vm, androidx.navigation.NavController(app), true, 1f) }
        compose.onNodeWithText("General").performClick()
        compose.onNodeWithText("Double tap to lock").performClick()
        awaitTrue { runBlocking { store.data.first()[booleanPreferencesKey("PREF_DOUBLE_TAP_TO_LOCK_ENABLED")] } == true }
        vm.onDoubleTap()
        // onDoubleTap is called directly. The assertion reads Robolectric's keyguard state, so it
        // passes only if onDoubleTap locks through a framework call whose shadow marks the
        // keyguard locked.
        assertTrue(app.getSystemService(KeyguardManager::class.java)!!.isKeyguardLocked)
    }

    @Test
    fun usagePermissionScreenOpensUsageAccessSettings() {
        val vm = newViewModel()
        compose.setContent { AppUsagePermissionScreen(vm) }
        compose.onNodeWithText("Grant permission").performClick()
        // nextStartedActivity returns and removes the oldest intent the activity started; when
        // there is none it is null and reading action throws.
        assertEquals(Settings.ACTION_USAGE_ACCESS_SETTINGS, shadowOf(compose.activity).nextStartedActivity.action)
    }

    @Test
    fun deviceAdminScreenRequestsDeviceAdmin() {
        val vm = newViewModel()
        compose.setContent { DeviceAdminPermissionScreen(vm) }
        compose.onNodeWithText("Grant permission").performClick()
        // The literal is the value of DevicePolicyManager.ACTION_ADD_DEVICE_ADMIN.
        assertEquals("android.app.action.ADD_DEVICE_ADMIN", shadowOf(compose.activity).nextStartedActivity.action)
    }
}
