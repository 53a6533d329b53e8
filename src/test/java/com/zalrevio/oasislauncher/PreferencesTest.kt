/*
 * Writes settings into the DataStore that AppModule provides and reads them back through the
 * matching reader flows. Writers come in several forms: passed straight to edit, invoked on the
 * preferences, run through runInScope, or as an extension. Every test uses the same lazily built
 * store. The defaults test depends on a store with nothing written to it earlier in the same test.
 * Each read takes first() of a reader's flow, which gives the current value.
 */
package com.zalrevio.oasislauncher

import androidx.datastore.core.DataStore
import androidx.test.core.app.ApplicationProvider
import androidx.datastore.preferences.core.Preferences
import androidx.datastore.preferences.core.edit
import androidx.datastore.preferences.core.stringPreferencesKey
import com.google.gson.Gson
import kotlinx.coroutines.flow.first
import kotlinx.coroutines.runBlocking
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.annotation.Config
import unnamed.AppModule
import unnamed.FontType
import unnamed.GameConfig
import unnamed.ThemeMode

/** Each setting written by its writer is read back by its reader through the DataStore AppModule provides. */
@RunWith(RobolectricTestRunner::class)
@Config(application = android.app.Application::class)
class PreferencesTest {
    /**
     * The cast is unchecked; provideDataStore is not typed DataStore<Preferences>.
     */
    @Suppress("UNCHECKED_CAST")
    private val store by lazy {
        // Built on first use, inside the test, rather than when the test class is created.
        AppModule().provideDataStore(ApplicationProvider.getApplicationContext()) as DataStore<Preferences>
    }
    /**
     * A getter, so each read builds the reader on the current store's data.
     */
    private val data get() = store.data

    /**
     * runBlocking is the expression body; its last statement is an assertion returning Unit, so
     * the test method stays void as JUnit requires.
     */
    @Test
    fun readersGiveTheirDefaultsOnAnEmptyStore() = runBlocking {
        assertEquals("DARK", ThemeFlow(data).first())
        assertEquals("AILERON", FontFlow(data).first())
        assertEquals("BATTERY_WAVE", WallpaperFlow(data).first())
        assertEquals("DEFAULT", TimeWidgetFlow(data).first())
        assertEquals(1f, FontMultiplierFlow(data).first())
        // The app sort reader falls back to 2.
        assertEquals(2, AppsSortFlow(data).first())
        assertEquals(0, HomeScreenAlignmentSource(data).first())
        assertEquals(0, NotificationDeniedCountFlow(data).first())
        // -1 stands for never recorded; the same holds for the first open time below.
        assertEquals(-1L, ReviewShownTimeFlow(data).first())
        assertEquals(-1L, FirstOpenTimeFlow(data).first())
        // Readers that default to true.
        val on = listOf(ShowDiscoverHowFlow(data), GoogleWidgetEnabledFlow(data), ShowHomeBottomIconsFlow(data),
            RecentAppsFlow(data), SwipeDownNotificationFlow(data), SwipeUpEnabledFlow(data), FocusShowIconsFlow(data))
        // Readers that default to false.
        val off = listOf(ImmersiveModeFlow(data), WallpaperPrefFlow(data), DefaultWallpaperFlow(data),
            DoubleTapLockFlow(data), FocusModeEnabledFlow(data), FocusTrailUsedFlow(data), Time24HrFlow(data),
            CalendarWidgetResetFlow(data), Version35ShownSource(data), TooltipShownFlow(data), HomeTooltipFlow(data))
        // Comparing whole lists makes the failure message show which position differs.
        assertEquals(List(on.size) { true }, on.map { it.first() })
        assertEquals(List(off.size) { false }, off.map { it.first() })
    }

    @Test
    fun lookSettingsReadBackWhatTheirWritersStored() = runBlocking {
        // A writer object passed straight to edit.
        store.edit(ThemeWriter(ThemeMode.MIDNIGHT))
        // The same kind of write, invoked inside the edit block.
        store.edit { FontSaver(FontType.JOSEFIN)(it) }
        store.edit(WallpaperPrefWriter("NYAN_CAT"))
        // An extension on the preferences being edited.
        store.edit { it.saveTimeWidget("PIXEL") }
        store.edit(FontMultiplierWriter(1.25f))
        // A writer applied through runInScope inside the edit block.
        store.edit { DefaultWallpaperWriter(true).runInScope(it) }
        store.edit(ImmersiveModeEnabledSaver(true))
        store.edit { TimeFormatWriter(true).runInScope(it) }
        // valueOf throws unless the stored string is an enum constant name, so this also checks
        // the stored form.
        assertEquals(ThemeMode.MIDNIGHT, ThemeMode.valueOf(ThemeFlow(data).first()))
        assertEquals(FontType.JOSEFIN, FontType.valueOf(FontFlow(data).first()))
        // The wallpaper string comes back exactly as written.
        assertEquals("NYAN_CAT", WallpaperFlow(data).first())
        assertEquals("PIXEL", TimeWidgetFlow(data).first())
        // The multiplier comes back as 1.25 exactly.
        assertEquals(1.25f, FontMultiplierFlow(data).first())
        // WallpaperPrefFlow reads what WallpaperPrefWriter stored, alongside the default wallpaper
        // flag.
        assertTrue(WallpaperPrefFlow(data).first() && DefaultWallpaperFlow(data).first())
        assertTrue(ImmersiveModeFlow(data).first() && Time24HrFlow(data).first())
    }

