package com.zalrevio.oasislauncher

import android.app.Activity
import android.app.Application
import android.app.WallpaperManager
import android.graphics.Bitmap
import android.graphics.Canvas
import android.os.Bundle
import android.os.Handler
import android.os.Looper
import android.util.Log
import android.widget.Toast
import androidx.compose.runtime.snapshots.SnapshotStateList
import androidx.compose.ui.graphics.toArgb
import androidx.datastore.preferences.core.edit
import androidx.lifecycle.AndroidViewModel
import androidx.lifecycle.DefaultLifecycleObserver
import androidx.lifecycle.LifecycleOwner
import androidx.lifecycle.viewModelScope
import com.android.billingclient.api.BillingClient
import com.android.billingclient.api.BillingFlowParams
import com.android.billingclient.api.ProductDetails
import com.google.firebase.analytics.FirebaseAnalytics
import com.google.firebase.crashlytics.FirebaseCrashlytics
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.first
import kotlinx.coroutines.flow.map
import kotlinx.coroutines.launch
import unnamed.AppData
import unnamed.AppEntry
import unnamed.AppInfo
import unnamed.BeigeBrown
import unnamed.DarkBackground
import unnamed.DeepPurple
import unnamed.EventHolder
import unnamed.Folder
import unnamed.FolderData
import unnamed.HomeApp
import unnamed.LauncherUtils
import unnamed.LightBackground
import unnamed.MidnightBlue
import unnamed.ModernAmber
import unnamed.ModernBrown
import unnamed.ModernOrange
import unnamed.OffWhite
import unnamed.Repository
import unnamed.SageGreen
import unnamed.SilverGrey
import unnamed.TealAccent
import unnamed.Theme
import unnamed.coroutineExceptionHandler

/**
 * Also observes the lifecycle: onCreate loads state and onStart republishes the stored pro flag.
 */
class MainViewModel(private val application: Application) : AndroidViewModel(application), DefaultLifecycleObserver {
    private var monthlyProductDetails: ProductDetails? = null
    private var yearlyProductDetails: ProductDetails? = null
    private var lifetimeProductDetails: ProductDetails? = null
    private var screenHeight = 0

    // Gates the tutorial counters; set once onCreate has loaded, cleared when a purchase starts
    private var isInitialized = false
    private val analytics = FirebaseAnalytics.getInstance(application)
    private var lastRefreshTime = 0L
    private var lastBillingRetryTime = 0L
    private val isLoading: MutableStateFlow<Boolean>
    private val isRefreshing: MutableStateFlow<Boolean>
    private val repository: Repository
    private var billingClient: BillingClient
    private var toaster: EventHolder<String>
    private val searchQuery: MutableStateFlow<String>
    private val selectedCategory: MutableStateFlow<String>
    private val sortAscending: MutableStateFlow<Boolean>
    private val selectedFolder: MutableStateFlow<Int>
    private val tutorialStep: MutableStateFlow<Int>
    private val tutorialSecondaryStep: MutableStateFlow<Int>
    private val homeApps: SnapshotStateList<HomeApp>
    private val iconsLoaded: MutableStateFlow<Boolean>
    private var showClock: MutableStateFlow<Boolean>
    private var showDate: MutableStateFlow<Boolean>
    private var showLabels: MutableStateFlow<Boolean>
    private var hideIconsState: MutableStateFlow<Boolean>
    private var showBattery: MutableStateFlow<Boolean>
    private var showSearchBar: MutableStateFlow<Boolean>
    private val hiddenApps: SnapshotStateList<AppData>
    private val favoriteApps: SnapshotStateList<AppData>
    private val recentApps: SnapshotStateList<AppData>
    private val quoteText: MutableStateFlow<String>
    private val isDefaultLauncher: MutableStateFlow<Boolean>
    private val isAdminEnabled: MutableStateFlow<Boolean>
    private val iconSize: MutableStateFlow<Int>
    private val wallpaperValue: MutableStateFlow<String>
    private val liveWallpaperPreview: MutableStateFlow<Int>
    private val timeWidgetValue: MutableStateFlow<String>
    private val themeState: MutableStateFlow<Theme>
    private val textScale: MutableStateFlow<Float>
    private val clockVisible: MutableStateFlow<Boolean>
    private val isDeviceLocked: MutableStateFlow<Boolean>
    private val bannerVisible: MutableStateFlow<Boolean>
    private val isScrollEnabled: MutableStateFlow<Boolean>
    private val widgetOpacity: MutableStateFlow<Float>
    private val appInfoList: SnapshotStateList<AppInfo>
    private var lastSyncTime = 0L
    private var lastUpdateCheckTime = 0L
    private val handler = Handler(Looper.getMainLooper())

