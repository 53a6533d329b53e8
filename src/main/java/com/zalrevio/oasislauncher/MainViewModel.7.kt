package com.zalrevio.oasislauncher

import android.app.Activity
import android.app.Application
import android.content.Intent
import android.os.Bundle
import android.util.Log
import android.widget.Toast
import androidx.compose.runtime.MutableState
import androidx.compose.runtime.snapshots.SnapshotStateList
import androidx.lifecycle.viewModelScope
import com.android.billingclient.api.BillingClient
import com.android.billingclient.api.BillingFlowParams
import com.android.billingclient.api.ProductDetails
import com.google.firebase.analytics.FirebaseAnalytics
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.launch
import kotlinx.coroutines.withContext
import unnamed.AppCategory
import unnamed.AppData
import unnamed.AppData2
import unnamed.AppEntity
import unnamed.AppInfo
import unnamed.AppStateListener
import unnamed.BaseViewModel
import unnamed.BroadcastHelper
import unnamed.DispatcherHolder
import unnamed.EventHolder
import unnamed.FolderApp
import unnamed.LauncherHelper

/**
 * Settings setters launch their save on ioDispatcher and then set the Compose state right away, so
 * the UI changes before the write finishes. The lateinit states and billingClient must be assigned
 * before their setters or purchase calls run, or access throws.
 */
class MainViewModel : BaseViewModel(), AppStateListener {
    private var homeCallItem: AppData? = null
    private var pendingAppData: AppData? = null
    private var monthlyProductDetails: ProductDetails? = null
    private var yearlyProductDetails: ProductDetails? = null
    private var lifetimeProductDetails: ProductDetails? = null
    private lateinit var billingClient: BillingClient
    private var connectionPending: Boolean = false

    private val application: Application
    private val analytics: FirebaseAnalytics

    private val favoriteApps: SnapshotStateList<AppInfo>
    private val categories: SnapshotStateList<AppData>
    private val enabledFlagLiveData: MutableState<Boolean>
    private val savedApps: SnapshotStateList<AppData>

    private val finishFlag: MutableState<Boolean>
    private val clickCount: MutableState<Int>
    private lateinit var featureFlagE: MutableState<Boolean>
    private lateinit var featureFlagC: MutableState<Boolean>
    private val isSnackbarShown: MutableState<Boolean>
    private val isDialogShown: MutableState<Boolean>
    private val isPurchasing: MutableState<Boolean>
    private lateinit var liveWallpaperId: MutableState<Boolean>
    private val liveWallpaperState: MutableState<Boolean>
    private val hideIconsState: MutableState<Boolean>
    private val appListLiveData: MutableState<Float>
    private val folders: SnapshotStateList<AppCategory>
    private val activePurchases: ArrayList<Any>
    private val favorites: SnapshotStateList<AppInfo>
    private lateinit var isDrawerOpen: MutableState<Boolean>
    private lateinit var isAdminActive: MutableState<Boolean>
    private val installedApps: SnapshotStateList<AppEntity>
    private lateinit var bannerState: MutableState<Boolean>
    private lateinit var clockVisibleState: MutableState<Boolean>
    private lateinit var toaster: EventHolder
    private val labelsVisible: MutableState<Boolean>
    private val backupLiveData: MutableState<Boolean>
    private val deletedApps: MutableState<Boolean>
    private val lastError: MutableState<Int>
    private val backupInfoLiveData: MutableState<Int>
    private val dockVisibleState: MutableState<Boolean>
    private val selectedJoke: MutableState<Boolean>
    private val finishedConsent: MutableState<Boolean>
    private val receivedGoogleAuthCode: MutableState<Boolean>
    private val appListState: MutableState<Boolean>
    private val themeState: MutableState<Boolean>

    fun setFolderNamesVisible(show: Boolean) {
        viewModelScope.launch {
            withContext(ioDispatcher) { FocusModeButtonHomeScreenSaver(show) }
        }
        featureFlagE.value = show
    }

