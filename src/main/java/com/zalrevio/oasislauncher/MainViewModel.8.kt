package com.zalrevio.oasislauncher

import android.app.Application
import android.util.Log
import androidx.lifecycle.viewModelScope
import com.android.billingclient.api.BillingClient
import com.android.billingclient.api.e
import com.google.firebase.analytics.FirebaseAnalytics
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.launch
import unnamed.AppData
import unnamed.AppList
import unnamed.AppRepository
import unnamed.AppShortcut
import unnamed.ApplicationViewModel
import unnamed.CoroutineExtras
import unnamed.EventHolder
import unnamed.FolderData
import unnamed.HiddenAppEntity
import unnamed.LifecycleCallbacks
import unnamed.PendingTask
import unnamed.SystemCache
import unnamed.ValueState
import unnamed.updatePreferences

/**
 * Holds launcher UI state; most setters update their in-memory state at once and persist the same
 * value in a coroutine.
 */
class MainViewModel(
) : ApplicationViewModel(), LifecycleCallbacks {

    private var primaryDetails: e? = null
    private var secondaryDetails: e? = null
    private var retryCount = 0
    private var selectedAppData: AppData? = null
    private var pendingAppData: AppData? = null
    private var confirmCount = 0
    private var pendingHideState = 0
    /**
     * Zero means no throttled disconnect has happened yet, so the first non-forced call is never
     * held back by the hourly limit.
     */
    private var lastDisconnectMillis = 0L
    private val application: Application
    private val analytics: FirebaseAnalytics
    private val startupState: ValueState<*>
    private val repository: AppRepository
    private lateinit var feature: BillingClient
    private lateinit var notificationsText: EventHolder
    private val searchState: ValueState<*>
    private val wallpaperObserverState: ValueState<Boolean>
    private val drawerState: ValueState<*>
    private val hiddenApps: AppList
    private lateinit var pageState: ValueState<*>
    private lateinit var accessPrefs: ValueState<Boolean>
    private lateinit var folderDialogState: ValueState<*>
    private lateinit var editModeState: ValueState<*>
    private lateinit var fps90State: ValueState<Boolean>
    private val errorState: ValueState<Boolean>
    private val loadingState: ValueState<Boolean>
    private val settingsState: ValueState<*>
    private var pendingTask: PendingTask? = null
    private val networkMonitoring: ValueState<Boolean>
    private val dockState: ValueState<*>
    private val menuState: ValueState<*>
    private val iconState: ValueState<*>
    private val widgetState: ValueState<*>
    private val themeState: ValueState<*>
    private val discoverHowState: ValueState<Boolean>
    private val _searching: ValueState<Int>
    private val recentApps: AppList

    fun setError(value: Boolean) {
        viewModelScope.launch {
            val store = getIoDispatcher()
            updatePreferences(store, DefaultWallpaperWriter(value))
        }
        errorState.value = value
    }

    fun clearNotifications() {
        viewModelScope.launch(Dispatchers.IO + CoroutineExtras.context()) {
            getDatabase().notificationDao().deleteAll()
            getAppWidgets().clear()
            SystemCache.clear()
        }
    }

    fun getPageState() = pageState

    fun getRecentApps() = recentApps

    fun setPendingAppData(value: AppData?) { pendingAppData = value }

    fun updateSubscription(value: Boolean) {
        viewModelScope.launch {
            val store = getIoDispatcher()
            updatePreferences(store, OnboardingCompletedWriter(value))
        }
        accessPrefs.value = value
        // The message is sent whether access is being turned on or off.
        notificationsText.send(application.getString(R.string.subscription_message))
    }

    fun disconnectBilling(forced: Boolean) {
        // A client that is not ready is left alone, and the throttle timestamp stays unchanged.
        if (!feature.isReady()) return

        if (forced) {
            Log.d("BILLING", "BillingClient Disconnected")
            // A forced disconnect does not reset the hourly timer.
            feature.endConnection()
        } else {
            // Without forcing, disconnect at most once an hour
            val now = System.currentTimeMillis()
            // 3_600_000 ms is one hour; a call 59 minutes after the last throttled disconnect does
            // nothing.
            if (now - lastDisconnectMillis > 3_600_000L) {
                Log.d("BILLING", "BillingClient Disconnected")
                feature.endConnection()
                lastDisconnectMillis = now
            }
        }
    }

    fun getSelectedAppData(): AppData? = selectedAppData

    /**
     * Tab index runs 0..4 and wraps: forward from 4 gives 0, backward from 0 gives 4.
     */
    fun cycleTab(forward: Boolean) {
        // The tab index wraps around within 0..4
        if (forward) {
            if (_searching.value == 4) {
                _searching.value = 0
            } else {
                _searching.value = _searching.value + 1
            }
        } else {
            if (_searching.value == 0) {
                _searching.value = 4
            } else {
                _searching.value = _searching.value - 1
            }
        }
        // Products are queried again after every tab change, using the index read when the
        // coroutine runs.
        viewModelScope.launch {
            val model = this@MainViewModel
            val index = model.getTabIndex().value
            model.queryProductsWithRetry(index)
        }
    }

    fun setHidden(value: Boolean) {
        viewModelScope.launch {
            val store = getIoDispatcher()
            updatePreferences(store, TooltipShownWriter(value))
        }
        // The stored preference keeps the value as given, while the observer state holds its
        // negation.
        wallpaperObserverState.value = !value
    }

    fun createFolder(folderName: String) {
        viewModelScope.launch(Dispatchers.IO + CoroutineExtras.context(), block = CreateFolderTask(folderName, this))
    }

    fun getHiddenApps() = hiddenApps

    fun onPermissionDenied() {
        viewModelScope.launch {
            val store = getIoDispatcher()
            updatePreferences(store, PermissionDeniedCountUpdater(this@MainViewModel))
        }
        pendingHideState++
    }

    fun setLoading(value: Boolean) {
        viewModelScope.launch {
            val store = getIoDispatcher()
            updatePreferences(store, InstantAppsWriter(value))
        }
        loadingState.value = value
    }

    fun removeHiddenApp(appData: AppData) {
        // The id joins package name and user, so one package installed for two users maps to two
        // distinct rows.
        val entity = HiddenAppEntity(
            appData.packageName + appData.user,
            appData.label,
            appData.packageName,
            appData.className,
            appData.user.toString()
        )
        viewModelScope.launch(Dispatchers.IO + CoroutineExtras.context()) {
            getDatabase().hiddenAppDao().delete(entity)
        }
        // The in-memory list is updated at once; the database delete finishes later on IO.
        hiddenApps.remove(appData)
    }

    fun getWidgetState() = widgetState

    fun onConfirmButtonClicked() {
        viewModelScope.launch {
            val store = getIoDispatcher()
            updatePreferences(store, PermissionDeniedCountWriter(this@MainViewModel))
        }
        confirmCount++
    }

    fun setSelectedAppData(value: AppData?) { selectedAppData = value }

    fun setDeleting(value: Boolean) {
        viewModelScope.launch {
            val store = getIoDispatcher()
            updatePreferences(store, RecentlyInstalledWriter(value))
        }
        networkMonitoring.value = value
    }

    /**
     * The shortcut is removed from the database, the widget list and the cache by its key, so none
     * of the three keeps a stale entry.
     */
    fun deleteNotification(filteredNotification: AppShortcut) {
        viewModelScope.launch(Dispatchers.IO + CoroutineExtras.context()) {
            getDatabase().notificationDao().delete(filteredNotification)
            getAppWidgets().remove(filteredNotification)
            SystemCache.remove(filteredNotification.key)
        }
    }

    fun getDockState() = dockState

    fun onDiscoverClick() {
        viewModelScope.launch {
            val store = getIoDispatcher()
            updatePreferences(store, DiscoverHowClickedWriter())
        }
        // The prompt is hidden locally as soon as it is clicked, before the preference write
        // completes.
        discoverHowState.value = false
        analytics.logEvent("discover_how_clicked", null)
    }

    fun selectFolder(folderData: FolderData) {
        viewModelScope.launch(Dispatchers.IO + CoroutineExtras.context()) {
            // Both the folder row and its app rows are deleted, matched by folder name, before the
            // launch state is rebuilt, so the rebuild no longer sees the folder.
            getDatabase().folderDao().deleteByName(folderData.name)
            getDatabase().folderAppDao().deleteByFolder(folderData.name)
            runLaunchStateUpdate()
            // Icon hiding is applied again after the rebuild, but only while the hide-icons state
            // is on.
            if (getHideIconsState().value) hideIcons()
        }
    }

    fun getErrorState() = errorState

    fun getFolderDialogState() = folderDialogState

    fun set90fps(value: Boolean) {
        viewModelScope.launch {
            val store = getIoDispatcher()
            updatePreferences(store, FavoritesSectionVisibilityWriter(value))
        }
        fps90State.value = value
    }
}
