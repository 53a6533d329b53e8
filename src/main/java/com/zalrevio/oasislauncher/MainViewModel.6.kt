package com.zalrevio.oasislauncher

import android.app.Application
import android.app.admin.DevicePolicyManager
import android.content.ComponentName
import android.content.Context
import android.os.Bundle
import android.os.Handler
import androidx.compose.runtime.MutableState
import androidx.compose.runtime.snapshots.SnapshotStateList
import androidx.datastore.core.DataStore
import androidx.datastore.preferences.core.Preferences
import androidx.datastore.preferences.core.edit
import androidx.lifecycle.AndroidViewModel
import androidx.lifecycle.DefaultLifecycleObserver
import androidx.lifecycle.viewModelScope
import com.android.billingclient.api.AcknowledgePurchaseParams
import com.android.billingclient.api.BillingClient
import com.android.billingclient.api.ProductDetails
import com.android.billingclient.api.Purchase
import com.zalrevio.oasislauncher.db.AppDatabase
import com.google.firebase.analytics.FirebaseAnalytics
import com.google.firebase.crashlytics.FirebaseCrashlytics
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.SupervisorJob
import kotlinx.coroutines.flow.first
import kotlinx.coroutines.flow.map
import kotlinx.coroutines.launch
import unnamed.AppData
import unnamed.InterruptEntity
import unnamed.LauncherHelper
import unnamed.SavedAppEntity

class MainViewModel(application: Application) : AndroidViewModel(application), DefaultLifecycleObserver {
    private var monthlyProductDetails : ProductDetails? = null
    private var lifetimeProductDetails : ProductDetails? = null
    private var screenWidth = 0
    private var lastPendingAppsLoad = 0L
    private val application = application
    private val dataStore: DataStore<Preferences>
    private val database: AppDatabase
    private val analytics: FirebaseAnalytics
    private var billingRetryDelay = 0L
    private var subscriptionRetryDelay = 0L
    private var lifetimeRetryDelay = 0L
    private val loadingState: MutableState<Boolean>
    private var billingClient: BillingClient? = null
    private val purchaseState: MutableState<Boolean>
    private val isDrawerOpen: MutableState<Boolean>
    private val adminState: MutableState<Boolean>
    private var autoRenewState: MutableState<Boolean>
    private val pendingApps: ArrayList<AppData>
    private val activePurchases: ArrayList<Purchase>
    private val interruptApps: SnapshotStateList<Pair<String, Int>>
    private val dockApps: SnapshotStateList<AppData>
    private val homeApps: SnapshotStateList<AppData>
    private val categories: SnapshotStateList<AppData>
    private val themeWallpapers: SnapshotStateList<AppData>
    private val timeWidgetState: MutableState<Boolean>
    private val dadJokeState: MutableState<Boolean>
    private val sortDirection: MutableState<Boolean>
    private val settingsState: MutableState<Boolean>
    private val deviceLocked: MutableState<Boolean>
    private val trialExpiredState: MutableState<Boolean>
    private val renewalDueState: MutableState<Boolean>
    private val expiryFlag: MutableState<Boolean>
    private val widgetEnabledState: MutableState<Boolean>
    private val devicePolicyManager: DevicePolicyManager
    private val adminComponent: ComponentName
    private val billingRetryHandler: Handler
    private val subscriptionRetryHandler: Handler
    private val lifetimeRetryHandler: Handler

    private suspend fun checkTrialExpired() {
        // With no stored start time this reads 0, so the elapsed time is always over 60 days and
        // the trial is treated as expired.
        val trialStart = dataStore.data.map { preferences -> preferences[TRIAL_START_KEY] ?: 0L }.first()
        // 60 days
        if (System.currentTimeMillis() - trialStart > 5184000000L) {
            // This only ever sets the flag; nothing here clears it when the trial is still
            // running.
            trialExpiredState.value = true
        }
    }

    private suspend fun checkRenewalDue(installTime: Long) {
        // With no stored prompt time this reads 0, so the 30-day test passes and only the
        // install-age test decides.
        val lastPrompt = dataStore.data.map { preferences -> preferences[LAST_RENEWAL_PROMPT_KEY] ?: 0L }.first()
        // at least 7 days since install and 30 days since the stored time
        if (System.currentTimeMillis() - installTime >= 604800000L && System.currentTimeMillis() - lastPrompt >= 2592000000L) {
            renewalDueState.value = true
        }
    }

    private fun scheduleBillingRetry() {
        // The post uses the current delay and doubles it only afterwards, so a delay of 1000 waits
        // 1000 now and 2000 on the next retry.
        billingRetryHandler.postDelayed({ connectBilling() }, billingRetryDelay)
        // exponential backoff, capped at 15 minutes
        billingRetryDelay = minOf(billingRetryDelay * 2, 900000L)
    }

    private fun scheduleLifetimeRetry() {
        lifetimeRetryHandler.postDelayed({ queryLifetimeProduct() }, lifetimeRetryDelay)
        lifetimeRetryDelay = minOf(lifetimeRetryDelay * 2, 900000L)
    }