    fun setSearchVisible(show: Boolean) {
        viewModelScope.launch {
            withContext(ioDispatcher) { FocusModeEnabledSaver(show) }
        }
        featureFlagC.value = show
    }

    fun setClockVisible(show: Boolean) {
        viewModelScope.launch { withContext(ioDispatcher) { FocusModeTrailUsedSaver(show) } }
        clockVisibleState.value = show
    }

    fun setLabelsHidden(current: Boolean) {
        viewModelScope.launch {
            withContext(ioDispatcher) {
                HomePageNavigationTooltipSaver(current)
            }
        }
        // The saved value is the "hidden" flag, while the state holds the opposite. Passing true
        // stores true and sets labelsVisible to false.
        labelsVisible.value = !current
    }

    fun setIconsHidden(current: Boolean) {
        viewModelScope.launch {
            withContext(ioDispatcher) {
                HomePageTooltipSaver(
                    current
                )
            }
        }
        // This also stores the inverse of the saved flag, so deletedApps is false when true is
        // saved.
        deletedApps.value = !current
    }

    fun setLiveWallpaperEnabled(current: Boolean) {
        viewModelScope.launch { withContext(ioDispatcher) { HomeScreenFontColorSaver(current) } }
        liveWallpaperId.value = current
    }

    fun setNotesAccessEnabled(current: Boolean) {
        viewModelScope.launch { withContext(ioDispatcher) { HomeScreenFontTransparencySaver(current) } }
        liveWallpaperState.value = current
    }

    fun setColumnCount(count: Int) {
        viewModelScope.launch { withContext(ioDispatcher) { HomeScreenAlignmentSaver(count) } }
        clickCount.value = count
        // The confirmation appears as soon as the state is set, without waiting for the background
        // save.
        toaster.showMessage(application.getString(R.string.setting_saved))
    }

    fun setIconSize(size: Int) {
        viewModelScope.launch {
            withContext(
                ioDispatcher
            ) {
                HomeScreenSortSaver(size)
            }
            // The refresh is inside the coroutine after withContext returns, so it only runs once
            // the new size has been written.
            triggerRefresh()
        }
        toaster.showMessage(application.getString(R.string.setting_applied))
    }

    fun setFontSize(size: Float) {
        viewModelScope.launch { withContext(ioDispatcher) { FontMultiplierWriter(size) } }
        appListLiveData.value = size
        val bundle = Bundle()
        bundle.putFloat("data", size)
        analytics.logEvent("font_size_set", bundle)
    }

    fun setSelectedAppData(appData: AppData?) {
        homeCallItem = appData
    }

    fun getSelectedAppData() = homeCallItem

    fun getPendingAppData(): AppData? = pendingAppData

    fun getSubscriptionMonthly(): ProductDetails? = monthlyProductDetails
    fun getSubscriptionYearly(): ProductDetails? = yearlyProductDetails

    fun getMessageHandler(): EventHolder = toaster

    fun getActivePurchases(): ArrayList<Any> = activePurchases

    fun getFavoriteApps(): SnapshotStateList<AppInfo> = favoriteApps

    fun getFolders(): SnapshotStateList<AppCategory> = folders

    fun getEnabledFlag(): MutableState<Boolean> = enabledFlagLiveData

    fun getSnackbarState(): MutableState<Boolean> = isSnackbarShown

    fun getDrawerOpenState(): MutableState<Boolean> = isDrawerOpen

    fun getAdminActiveState(): MutableState<Boolean> = isAdminActive

    fun getBannerState(): MutableState<Boolean> = bannerState

    fun getBackupLiveData(): MutableState<Boolean> = backupLiveData

    fun getBackupInfoLiveData(): MutableState<Int> = backupInfoLiveData

    fun isAppSaved(appData: AppData): Boolean {
        return savedApps.contains(appData)
    }

