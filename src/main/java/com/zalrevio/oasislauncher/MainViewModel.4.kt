package com.zalrevio.oasislauncher

import android.app.Application
import android.util.Log
import androidx.lifecycle.viewModelScope
import com.android.billingclient.api.BillingClient
import com.android.billingclient.api.BillingResult
import com.android.billingclient.api.Purchase
import com.zalrevio.oasislauncher.db.AppDatabase
import com.google.firebase.analytics.FirebaseAnalytics
import com.google.firebase.crashlytics.FirebaseCrashlytics
import java.lang.reflect.Type
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.launch
import unnamed.AppItem
import unnamed.BaseViewModel
import unnamed.FlowFirst
import unnamed.JsonConverter
import unnamed.LaunchContext
import unnamed.LifecycleCallbacks
import unnamed.ObservableList
import unnamed.ObservableValue
import unnamed.PreferencesEditor
import unnamed.ProductQueryBuilder
import unnamed.SettingsStore
import unnamed.Theme
import unnamed.Toaster
import unnamed.UpdateManagerFactory
import unnamed.Utils

const val TAG = "BILLING"


class MainViewModel(private val application: Application) : BaseViewModel(application), LifecycleCallbacks {

    // StateHolder / flags
    private val analytics: FirebaseAnalytics
    private var connectionPending = false

    private var lastAdminCheck = 0L
    private var discoverClicks = 0

    private val dataStore: SettingsStore

    private val database: AppDatabase

    private val isPro: ObservableValue<Boolean>
    private val hasPurchase: ObservableValue<Boolean>
    private val isHidden: ObservableValue<Boolean>
    private val recentAppsState: ObservableValue<Any?>
    private val liveWallpaperId: ObservableValue<String>
    private val liveWallpaperState: ObservableValue<Any?>
    private val deviceLocked: ObservableValue<Any?>
    private val themeState: ObservableValue<Theme>
    private val deviceToggleState: ObservableValue<Any?>
    private val blockedApps: ObservableList<AppData?>
    private val hideState: ObservableValue<Boolean>

    // ──────────────────────────────────────────────
    // PURCHASING — State and toast holders
    // ──────────────────────────────────────────────
    private lateinit var billingClient: BillingClient
    private lateinit var toaster: Toaster

    private suspend fun loadDeviceToggle(fallback: Int = 0) {
        val mode = FlowFirst.first(DeviceToggleFlow(dataStore.data, fallback, this))
        deviceToggleState.value = mode
    }

    private fun loadAppItems() {
        viewModelScope.launch(Dispatchers.IO + LaunchContext.get()) {
            appItems.clear()
            for (entity in database.appDao().getAll()) {
                appItems.add(
                    AppItem(entity.name, entity.packageName, entity.id, Utils.loadIcon(application, entity.iconUri))
                )
            }
        }
    }

    private fun checkForAppUpdate() {
        viewModelScope.launch {
            try {
                val updateManager = UpdateManagerFactory.create(application)
                val updateInfo = updateManager.appUpdateInfo
                val onUpdateInfo = UpdateInfoCallback(this@MainViewModel)
                updateInfo.addListener { info -> onUpdateInfo(info) }
            } catch (e: Exception) {
                FirebaseCrashlytics.getInstance().recordException(e)
            }
        }
    }

    private suspend fun loadThemePreference() {
        try {
            val safeDefaultEnum = FlowFirst.first(ThemeFlow(dataStore.data))
            themeState.value = Theme.valueOf(safeDefaultEnum as String)
        } catch (e: Exception) {
            themeState.value = Theme.DARK
        }
    }

    private suspend fun loadVersionCode() {
        val currentCode = (FlowFirst.first(NotificationDeniedCountFlow(dataStore.data)) as Number).toInt()
        discoverClicks = currentCode
    }

