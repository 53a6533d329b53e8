package com.zalrevio.oasislauncher

import android.app.Application
import android.app.admin.DevicePolicyManager
import android.os.Handler
import android.util.Log
import com.android.billingclient.api.BillingClient
import com.android.billingclient.api.BillingResult
import com.android.billingclient.api.ProductDetails
import com.android.billingclient.api.Purchase
import com.android.billingclient.api.QueryProductDetailsParams
import com.android.billingclient.api.QueryPurchasesParams
import com.google.firebase.crashlytics.FirebaseCrashlytics
import kotlinx.coroutines.flow.first
import unnamed.AppList
import unnamed.DeviceSettings
import unnamed.DispatcherProvider
import unnamed.P4
import unnamed.PendingWork
import unnamed.SectionKind
import unnamed.StringResources
import unnamed.TextStyleDefaults
import unnamed.cn
import unnamed.zR

/**
 * Holds launcher state in zR holders that are filled once from stored flows, and runs the Play
 * Billing queries for the pro products.
 */
class MainViewModel : P4(), cn {

    private lateinit var isPro : zR<Boolean?>
    private lateinit var billingClient : BillingClient
    private var pendingWork : PendingWork? = null
    private var monthlyProductDetails : ProductDetails? = null
    private var yearlyProductDetails : ProductDetails? = null
    private var lifetimeProductDetails : ProductDetails? = null
    private lateinit var application: Application
    private lateinit var adminFlag : zR<Boolean?>
    private lateinit var deletedApps : zR<HashSet<String>>
    private lateinit var dailyState: zR<DailyState?>
    private lateinit var backupLiveData : zR<ArrayList<Array<AppInfo>>?>
    private lateinit var iconState : zR<IconState?>
    private lateinit var featureFlagC : zR<Boolean>
    private lateinit var clockVisibleState: zR<Boolean>
    private lateinit var featureFlagE : zR<Boolean>
    private lateinit var expiryState: zR<ExpiryState?>
    private lateinit var appsList: AppList
    private lateinit var pendingApps: ArrayList<AppInstallInfo>
    private lateinit var folders2 : AppList
    private lateinit var installedApps : AppList
    private lateinit var hiddenApps : AppList
    private lateinit var favoriteApps : AppList
    private lateinit var activePurchases : ArrayList<Purchase>
    private lateinit var folders : zR<FolderState?>
    private lateinit var hideIconsState: zR<HideIconsState?>
    private lateinit var expiryFlag: zR<ExpiryFlagState?>
    private lateinit var deviceSettings: DeviceSettings
    private lateinit var deleting : zR<Boolean?>
    private lateinit var cameraShortcut : zR<String?>
    private lateinit var adminState3 : zR<AdminState3?>
    private lateinit var devicePolicyManager: DevicePolicyManager
    private var lastClickTime = 0L
    private lateinit var handler: Handler
    private lateinit var delayHandler: Handler
    private lateinit var dispatchers: DispatcherProvider
    /**
     * Set to 10000 after a successful lifetime product fetch.
     */
    private var interruptRetryDelay = 0L
    /**
     * Set to 6000 after a successful subscription product fetch.
     */
    private var mediumDelayMs = 0L
    private var lastUpdateTime = 0L
    private var lastAdminCheck = 0L

    private suspend fun fetchLaunchTime() {
        // first() takes the current stored value and stops collecting, so later changes are not
        // tracked.
        lastClickTime = ReviewShownTimeFlow(dispatchers.io()).first()
    }

