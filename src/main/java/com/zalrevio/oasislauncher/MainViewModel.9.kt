package com.zalrevio.oasislauncher

import android.app.admin.DevicePolicyManager
import android.content.ComponentName
import android.content.Intent
import android.os.Bundle
import android.os.Handler
import androidx.lifecycle.viewModelScope
import com.android.billingclient.api.a
import com.android.billingclient.api.e
import com.google.firebase.analytics.FirebaseAnalytics
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.launch
import unnamed.AppData
import unnamed.AppData2
import unnamed.AppList
import unnamed.AppRepository
import unnamed.AppShortcut
import unnamed.BaseViewModel
import unnamed.DispatcherHolder
import unnamed.EventHolder
import unnamed.Flow3
import unnamed.HomeIcons
import unnamed.LauncherHelper
import unnamed.LauncherObserver
import unnamed.LocalBroadcaster
import unnamed.ObservableValue
import unnamed.edit

class MainViewModel : BaseViewModel(), LauncherObserver {
    private lateinit var purchaseUpdates: e
    private lateinit var yearlyProductDetails: e
    private lateinit var purchaseHistory: e
    var discoverClicks = 0

    val isPro: ObservableValue<Any?>

    val searchQueryFlow: ObservableValue<Any?>

    val folderCount: ObservableValue<Any?>

    private val billingConfig: AppRepository

    private lateinit var billingClient: a

    val isPurchasing: ObservableValue<Any?>

    lateinit var billingListener: EventHolder

    private val adminFlow: ObservableValue<Any?>

    private val adminState2: ObservableValue<Any?>

    lateinit var clockState: ObservableValue<Any?>

    lateinit var dailyState: ObservableValue<Any?>

    lateinit var backupLiveData: ObservableValue<Any?>

    private lateinit var iconState: ObservableValue<Any?>

    val favoriteApps: AppList

    val categories: AppList

    val hideIconsState: ObservableValue<Any?>

    private val isDrawerOpen: ObservableValue<Any?>

    private val expiryFlag: ObservableValue<Any?>

    val callShortcut: ObservableValue<Any?>

    private val clickCount: ObservableValue<Any?>

    private val bannerState2: ObservableValue<Any?>

    private val finishFlag: ObservableValue<Any?>

    val lockMessage: ObservableValue<Any?>

    val batteryLevel: ObservableValue<Any?>

    val blockedApps: AppList

    val isTorchOn: ObservableValue<Any?>

    private val devicePolicyManager: DevicePolicyManager
    private val adminComponent: ComponentName
    private val dispatchers: Flow3
    private val analytics: FirebaseAnalytics
    private val handler: Handler

    fun removeAppData(appData: AppData) {
        // The id joins package name and user, so the same app under two users gives two distinct
        // records.
        val record = AppData2(
            appData.packageName + appData.user,
            appData.activityName,
            appData.packageName,
            appData.label,
            appData.user.toString()
        )

        // The delete and broadcast run in order on the IO dispatcher, so listeners reload only
        // after the row is gone.
        viewModelScope.launch(Dispatchers.IO + DispatcherHolder.context()) {
            database.appRecordDao().delete(record)
            // Ask for the filtered app list to be loaded again
            val intent = Intent("com.zalrevio.oasislauncher.FETCH_FILTERED_APPS_AGAIN_EVENT")
            LocalBroadcaster.getInstance(application).sendBroadcast(intent)
        }
        // Runs on the calling thread right away, usually before the database delete finishes.
        categories.remove(appData)
    }

    fun setHideIcons(enabled: Boolean) {
        // The preference write is launched and not awaited; observers see the new value before it
        // is stored, and the same holds for the other setters here.
        viewModelScope.launch {
            dispatchers.edit { preferences ->
                preferences[HIDE_ICONS_KEY] = enabled
            }
        }
        // Set before refreshAppLists, which reads this value to decide whether categorised apps
        // are dropped.
        hideIconsState.value = enabled
        refreshAppLists()
    }