    fun isAppSelected(app: AppData): Boolean {
        val packageName = app.packageName
        val user = app.user
        // Favourite ids are the package name followed by the user's string form. The same key is
        // built in saveAppData2 and addAppToFolder, so all three must stay in the same format.
        return favorites.any { name -> name.id == packageName + user }
    }

    fun findAppByPackageName(packageName: String): AppEntity? {
        return installedApps.firstOrNull { it.packageName == packageName }
    }

    fun saveAppData2(app: AppData) {
        // The first field uses the same package-plus-user key that isAppSelected matches against.
        val filteredApp = AppData2(
            app.packageName + app.user,
            app.label,
            app.packageName,
            app.className,
            app.user.toString()
        )
        viewModelScope.launch(
            Dispatchers.IO + DispatcherHolder.context()
        ) {
            database
                .filteredAppDao()
                .insert(filteredApp)
            // Lets the app list reload its filtered entries
            val intent = Intent("com.zalrevio.oasislauncher.FETCH_FILTERED_APPS_AGAIN_EVENT")
            // The broadcast is sent only after the insert returns, so listeners reload rows that
            // already include this app.
            BroadcastHelper.getInstance(application).sendBroadcast(intent)
        }
        // This runs on the caller's thread before the insert finishes. The in-memory list can
        // briefly hold an app the database does not yet have.
        categories.add(app)
    }

    fun addAppToFolder(folder: AppCategory, appData: AppData) {
        viewModelScope.launch(
            Dispatchers.IO + DispatcherHolder.context()
        ) {
            val folderAppDao = database.folderAppDao()
            // The row id joins folder id and package name without the user. The second field still
            // carries package plus user.
            folderAppDao.insert(
                FolderApp(
                    "${folder.id}${appData.packageName}",
                    appData.packageName + appData.user,
                    appData.label,
                    appData.packageName,
                    appData.className,
                    appData.user.toString(),
                    folder.id
                )
            )
            // Folders reload before the app list refreshes. The list is refreshed only while the
            // enabled flag is true.
            reloadFolders()
            if (getEnabledFlag().value) {
                refreshAppList()
            }
        }
        toaster.showMessage(application.getString(R.string.added_to_folder))
    }

    /**
     * Network is checked first. Without it, a long platform Toast is shown instead of the toaster
     * message, and no analytics event is sent.
     */
    fun launchLifetimePurchase(activity: Activity) {
        if (LauncherHelper.isNetworkAvailable(application)) {

            analytics.logEvent("buy_lifetime_clicked", null)

            if (billingClient.isReady) {
                // Any earlier pending-connection mark is cleared once the client reports ready.
                connectionPending = false

                // billingResult is null only when lifetimeProductDetails has not been loaded yet,
                // because launchBillingFlow itself returns a result.
                val billingResult = lifetimeProductDetails?.let {
                    val productDetailsParamsList =
                        listOf(
                            BillingFlowParams.ProductDetailsParams.newBuilder()
                                .setProductDetails(it)
                                .setOfferToken("")
                                .build()
                        )
                    val billingFlowParams = BillingFlowParams.newBuilder()
                        .setProductDetailsParamsList(productDetailsParamsList)
                        .build()
                    billingClient.launchBillingFlow(activity, billingFlowParams)
                }
                // When the product is missing, a new query starts and the user is told billing is
                // not ready. No purchase flow opens, so the user has to tap again after the
                // details arrive.
                if (billingResult == null) {
                    queryLifetimeProduct()
                    Log.d("BILLING", "Lifetime Not Ready")
                    toaster.showMessage(application.getString(R.string.billing_not_ready))
                    analytics.logEvent("product_not_ready_lifetime", null)
                }

            } else {
                Log.d("BILLING", "Billing not Ready")

                toaster.showMessage(application.getString(R.string.billing_not_ready))
                analytics.logEvent("purchase_not_ready_lifetime", null)
            }
        } else {
            Toast.makeText(application, application.getString(R.string.no_internet_connection), Toast.LENGTH_LONG).show()
        }
    }
}