    companion object {

        suspend fun checkPurchasesState(mainViewModel: MainViewModel) {
            mainViewModel.loadMenus()
        }

        suspend fun queryProductsWithRetry(mainViewModel: MainViewModel, i: Int) {
            mainViewModel.loadSectionAsync(i)
        }

        suspend fun querySubscriptionsAsync(mainViewModel: MainViewModel) {
            mainViewModel.loadVersionCode()
        }

        suspend fun checkSubscriptionState(mainViewModel: MainViewModel) {
            mainViewModel.loadAdsEnabled()
        }

        suspend fun loadTrialState(mainViewModel: MainViewModel) {
            mainViewModel.loadSavedItems()
        }

        suspend fun loadExpiryState(mainViewModel: MainViewModel) {
            mainViewModel.loadRegion()
        }

        private fun onLifetimeProductsResult(mainViewModel: MainViewModel, billingResult: BillingResult, skuDetailsList: List<ProductDetails>) {
            // A response code of 0 is BillingResponseCode.OK. On success, pending lifetime retries
            // posted on delayHandler are dropped and interruptRetryDelay goes back to 10000 before
            // any later retry. On failure, another attempt is scheduled instead.
            if (billingResult.responseCode == 0) {
                Log.d("BILLING", "In-App Products Fetched")
                mainViewModel.delayHandler.removeCallbacksAndMessages(null)
                mainViewModel.interruptRetryDelay = 10000
                for (details in skuDetailsList) {
                    // Only the "oasis_pro_lifetime" entry is kept. If the list lacks it,
                    // lifetimeProductDetails keeps its earlier value, which may be null.
                    if (details.productId == "oasis_pro_lifetime") {
                        mainViewModel.lifetimeProductDetails = details
                    }
                }
            } else {
                Log.d("BILLING", "In-App Products Fetch Failed ${billingResult.responseCode}\n${billingResult.debugMessage}")
                mainViewModel.scheduleLifetimeProductRetry()
            }
        }

        private fun onSubscriptionProductsResult(mainViewModel: MainViewModel, billingResult: BillingResult, skuDetailsList: List<ProductDetails>) {
            if (billingResult.responseCode == 0) {
                Log.d("BILLING", "Sub Products Fetched")
                // Subscription retries use handler, not delayHandler, so clearing it here leaves
                // any pending lifetime retry untouched.
                mainViewModel.handler.removeCallbacksAndMessages(null)
                mainViewModel.mediumDelayMs = 6000
                for (details in skuDetailsList) {
                    // Monthly and yearly are matched separately. A list with only one of them
                    // updates that one and leaves the other as it was.
                    if (details.productId == "oasis_pro_monthly") {
                        mainViewModel.monthlyProductDetails = details
                    }
                    if (details.productId == "oasis_pro_yearly") {
                        mainViewModel.yearlyProductDetails = details
                    }
                }
            } else {
                Log.d("BILLING", "Sub Products Fetch Failed: ${billingResult.responseCode}\n${billingResult.debugMessage}")
                mainViewModel.scheduleSubscriptionProductRetry()
            }
        }

        private fun onActiveSubscriptionsResult(mainViewModel: MainViewModel, billingResult: BillingResult, list: MutableList<Purchase>) {
            if (billingResult.responseCode == 0) {
                Log.d("BILLING", "Active Subscriptions Fetched")
                for (purchase in list) {
                    // A purchaseState of 1 is PurchaseState.PURCHASED, so pending purchases are
                    // skipped. This path only ever sets the flags to true. An empty list or a
                    // failed query leaves adminFlag and isPro unchanged.
                    if (purchase.purchaseState == 1) {
                        mainViewModel.adminFlag.value = true
                        // The purchase is acknowledged before isPro is raised, so acknowledgement
                        // is requested for every purchased item found.
                        mainViewModel.acknowledgePurchase(purchase)
                        mainViewModel.isPro.value = true
                        FirebaseCrashlytics.getInstance().setCustomKey("isPro", true)
                    }
                }
            } else {
                // Unlike the product queries, a failed purchase query schedules no retry.
                Log.d("BILLING", "Active Subscription Fetch Failed: ${billingResult.responseCode}\n${billingResult.debugMessage}")
            }
        }

        fun setLastUpdateTime(
            mainViewModel: MainViewModel,
            l: Long
        ) {
            mainViewModel.lastUpdateTime = l
        }

        suspend fun fetchLaunchTimeStatic(mainViewModel: MainViewModel) {
            mainViewModel.fetchLaunchTime()
        }

        suspend fun loadPrimaryValueStatic(mainViewModel: MainViewModel) {
            mainViewModel.loadPrimaryValue()
        }

        suspend fun loadAdminStateStatic(mainViewModel: MainViewModel) {
            mainViewModel.loadAdminState()
        }

        private fun testFilter(function: (Any?) -> Boolean, obj: Any?): Boolean {
            return function(obj)
        }

        suspend fun loadSubscriptionDetailsStatic(mainViewModel: MainViewModel) {
            mainViewModel.loadExpiryValue()
        }

        suspend fun loadExpiryFlagStatic(mainViewModel: MainViewModel) {
            mainViewModel.loadTrialFlag()
        }
    }