    fun incrementTutorialStep() {
        if (isInitialized) {
            tutorialStep.value += 1
        }
    }

    fun incrementTutorialSecondaryStep() {
        if (isInitialized) {
            tutorialSecondaryStep.value += 1
        }
    }

    /**
     * The increment is gated by isInitialized, so a reset before onCreate or after a purchase
     * attempt clears the flags without advancing the step.
     */
    fun resetTutorial() {
        setTutorialCompleted(false)
        setHomeTutorialShown(false)
        setDrawerTutorialShown(false)
        incrementTutorialStep()
        analytics.logEvent("tutorial_reset", null)
    }

    /**
     * These getters hand out the mutable flows themselves, so callers can write the values
     * directly without persisting them.
     */
    fun getIsScrollEnabled(): MutableStateFlow<Boolean> = isScrollEnabled

    fun getHideAppIconsState(): MutableStateFlow<Boolean> = hideIconsState

    fun renameFolder(folderData: FolderData, name: String) {
        viewModelScope.launch(Dispatchers.IO + coroutineExceptionHandler) {
            // Reuses the folder's id and app list, so only the name changes in the stored row.
            getDatabase().folderDao().update(Folder(folderData.id, name, folderData.apps))
            // Reloaded on the IO coroutine after the update so the list reflects the new name.
            loadFolders()
        }
    }

    /**
     * Returns the first match, or null when the package is not in the loaded list.
     */
    fun findAppInfo(packageName: String): AppInfo? = appInfoList.firstOrNull { it.packageName == packageName }

    fun getLiveWallpaperId(): MutableStateFlow<String> = wallpaperValue

    fun getAppInfoList(): SnapshotStateList<AppInfo> = appInfoList

    fun getLiveWallpaperPreview(): MutableStateFlow<Int> = liveWallpaperPreview

    fun getIconsLoaded(): MutableStateFlow<Boolean> = iconsLoaded

    fun getQuoteText(): MutableStateFlow<String> = quoteText

    fun getHiddenApps(): SnapshotStateList<AppData> = hiddenApps

    fun getClockVisible(): MutableStateFlow<Boolean> = clockVisible

    fun getShowLabels(): MutableStateFlow<Boolean> = showLabels

    fun getShowSearchBar(): MutableStateFlow<Boolean> = showSearchBar

    fun getShowBattery(): MutableStateFlow<Boolean> = showBattery

    fun getShowDate(): MutableStateFlow<Boolean> = showDate

    fun getSortAscending(): MutableStateFlow<Boolean> = sortAscending

    fun getRecentApps(): SnapshotStateList<AppData> = recentApps

    fun getSelectedCategory(): MutableStateFlow<String> = selectedCategory

    fun getFavoriteApps(): SnapshotStateList<AppData> = favoriteApps

    fun getIconSize(): MutableStateFlow<Int> = iconSize

    fun getTextScale(): MutableStateFlow<Float> = textScale

    fun getSelectedFolder(): MutableStateFlow<Int> = selectedFolder

    fun setTheme(theme: Theme) {
        // The in-memory theme changes immediately, while the stored value is written
        // asynchronously as theme.toString(). The reader must parse that same string.
        viewModelScope.launch { dataStore.edit { prefs -> prefs[THEME] = theme.toString() } }; themeState.value = theme; analytics.logEvent("theme_set", Bundle().apply { putString("data", theme.toString()) })
    }