    private fun refreshProStatus() {
        val isHidden = Utils.isLauncherHidden(application)
        hideState.value = isHidden
        val currentTime = System.currentTimeMillis()
        // Refresh at most once every 20 minutes.
        if (isHidden && currentTime - lastAdminCheck > 1200000L) {
            refreshPendingApps()
        }
    }

    private suspend fun loadSettingValue() {
        deviceLocked.value = FlowFirst.first(TimeWidgetFlow(dataStore.data))
    }

    private suspend fun loadAdsEnabled() {
        val isAdsEnabled = FlowFirst.first(TooltipShownFlow(dataStore.data)) as Boolean
        isHidden.value = !isAdsEnabled
    }

    private suspend fun loadUserName() {
        val rawId = FlowFirst.first(WallpaperFlow(dataStore.data)) as String
        liveWallpaperId.value = rawId
        liveWallpaperState.value = Utils.isLiveWallpaper(rawId)
    }

    private suspend fun loadSavedItems() {
        val isAlreadySet = FlowFirst.first(CalendarWidgetResetFlow(dataStore.data)) as Boolean
        val jsonData: String

        if (isAlreadySet) {
            jsonData = FlowFirst.first(OasisWidgetsFlow(dataStore.data)) as String
        } else {
            PreferencesEditor.edit(
                dataStore, CalendarWidgetResetWriter(null)
            )
            val gson = JsonConverter()
            val type: Type = WidgetListTypeToken().type
            val recoverLists = gson.fromJson<Any>(Utils.getSavedJson(), type)
            restoreAppList(recoverLists as ArrayList<AppData?>)
            jsonData = Utils.getSavedJson()
        }

        val gson = JsonConverter()
        val type: Type = AppListTypeToken().type

        blockedApps.clear()
        val list = gson.fromJson<Any>(jsonData, type)
        blockedApps.addAll(list as Collection<AppData?>)
    }

    private suspend fun loadRegion() {
        val mode = FlowFirst.first(RecentAppsFlow(dataStore.data))
        recentAppsState.value = mode
    }

    private fun queryInAppPurchases() {
        if (billingClient.isReady) {
            try {
                val params = ProductQueryBuilder.create()
                    .setProductType("inapp")
                billingClient.queryPurchasesAsync(params.build()) { result, purchases ->
                    onPurchasesFetched(this, result, purchases)
                }
            } catch (e: Exception) {
                FirebaseCrashlytics.getInstance().recordException(e)
            }
        }
    }

    companion object {
        // ──────────────────────────────────────────────
        // PURCHASING — Purchase result callback
        // ──────────────────────────────────────────────
        private fun onPurchaseResult(
            viewModel: MainViewModel,
            billingResult: BillingResult,
            purchases: List<Purchase>?,
        ) {
            if (billingResult.responseCode == 0 && purchases != null) {
                for (purchase in purchases) if (purchase.d() == 1) {
                    viewModel.connectionPending = true
                    viewModel.incrementTutorialStep()
                    viewModel.toaster.show(viewModel.application.getString(R.string.purchase_success))
                    viewModel.isPro.value = true

                    viewModel.acknowledgePurchase(purchase)
                }
            } else {
                val eventName = "purchase_cancelled_" + billingResult.responseCode
                viewModel.analytics.logEvent(eventName, null)
            }
        }

        private fun onPurchasesFetched(
            viewModel: MainViewModel,
            data: BillingResult,
            purchases: List<Purchase?>,
        ) {
            if (data.responseCode == 0) {
                Log.d(TAG, "Purchases Fetched")
                for (i in purchases) {
                    if (i!!.d() == 1) {
                        viewModel.hasPurchase.value = true
                        viewModel.acknowledgePurchase(i)
                        viewModel.isPro.value = true
                        FirebaseCrashlytics.getInstance().setCustomKey("isPro", true)
                    }
                }
            } else {
                Log.d(TAG, "Purchases Fetch Failed " + data.responseCode + "\n " + data.debugMessage)
            }
        }
    }
}
