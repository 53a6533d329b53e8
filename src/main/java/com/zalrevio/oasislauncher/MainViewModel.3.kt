package com.zalrevio.oasislauncher

import android.os.Handler
import androidx.datastore.preferences.core.Preferences
import androidx.lifecycle.viewModelScope
import com.android.billingclient.api.e
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.SupervisorJob
import kotlinx.coroutines.flow.first
import kotlinx.coroutines.flow.map
import kotlinx.coroutines.launch
import unnamed.AppData
import unnamed.AppList
import unnamed.BaseViewModel
import unnamed.Booleans1
import unnamed.Booleans2
import unnamed.ColorConverter
import unnamed.ColorItem
import unnamed.Flows
import unnamed.FolderData
import unnamed.IconLoader
import unnamed.PreferenceKeys
import unnamed.SaveEvent
import unnamed.SettingsStore
import unnamed.ValueState
import unnamed.ViewModelCallbacks

class MainViewModel : BaseViewModel, ViewModelCallbacks {

    private var monthlyProductDetails: e? = null
    private var lifetimeProductDetails: e? = null
    private var pageIndex = 0
    private var activeRequests = 0
    private var pendingAppData: AppData? = null
    private var homePhotoItem: AppData? = null
    private var selectedAppData: AppData? = null

    private val dispatchers: SettingsStore
    private val saveEvent: SaveEvent

    // 설정 상태들
    private val launchState: ValueState
    private val adminEnabledState: ValueState
    private val isAdminActive: ValueState
    private val adminActiveState: ValueState

    // 앱 목록 보관 및 데이터
    private val savedApps: AppList

    private var folderNames: ValueState
    private var adminState3: ValueState
    private var clockState: ValueState
    private val homeCallItem: ValueState
    private var callShortcut: ValueState
    private var adminState2: ValueState
    private var fontSizeState: ValueState
    private val isHidden: ValueState
    private val bannerState: ValueState
    private val columnCountState: ValueState
    private val folderCountState: ValueState
    private val backupInfoState: ValueState
    private val pageState: ValueState
    private val layoutState: ValueState
    private val handler: Handler

    private suspend fun loadLockPassword() {
        // first() takes one snapshot, so later preference changes do not reach this state. A
        // missing key is not equal to true, so it gives false.
        bannerState.value = dispatchers.data().map { prefs: Preferences ->
            prefs[Booleans1.key] == true
        }.first()
    }

    private suspend fun loadWifiSettings() {
        isHidden.value = dispatchers.data().map { prefs: Preferences -> prefs[Flows.key] ?: false }.first()
    }

    private suspend fun loadBluetoothSettings() {
        adminState2.value = dispatchers.data().map { prefs: Preferences ->
            prefs[Booleans2.key] == true
        }.first()
    }

    private fun loadHomeShortcuts() {
        // The fresh SupervisorJob in the context replaces viewModelScope's job as parent, so this
        // coroutine is not cancelled along with that scope. The other loaders launched this way
        // behave the same.
        viewModelScope.launch(Dispatchers.IO + SupervisorJob()) {
            val homeCall = database.shortcutDao().findByKey("HOME_CALL")
            // A key with no stored row leaves the current value untouched, so any earlier value
            // survives.
            if (homeCall != null) {
                setHomeCall(AppData(homeCall.packageName, homeCall.activityName, homeCall.label, IconLoader.loadIcon(application, homeCall.iconPath)))
            }
            val homePhoto = database.shortcutDao().findByKey("HOME_PHOTO")
            if (homePhoto != null) {
                setHomePhoto(AppData(homePhoto.packageName, homePhoto.activityName, homePhoto.label, IconLoader.loadIcon(application, homePhoto.iconPath)))
            }
            val homeClock = database.shortcutDao().findByKey("HOME_CLOCK")
            if (homeClock != null) {
                setHomeClock(AppData(homeClock.packageName, homeClock.activityName, homeClock.label, IconLoader.loadIcon(application, homeClock.iconPath)))
            }
            val focusMode1 = database.shortcutDao().findByKey("FOCUS_MODE_1")
            if (focusMode1 != null) {
                focusMode1State.value = AppData(focusMode1.packageName, focusMode1.activityName, focusMode1.label, IconLoader.loadIcon(application, focusMode1.iconPath))
            }
            val focusMode2 = database.shortcutDao().findByKey("FOCUS_MODE_2")
            if (focusMode2 != null) {
                focusMode2State.value = AppData(focusMode2.packageName, focusMode2.activityName, focusMode2.label, IconLoader.loadIcon(application, focusMode2.iconPath))
            }
            val focusMode3 = database.shortcutDao().findByKey("FOCUS_MODE_3")
            if (focusMode3 != null) {
                focusMode3State.value = AppData(focusMode3.packageName, focusMode3.activityName, focusMode3.label, IconLoader.loadIcon(application, focusMode3.iconPath))
            }
            val focusMode4 = database.shortcutDao().findByKey("FOCUS_MODE_4")
            if (focusMode4 != null) {
                focusMode4State.value = AppData(focusMode4.packageName, focusMode4.activityName, focusMode4.label, IconLoader.loadIcon(application, focusMode4.iconPath))
            }
        }
    }