    /**
     * Exceptions thrown inside the launched setBitmap coroutine go to coroutineExceptionHandler,
     * not this catch. The toast is shown before the wallpaper is actually set. The bitmap is
     * always 1080x1920 filled with one colour per Theme, so each new Theme constant needs its own
     * branch.
     */
    fun applyThemeWallpaper() { try { val bitmap = Bitmap.createBitmap(1080, 1920, Bitmap.Config.ARGB_8888); val canvas = Canvas(bitmap); when (themeState.value) { Theme.LIGHT -> canvas.drawColor(LightBackground.toArgb()); Theme.DARK -> canvas.drawColor(DarkBackground.toArgb()); Theme.MIDNIGHT -> canvas.drawColor(MidnightBlue.toArgb()); Theme.ORANGE -> canvas.drawColor(ModernOrange.toArgb()); Theme.AMBER -> canvas.drawColor(ModernAmber.toArgb()); Theme.BROWN -> canvas.drawColor(ModernBrown.toArgb()); Theme.SAGE -> canvas.drawColor(SageGreen.toArgb()); Theme.BEIGE -> canvas.drawColor(BeigeBrown.toArgb()); Theme.TEAL -> canvas.drawColor(TealAccent.toArgb()); Theme.DEEP_PURPLE -> canvas.drawColor(DeepPurple.toArgb()); Theme.GREY -> canvas.drawColor(SilverGrey.toArgb()); Theme.OFF_WHITE -> canvas.drawColor(OffWhite.toArgb()) }; val wallpaperManager = WallpaperManager.getInstance(application); viewModelScope.launch(Dispatchers.IO + coroutineExceptionHandler) { wallpaperManager.setBitmap(bitmap) }; toaster.show(application.getString(R.string.wallpaper_applied)) } catch (e: Exception) { FirebaseCrashlytics.getInstance().recordException(e) } }

    fun getLastSyncTime(): Long = lastSyncTime

    /**
     * Same pattern as setTheme: persisted asynchronously, in-memory value and analytics updated at
     * once.
     */
    fun setTimeWidget(timeWidgetId: String) { viewModelScope.launch { dataStore.edit { prefs -> prefs[TIME_FONT_VALUE] = timeWidgetId } }; timeWidgetValue.value = timeWidgetId; analytics.logEvent("time_widget_set", Bundle().apply { putString("data", timeWidgetId) }) }


    /**
     * The preview is derived from the id through LauncherUtils and kept in step with
     * wallpaperValue here.
     */
    fun setLiveWallpaper(wallpaperID: String) { viewModelScope.launch { dataStore.edit { prefs -> prefs[LiveCategories.LIVE_WALLPAPER_ID] = wallpaperID } }; wallpaperValue.value = wallpaperID; liveWallpaperPreview.value = LauncherUtils.getLiveWallpaperPreview(wallpaperID); analytics.logEvent("live_wallpaper_set", Bundle().apply { putString("data", wallpaperID) }) }

    /**
     * Order matters: the loads are only started before isInitialized is set, so they may still be
     * running, and tutorial increments before this line are dropped. Billing connects last.
     */
    override fun onCreate(owner: LifecycleOwner) {
        loadPreferences()
        loadInstalledApps()
        loadWidgets()
        refreshProStatus()
        checkForAppUpdate()
        // Purchases set this back to false, so the tutorial counters stop advancing once a billing
        // flow is attempted.
        isInitialized = true
        startBillingConnection()
    }

    override fun onStart(owner: LifecycleOwner) {
        viewModelScope.launch {
            // Reads the stored flag once with first() rather than collecting, so later changes to
            // IS_PRO are not pushed from here.
            val isPro = dataStore.data.map { prefs -> prefs[IS_PRO] ?: false }.first()
            getProStatusEvent().show(isPro)
        }
    }