    fun refreshAppLists() {
        viewModelScope.launch(Dispatchers.IO + DispatcherHolder.context()) {
            val installedApps = LauncherHelper.loadInstalledApps(application)
            val filtered = ArrayList(installedApps)

            // pendingApps keeps every installed app, before any folder or category filtering.
            pendingApps.clear()
            pendingApps.addAll(filtered)

            folders.clear()
            val folderApps = database.installedAppDao().getAll()

            folderApps.forEach { installedApp ->
                val appData = AppData(
                    installedApp.packageName,
                    installedApp.activityName,
                    installedApp.label,
                    LauncherHelper.userForSerial(application, installedApp.userSerial)
                )
                folders.add(appData)
            }

            // Relies on AppData equality, so folder entries rebuilt from stored rows must match
            // the installed entries field for field, including the user resolved from its serial.
            filtered.removeAll(folders)

            // filteredApps is copied before category hiding, so it still holds categorised apps;
            // only defaultApps and folderNames reflect the hide setting.
            filteredApps.clear()
            filteredApps.addAll(filtered)

            // When enabled, apps placed in a category are left out of the list
            if (hideIconsState.value as Boolean) {
                val categoryApps = database.categoryDao().getAll()
                categoryApps.forEach { category ->
                    val entities =
                        database.categoryAppDao()
                            .getByCategory(
                                category.id
                            )
                    entities.forEach { entity ->
                        val appData = AppData(
                            entity.packageName,
                            entity.activityName,
                            entity.label,
                            LauncherHelper.userForSerial(application, entity.userSerial)
                        )
                        filtered.remove(appData)
                    }
                }
            }

            defaultApps.clear()
            defaultApps.addAll(filtered)

            folderNames.clear()
            // Only marked apps from the final filtered list become folderNames, so a marked app
            // hidden by its category is left out.
            for (appData in filtered) {
                if (appData.isMarked) {
                    folderNames.add(appData)
                }
            }
        }
    }

    fun isAdminActive(): Boolean {
        return devicePolicyManager.isAdminActive(adminComponent)
    }

    fun setHomeBottomIcons(enabled: Boolean) {
        viewModelScope.launch {
            dispatchers.edit { preferences ->
                preferences[HOME_BOTTOM_ICONS_KEY] = enabled
            }
        }
        iconState.value = enabled
    }

    fun setLiveWallpaperIcons(enabled: Boolean) {
        viewModelScope.launch {
            dispatchers.edit { preferences ->
                preferences[LIVE_WALLPAPER_ICONS_KEY] = enabled
            }
        }
        expiryFlag.value = enabled
    }

    fun loadAppWidgets() {
        viewModelScope.launch(Dispatchers.IO + DispatcherHolder.context()) {
            appWidgets.clear()
            with(database.shortcutDao().getAll()) {
                this.forEach { item ->
                    appWidgets.add(
                        AppShortcut(
                            item.id, item.packageName, item.shortcutId, item.label,
                            item.userSerial, item.iconUri, item.position, item.intentUri
                        )
                    )
                }
            }
        }
    }

    fun setSwipeDownNotification(enabled: Boolean) {
        viewModelScope.launch {
            dispatchers.edit { preferences ->
                preferences[SWIPE_DOWN_NOTIFICATION_KEY] = enabled
            }
        }
        clockState.value = enabled
    }

    fun setSwipeUp(enabled: Boolean) {
        viewModelScope.launch {
            dispatchers.edit { preferences ->
                preferences[SWIPE_UP_KEY] = enabled
            }
        }
        dailyState.value = enabled
    }


    fun setLeftDefaultIcon(defaultIcon: HomeIcons.DefaultIcon) {
        viewModelScope.launch {
            dispatchers.edit { preferences ->
                preferences[LEFT_DEFAULT_ICON_KEY] = defaultIcon.name
            }
        }
        callShortcut.value = defaultIcon
        val bundle = Bundle().apply {
            putString("data", defaultIcon.name)
        }
        // Logs the chosen icon's enum name under "data".
        analytics.logEvent("left_home_icon_set", bundle)
    }

    fun setWebAppListEnabled(enabled: Boolean) {
        viewModelScope.launch {
            dispatchers.edit { preferences ->
                preferences[WEB_APP_LIST_ENABLED_KEY] = enabled
            }
        }
        isDrawerOpen.value = enabled
    }


    fun updateAppOrder(appId: Int, sortOrder: Int) {
        viewModelScope.launch(Dispatchers.IO + DispatcherHolder.context()) {
            database.categoryDao().updateOrder(
                appId,
                sortOrder
            )
            // Called after the order update in the same coroutine, so it sees the new order.
            runLaunchStateUpdate()
        }
    }

    fun setLockMessage(text: String) {
        viewModelScope.launch {
            dispatchers.edit { preferences ->
                preferences[LOCK_MESSAGE_KEY] = text
            }
        }
        lockMessage.value = text
    }


    fun setOasisWidgets(widgets: ArrayList<Any?>) {
        viewModelScope.launch {
            dispatchers.edit { preferences ->
                preferences[OASIS_WIDGETS_KEY] = widgets
            }
        }
        // Replaces the whole list in memory at once, while the stored copy is written
        // asynchronously.
        blockedApps.clear()
        blockedApps.addAll(widgets)
    }
}