    private fun queryLifetimeProduct() {
        try {
            val params = QueryProductDetailsParams.newBuilder().setProductList(
                listOf(
                    QueryProductDetailsParams.Product.newBuilder().setProductId("oasis_pro_lifetime").setProductType("inapp").build()
                )).build()
            billingClient.queryProductDetailsAsync(params) {
                    billingResult, skuDetailsList ->
                onLifetimeProductsResult(this, billingResult, skuDetailsList)
            }
        } catch (e: Exception) {
            // An exception while building or sending the query is handled like a failed response:
            // a retry is scheduled, then the exception is recorded.
            scheduleLifetimeProductRetry()
            FirebaseCrashlytics.getInstance().recordException(e)
        }
    }

    private fun queryActiveSubscriptions() {
        // With a client that isn't ready, the call returns without querying and without scheduling
        // a retry.
        if (!billingClient.isReady) {
            // BillingClient is not ready yet
            return
        } else {
            try {
                // Only "subs" purchases are queried here, so the "inapp" lifetime product is never
                // seen by this check.
                val params = QueryPurchasesParams.newBuilder().setProductType("subs").build()
                billingClient.queryPurchasesAsync(params) {
                        billingResult, list ->
                    onActiveSubscriptionsResult(this, billingResult, list)
                }
            } catch (e: Exception) {
                FirebaseCrashlytics.getInstance().recordException(e)
            }
        }
    }

    private fun querySubscriptionProducts() {
        try {
            val params =
                QueryProductDetailsParams.newBuilder().setProductList(
                    listOf(
                        QueryProductDetailsParams.Product.newBuilder().setProductId("oasis_pro_monthly").setProductType("subs").build(),
                        QueryProductDetailsParams.Product.newBuilder().setProductId("oasis_pro_yearly").setProductType("subs").build()
                    )).build()
            billingClient.queryProductDetailsAsync(params) {
                    billingResult, skuDetailsList ->
                onSubscriptionProductsResult(this, billingResult, skuDetailsList)
            }
        } catch (e: Exception) {
            // Same handling as a failed subscription response: a retry is scheduled, then the
            // exception is recorded.
            scheduleSubscriptionProductRetry()
            FirebaseCrashlytics.getInstance().recordException(e)
        }
    }

    private suspend fun loadPrimaryValue() {
        deleting.value = DefaultWallpaperFlow(dispatchers.io()).first()
    }

    private suspend fun loadLifetimeState() {
        cameraShortcut.value = RightIconFlow(dispatchers.io()).first()
    }

    private suspend fun loadAdminState() {
        adminState3.value = ShowDiscoverHowFlow(dispatchers.io()).first()
    }

    private suspend fun loadExpiryValue() {
        expiryState.value = FocusShowIconsFlow(dispatchers.io()).first()
    }

    private suspend fun loadDeviceSettings() {
        // SectionKind.valueOf throws when the stored string matches no constant name. That case,
        // and any failure while reading or resolving, falls back to the default settings.
        deviceSettings = try {
            StringResources.instance.resolve(
                SectionKind.valueOf(
                    FontFlow(dispatchers.io()).first()
                )
            )
        } catch (e: Exception) {
            TextStyleDefaults.defaultSettings()
        }
    }

    private suspend fun loadTrialFlag() {
        hideIconsState.value = ShowFolderAppsFlow(dispatchers.io()).first()
    }

    private suspend fun loadSubscriptionDetails() {
        iconState.value = ShowHomeBottomIconsFlow(dispatchers.io()).first()
    }

    private suspend fun loadExpiryFlag() {
        expiryFlag.value = LiveWallpaperInAppsFlow(dispatchers.io()).first()
    }
}