    fun addToHome(appData: AppData) {
        // The capacity depends on screen height, the time widget's height and rows, clock and date
        // visibility, and text scale. Changing any of these can leave more apps on the home screen
        // than it now allows.
        val maxApps = LauncherUtils.getMaxHomeApps(
            screenHeight,
            getTimeWidgetHeight(timeWidgetValue.value),
            LauncherUtils.getTimeWidgetRows(timeWidgetValue.value),
            showClock.value,
            showDate.value,
            textScale.value
        )
        // Refuse to add once the home screen has no room left
        if (homeApps.size >= maxApps) {
            toaster.show(application.getString(R.string.home_screen_full))
        } else {
            // The id is packageName followed by the user, so the same package under two profiles
            // gives two distinct home entries.
            val homeApp = HomeApp(
                appData.packageName + appData.user,
                appData.label,
                appData.packageName,
                appData.activityName,
                appData.user.toString()
            )
            viewModelScope.launch(Dispatchers.IO + coroutineExceptionHandler) {
                getDatabase().homeAppDao().insert(homeApp)
                loadHomeApps()
            }
            // Shown as soon as the insert is queued, before it has finished or succeeded.
            toaster.show(application.getString(R.string.app_added))
        }
    }

    fun dismissBanner() {
        // Hidden at once. The dismissal is persisted asynchronously so it survives restarts.
        bannerVisible.value = false
        viewModelScope.launch { dataStore.edit { prefs -> prefs[BANNER_DISMISSED] = true } }
    }

    /**
     * Checks run in order: Play Store present, then click logged, then client ready. Only past
     * both checks are the tutorial counters frozen, even if the product details turn out to be
     * missing. A missing product triggers a fresh query so a later tap can succeed.
     */
    fun purchaseMonthly(activity: Activity) { if (!LauncherUtils.isPlayStoreAvailable(application)) { Toast.makeText(application, application.getString(R.string.play_store_unavailable), Toast.LENGTH_LONG).show(); return }; analytics.logEvent("subscribe_monthly_clicked", null); if (!billingClient.isReady) { Log.d("BILLING", "Billing not Ready"); toaster.show(application.getString(R.string.billing_not_ready)); analytics.logEvent("purchase_not_ready_monthly", null); return }; isInitialized = false; monthlyProductDetails?.let { val productDetailsParamsList = listOf(BillingFlowParams.ProductDetailsParams.newBuilder().setProductDetails(it).setOfferToken("").build()); val billingFlowParams = BillingFlowParams.newBuilder().setProductDetailsParamsList(productDetailsParamsList).build(); billingClient.launchBillingFlow(activity, billingFlowParams) } ?: run { toaster.show(application.getString(R.string.billing_not_ready)); Log.d("BILLING", "Monthly Not Ready"); analytics.logEvent("product_not_ready_monthly", null); queryProductDetails() } }

    fun addAppEntry(type: String, appData: AppData) {
        val entry = AppEntry(type, appData.label, appData.packageName, appData.activityName, appData.user.toString())
        viewModelScope.launch(Dispatchers.IO + coroutineExceptionHandler) {
            getDatabase().appEntryDao().insert(entry)
            loadAppEntries()
        }
    }

    // Analytics
    fun logEvent(eventName: String, bundle: Bundle?) = analytics.logEvent(eventName, bundle)

    /**
     * Same sequence as purchaseMonthly, using the yearly product and event names.
     */
    fun purchaseYearly(activity: Activity) { if (!LauncherUtils.isPlayStoreAvailable(application)) { Toast.makeText(application, application.getString(R.string.play_store_unavailable), Toast.LENGTH_LONG).show(); return }; analytics.logEvent("subscribe_yearly_clicked", null); if (!billingClient.isReady) { Log.d("BILLING", "Billing not Ready"); toaster.show(application.getString(R.string.billing_not_ready)); analytics.logEvent("purchase_not_ready_yearly", null); return }; isInitialized = false; yearlyProductDetails?.let { val productDetailsParamsList = listOf(BillingFlowParams.ProductDetailsParams.newBuilder().setProductDetails(it).setOfferToken("").build()); val billingFlowParams = BillingFlowParams.newBuilder().setProductDetailsParamsList(productDetailsParamsList).build(); billingClient.launchBillingFlow(activity, billingFlowParams) } ?: run { Log.d("BILLING", "Yearly Not Ready"); toaster.show(application.getString(R.string.billing_not_ready)); analytics.logEvent("product_not_ready_yearly", null); queryProductDetails() } }
}