    @Test
    fun homeAndGestureSettingsReadBackWhatTheirWritersStored() = runBlocking {
        // Alignment is stored as an int, 2 here.
        store.edit(HomeScreenAlignmentSaver(2))
        // Sort 0 replaces the default 2 read in the first test.
        store.edit(HomeScreenSortSaver(0))
        store.edit(HomeBottomIconsWriter(false))
        store.edit(SwipeUpWriter(false))
        store.edit(SwipeDownNotificationWriter(false))
        // Takes no value; turning the lock on is its whole job.
        store.edit(DoubleTapLockEnabler())
        store.edit(FocusModeEnabledSaver(true))
        store.edit(FocusModeButtonHomeScreenSaver(true))
        store.edit(FocusModeIconsWriter(false))
        store.edit(FocusModeTrailUsedSaver(true))
        store.edit(FolderAppsWriter(true))
        store.edit(LiveWallpaperIconsWriter(true))
        store.edit { RecentlyInstalledWriter(false).runInScope(it) }
        store.edit { InstantAppsWriter(true).runInScope(it) }
        store.edit { SetWebAppListEnabled(true)(it) }
        store.edit(GoogleWidgetEnabledSaver(false))
        // The last write in this batch; every check below runs after all the edits.
        store.edit(AutomaticKeyboardPrefWriter(true))
        // The alignment value 2 comes back.
        assertEquals(2, HomeScreenAlignmentSource(data).first())
        // Sort 0 comes back.
        assertEquals(0, AppsSortFlow(data).first())
        // The enabler's write is read as true.
        assertEquals(true, DoubleTapLockFlow(data).first())
        // The paired disabler must turn the lock off again.
        store.edit(DoubleTapLockDisabler())
        assertEquals(false, DoubleTapLockFlow(data).first())
        // Settings switched off above.
        val off = listOf(ShowHomeBottomIconsFlow(data), SwipeUpEnabledFlow(data), SwipeDownNotificationFlow(data),
            FocusShowIconsFlow(data), RecentAppsFlow(data), GoogleWidgetEnabledFlow(data))
        // Settings switched on above.
        val on = listOf(FocusModeEnabledFlow(data), FocusHomeButtonFlow(data), FocusTrailUsedFlow(data),
            ShowFolderAppsFlow(data), LiveWallpaperInAppsFlow(data), InstantAppsFlow(data), WebAppListFlow(data),
            AutomaticKeyboardFlow(data))
        // Each list is compared whole against all false.
        assertEquals(List(off.size) { false }, off.map { it.first() })
        // And this one against all true.
        assertEquals(List(on.size) { true }, on.map { it.first() })
    }

    @Test
    fun oneTimeFlagsAndTimesAreRecorded() = runBlocking {
        // Lower bound for the three recorded times checked below.
        val before = System.currentTimeMillis()
        // Takes no value; it turns Discover how off, as read below.
        store.edit { DiscoverHowWriter().runInScope(it) }
        store.edit { TooltipShownWriter(true).runInScope(it) }
        store.edit(HomePageTooltipSaver(true))
        store.edit(HomePageNavigationTooltipSaver(true))
        // Takes no value and records the reset flag.
        store.edit(CalendarWidgetResetWriter())
        store.edit { Version35ShownSaver()(it) }
        // Records the current time rather than a passed value.
        store.edit(DismissTimeWriter())
        store.edit { ReviewDismissTimeSaver()(it) }
        store.edit { ReviewShownTimeSaver()(it) }
        // Stores the list as a JSON string, read back below with Gson.
        store.edit { OasisWidgetsSaver(arrayListOf("TODO", "NOTES"))(it) }
        // The one flag written as false.
        assertEquals(false, ShowDiscoverHowFlow(data).first())
        assertEquals(listOf(true, true, true, true, true), listOf(TooltipShownFlow(data).first(),
            HomeTooltipFlow(data).first(), NavigationIssueTooltipFlow(data).first(),
            CalendarWidgetResetFlow(data).first(), Version35ShownSource(data).first()))
        // Each time must fall between before and now.
        for (time in listOf(DismissTimeFlow(data), ReviewDismissTimeFlow(data), ReviewShownTimeFlow(data))) {
            assertTrue(time.first() in before..System.currentTimeMillis())
        }
        // Reads the raw string under that key and parses it with the token's type.
        val widgets: ArrayList<String?>? =
            Gson().fromJson(data.first()[stringPreferencesKey("PREF_OASIS_WIDGETS")], WidgetListTypeToken().type)
        // Both entries come back in the order saved.
        assertEquals(listOf("TODO", "NOTES"), widgets)
    }

    @Test
    fun shortcutIconsReadBackWhatTheirSaversStored() = runBlocking {
        // Without a save, the left icon is CALL and the right one CAMERA.
        assertEquals(GameConfig.AppShortcut.CALL, LeftIconFlow(data).first())
        assertEquals(GameConfig.AppShortcut.CAMERA, RightIconFlow(data).first())
        // Overrides the left default.
        store.edit { LeftDefaultIconSaver(GameConfig.AppShortcut.MAPS)(it) }
        // Overrides the right default.
        store.edit { RightDefaultIconSaver(GameConfig.AppShortcut.SHOPPING)(it) }
        // Each saver changes only its own side.
        assertEquals(GameConfig.AppShortcut.MAPS, LeftIconFlow(data).first())
        assertEquals(GameConfig.AppShortcut.SHOPPING, RightIconFlow(data).first())
    }
}