    private fun getIconSizeFor(size: String): Int {
        // CIRCLE sizes from the screen width, so 1080 gives 594; it is 0 until screenWidth is set.
        return if (size == "CIRCLE") (screenWidth * 0.55f).toInt() else LauncherHelper.getIconSize(size)
    }

    private suspend fun loadExpiryFlag() {
        // The stored flag is inverted, so a missing or false EXPIRY_KEY makes expiryFlag true.
        expiryFlag.value = !dataStore.data.map { preferences -> preferences[EXPIRY_KEY] ?: false }.first()
    }

    private fun acknowledgePurchase(purchase: Purchase) {
        // Pending or already acknowledged purchases are skipped.
        if (purchase.purchaseState == Purchase.PurchaseState.PURCHASED && !purchase.isAcknowledged) {
            // A failure to record is swallowed so acknowledgement still goes ahead; only the first
            // product is recorded.
            try {
                LauncherHelper.recordPurchase(purchase.products[0], application)
            } catch (e: Exception) {
            }
            val params = AcknowledgePurchaseParams.newBuilder()
                .setPurchaseToken(purchase.purchaseToken)
                .build()
            // billingClient must be non-null here or this throws.
            billingClient!!.acknowledgePurchase(params) { acknowledgePurchaseResult ->
                if (acknowledgePurchaseResult.responseCode == BillingClient.BillingResponseCode.OK) {
                    analytics.logEvent("purchase_acknowledged", null)
                }
            }
        }
    }

    private fun scheduleSubscriptionRetry() {
        subscriptionRetryHandler.postDelayed({ querySubscriptionProducts() }, subscriptionRetryDelay)
        subscriptionRetryDelay = minOf(subscriptionRetryDelay * 2, 900000L)
    }

    private suspend fun loadSortDirection() {
        sortDirection.value = dataStore.data.map { preferences -> preferences[SORT_DIRECTION_KEY] ?: true }.first()
    }

    fun saveAppData(appData: AppData) {
        // The key joins package name and user, so the same app for the same user always maps to
        // the same key.
        val entity = SavedAppEntity(
            appData.packageName + appData.user,
            appData.label,
            appData.packageName,
            appData.activityName,
            appData.user.toString()
        )
        viewModelScope.launch(Dispatchers.IO + SupervisorJob()) {
            database.savedAppDao().insert(entity)
            // The in-memory lists change only after the insert has run.
            addSavedApp(appData)
            updateSavedApps()
        }
    }

    fun getTrialExpiredState(): MutableState<Boolean> {
        return trialExpiredState
    }

    fun loadPendingApps() {
        try {
            // The copy keeps the load working on a fixed set even if pendingApps changes later.
            val apps = ArrayList(pendingApps)
            // With no pending apps nothing loads and the load timestamp is left unchanged.
            if (apps.isNotEmpty()) {
                lastPendingAppsLoad = System.currentTimeMillis()
                viewModelScope.launch {
                    getPendingAppEntries().clear()
                    getPendingAppEntries().addAll(LauncherHelper.loadAppEntries(application, apps))
                    getPendingAppShortcuts().clear()
                    getPendingAppShortcuts().addAll(LauncherHelper.loadAppShortcuts(application, apps))
                }
            }
        } catch (e: Exception) {
            FirebaseCrashlytics.getInstance().recordException(e)
        }
    }

    fun setAutoRenew(enabled: Boolean) {
        // The store write runs asynchronously, and the state below changes before it finishes.
        viewModelScope.launch {
            dataStore.edit { preferences -> preferences[AUTO_RENEW_KEY] = enabled }
        }
        autoRenewState.value = enabled
    }

    fun addInterrupt(appData: AppData, interval: Int) {
        val entity = InterruptEntity(
            appData.packageName + appData.user,
            appData.label,
            appData.packageName,
            appData.activityName,
            appData.user.toString(),
            interval
        )
        viewModelScope.launch(Dispatchers.IO + SupervisorJob()) {
            database.interruptDao().insert(entity)
        }
        // The in-memory list changes at once without waiting for the insert.
        interruptApps.add(Pair(appData.packageName + appData.user, interval))
        val bundle = Bundle()
        bundle.putInt("data", interval)
        analytics.logEvent("interrupt_set", bundle)
    }

    fun getPendingApps(): ArrayList<AppData> {
        return pendingApps
    }

    fun getRenewalDueState(): MutableState<Boolean> {
        return renewalDueState
    }

    fun setAdminActive(active: Boolean, context: Context) {
        if (active) {
            // The flag is stored only when the system already reports the admin as active;
            // otherwise the request is made and the state is left unchanged.
            if (devicePolicyManager.isAdminActive(adminComponent)) {
                viewModelScope.launch {
                    dataStore.edit { preferences -> preferences[ADMIN_ACTIVE_KEY] = true }
                }
                adminState.value = true
            } else {
                requestDeviceAdmin(context)
            }
        } else {
            viewModelScope.launch {
                dataStore.edit { preferences -> preferences[ADMIN_ACTIVE_KEY] = false }
            }
            adminState.value = false
            // Removal is attempted only when the admin is active.
            if (devicePolicyManager.isAdminActive(adminComponent)) {
                devicePolicyManager.removeActiveAdmin(adminComponent)
            }
        }
    }
}