    private suspend fun loadColumnCount() {
        // A missing key yields 0, the same default used for font size and clock style.
        columnCountState.value = dispatchers.data().map { prefs: Preferences ->
            prefs[PreferenceKeys.COLUMN_COUNT] ?: 0
        }.first()
    }

    private suspend fun loadCallShortcut() {
        callShortcut.value = dispatchers.data().map { prefs: Preferences ->
            prefs[PreferenceKeys.CALL_SHORTCUT] == true
        }.first()
    }

    private suspend fun loadFontSize() {
        fontSizeState.value = dispatchers.data().map { prefs: Preferences ->
            prefs[PreferenceKeys.FONT_SIZE] ?: 0
        }.first()
    }

    private fun loadFolders() {
        viewModelScope.launch(Dispatchers.IO + SupervisorJob()) {
            // Folders stay empty while the rows are read, and the rebuilt list is added in a
            // single call at the end.
            folders.clear()
            folderEntities.clear()
            // folderEntities is filled from its own getAll() call, separate from the one the loop
            // below reads.
            folderEntities.addAll(database.folderDao().getAll())
            val result = ArrayList<FolderData>()
            for (folder in database.folderDao().getAll()) {
                val type = folder.type
                // 폴더 유형에 따라 앱 목록 조회
                val apps = when (type) {
                    0 -> database.folderAppDao().getAppsSortedByName(folder.id)
                    1 -> database.folderAppDao().getAppsSortedByTime(folder.id)
                    else -> database.folderAppDao().getAppsInOrder(folder.id)
                }
                val appDataList = ArrayList<AppData>()
                for (app in apps) {
                    appDataList.add(AppData(app.packageName, app.activityName, app.label, IconLoader.loadIcon(application, app.iconPath)))
                }
                result.add(FolderData(folder.id, folder.name, folder.type, appDataList))
            }
            folders.addAll(result)
        }
    }

    private suspend fun loadClockState() {
        clockState.value = dispatchers.data().map { prefs: Preferences ->
            prefs[PreferenceKeys.CLOCK_STYLE] ?: 0
        }.first()
    }

    private fun loadDrawerApps() {
        viewModelScope.launch(Dispatchers.IO + SupervisorJob()) {
            // An unset sort type reads as 0, which means name order.
            val sortType = dispatchers.data().map { prefs: Preferences ->
                prefs[PreferenceKeys.APP_SORT_TYPE] ?: 0
            }.first()
            // The list is cleared only after the sort type has been read, then refilled one app at
            // a time.
            drawerApps.clear()
            // 정렬 설정에 따라 앱 목록 조회
            val apps = when (sortType) {
                0 -> database.appDao().getAllSortedByName()
                1 -> database.appDao().getAllSortedByTime()
                else -> database.appDao().getAllInOrder()
            }
            for (app in apps) {
                drawerApps.add(AppData(app.packageName, app.activityName, app.label, IconLoader.loadIcon(application, app.iconPath)))
            }
        }
    }

    private fun loadColorItems() {
        viewModelScope.launch(Dispatchers.IO + SupervisorJob()) {
            for (color in database.colorDao().getAll()) {
                // The display name is the stored name with its suffix appended, so "Red" and "2"
                // give "Red2".
                colorItems.add(ColorItem(color.name + color.suffix, ColorConverter.fromArgb(color.colorValue)))
            }
        }
    }
}
