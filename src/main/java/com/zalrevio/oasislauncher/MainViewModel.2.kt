package com.zalrevio.oasislauncher

import android.app.Application
import android.os.Handler
import android.util.Log
import androidx.compose.runtime.MutableState
import androidx.datastore.core.DataStore
import androidx.datastore.preferences.core.Preferences
import androidx.datastore.preferences.core.edit
import androidx.lifecycle.DefaultLifecycleObserver
import androidx.lifecycle.ViewModel
import androidx.lifecycle.viewModelScope
import com.android.billingclient.api.d
import com.android.billingclient.api.e
import com.zalrevio.oasislauncher.db.AppDatabase
import com.google.firebase.crashlytics.FirebaseCrashlytics
import kotlinx.coroutines.flow.first
import kotlinx.coroutines.flow.map
import kotlinx.coroutines.launch
import unnamed.D20
import unnamed.DadJokesApiService
import unnamed.De0
import unnamed.LauncherHelper
import unnamed.QuotesApiService
import unnamed.da
import unnamed.h6
import unnamed.iR

class MainViewModel(
    private val application: Application,
    private val dispatchers: DataStore<Preferences>,
    private val database: AppDatabase,
    private val quotesApiService: QuotesApiService,
    private val dadJokesApiService: DadJokesApiService
) : ViewModel(), DefaultLifecycleObserver {

    private val _columnCount: MutableState<Int?>

    // --- billing

    private var monthlyProductDetails: e? = null
    private var yearlyProductDetails: e? = null
    private var lifetimeProductDetails: e? = null
    private val billingConfig: D20
    private var billingClient: com.android.billingclient.api.a

    private var columnCount = 0
    private var pageIndex = 0
    private val _isPurchasing: MutableState<Boolean?>
    private var isHidden = false
    private var loadJob: iR? = null
    private var syncJob: iR? = null
    private val _toaster: MutableState<String?>

    private val deletedApps: MutableState<Boolean>
    private val enabledFlagLiveData: MutableState<Boolean>
    private val adminState: MutableState<Boolean?>
    private val backupInfoLiveData: MutableState<Pair<String?, Long>?>
    private val lockMessage: MutableState<Pair<String, String>?>
    private val billingListener: De0

    private var monthlyPlan: h6? = null
    private var yearlyPlan: h6? = null
    private var lifetimePlan: h6? = null

    private var selectedJoke: MutableState<String?>
    private var lastError: MutableState<String?>
    private var savedApps: MutableState<Any?>

    private val adminEnabledState: MutableState<Boolean?>
    private var backupLiveData: MutableState<Boolean?>
    private var featureFlagC: MutableState<Boolean?>
    private var clockVisibleState: MutableState<Boolean?>
    private var featureFlagE: MutableState<Boolean?>
    private var _expiryState: MutableState<Pair<Int, String?>>

    private val adminState2: MutableState<Boolean?>
    private val appListLiveData: MutableState<Set<String>?>
    private val clickCount: MutableState<Int?>
    private val shortcutState: MutableState<Boolean>

    private var folderCount = 0
    private var lastSyncTime = 0L
    private val mainHandler: Handler
    private val handler: Handler

    private suspend fun fetchAppList() {
        // Null when no app list has been stored yet.
        val navItem = dispatchers.data.map { preferences -> preferences[PreferenceKeys.APP_LIST] }.first()
        appListLiveData.value = navItem
    }

    private suspend fun checkPermissions() {
        // A missing key counts as zero folders.
        val indexValue = dispatchers.data.map { preferences -> preferences[PreferenceKeys.FOLDER_COUNT] ?: 0 }.first()
        folderCount = indexValue
    }

    private suspend fun loadCacheSize() {
        val value = dispatchers.data.map { preferences -> preferences[PreferenceKeys.ADMIN_ENABLED] }.first()
        adminEnabledState.value = value
    }

    // Loads the first launch time; on the first run the current time is stored
    private suspend fun refreshUsedIcon() {
        val firstLaunch = dispatchers.data
            .map { preferences -> preferences[PreferenceKeys.FIRST_LAUNCH_TIME] ?: -1L }
            .first()
        // -1L marks a missing first-launch key, so the first run stores the current time once and
        // every later run reuses that stored value.
        if (firstLaunch == -1L) {
            lastSyncTime = System.currentTimeMillis()
            dispatchers.edit { preferences ->
                preferences[PreferenceKeys.FIRST_LAUNCH_TIME] = lastSyncTime
            }
        } else {
            lastSyncTime = firstLaunch
        }
        // Runs on both paths, so checkRenewalDue always receives the first-launch time, whether it
        // was just saved or read back.
        checkRenewalDue(lastSyncTime)
    }

    private suspend fun refreshData() {
        val value = dispatchers.data.map { preferences -> preferences[PreferenceKeys.FEATURE_FLAG_C] }.first()
        featureFlagC.value = value
    }

    private suspend fun refreshEnabledState() {
        val enabled = dispatchers.data.map { preferences -> preferences[PreferenceKeys.FEATURE_FLAG_E] }.first()
        featureFlagE.value = enabled
    }

    private suspend fun loadClockVisible() {
        val adf = dispatchers.data.map { preferences -> preferences[PreferenceKeys.SHOW_CLOCK] }.first()
        clockVisibleState.value = adf
    }

    private suspend fun checkPermissions2() {
        val newboolean = dispatchers.data.map { preferences -> preferences[PreferenceKeys.BACKUP_ENABLED] }.first()
        backupLiveData.value = newboolean
    }

    private fun refreshEnabledState2() {
        viewModelScope.launch {
            // Runs in viewModelScope, so a pending check is cancelled when the ViewModel is
            // cleared.
            adminStateHolder().value = LauncherHelper.isAdminActive(application)
        }
    }

    private suspend fun updateFeatureSelected() {
        val value = dispatchers.data.map { preferences -> preferences[PreferenceKeys.FEATURE_SELECTED] ?: false }.first()
        // The stored flag is inverted: an absent key reads as false, so the state starts true.
        enabledFlagLiveData.value = !value
    }

    private suspend fun refreshEnabledRevamped() {
        val hidden = dispatchers.data.map { preferences -> preferences[PreferenceKeys.HIDDEN] ?: false }.first()
        // Also inverted: with no HIDDEN key stored, deletedApps is true.
        deletedApps.value = !hidden
    }

    // Connect to google play billing API
    private fun connectBilling() {
        try {
            // A ready client only reloads whatever product details are still null; any other state
            // builds a fresh client and starts a new connection.
            if (billingClient.c()) {
                checkDailyReset()
                // Verificar si las suscripciones están cargadas y cargarlas si no
                if (monthlyProductDetails == null || yearlyProductDetails == null) {
                    querySubscriptionProducts()
                }

                // Verificar si el producto lifetime está cargado y cargarlo si no
                if (lifetimeProductDetails == null) {
                    queryLifetimeProduct()
                }

            } else {
                billingClient = com.android.billingclient.api.a
                    .e(application)
                    .c(billingConfig)
                    .b()
                    .a()
                billingClient.h(object : da {
                    override fun a(billingResult: d) {
                        // Only response code 0 counts as connected; any other code is just logged,
                        // with no retry from here.
                        if (billingResult.b() == 0) {
                            // The BillingClient is ready.
                            Log.d("BILLING", "BillingClient Connected")
                            setLastUpdateTime(1000L)
                            // La conexión fue exitosa, realizar otras operaciones necesarias
                            mainHandler.removeCallbacksAndMessages(null)
                            refreshState()
                            checkDailyReset()
                        } else {
                            // Manejar error de conexión
                            Log.d("BILLING", "BillingClient Connection Failed: ${billingResult.b()} \n ${billingResult.a()}")
                        }
                    }

                    override fun b() {
                        // A dropped connection is not handled here; it only schedules another
                        // connection attempt.
                        scheduleReconnect()
                    }
                })
            }
        } catch (e: Exception) {
            scheduleReconnect()
            FirebaseCrashlytics.getInstance().recordException(e)
        }
    }

    private suspend fun newFeatures() {
        val monthValue = dispatchers.data.map { preferences -> preferences[PreferenceKeys.CLICK_COUNT] }.first()
        clickCount.value = monthValue
    }

}
