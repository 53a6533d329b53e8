/*
 * Holds the launcher's screen state: stored settings are read once from a Preferences DataStore
 * into Compose states, and app lists, folders and per-app rows come from a Room database into
 * snapshot lists. Each setter changes its state at once and writes the preference in a launched
 * coroutine. Database writes go through a one-at-a-time IO dispatcher and then start a reload that
 * clears and refills its list under that list's mutex. Google Play Billing connects in onCreate,
 * and the companion's result callbacks write product details and the Pro flag back into the
 * instance. Many small getters hand the same state objects to different screens under different
 * names.
 */
package com.zalrevio.oasislauncher

import android.app.Activity
import android.app.Application
import android.app.WallpaperManager
import android.app.admin.DevicePolicyManager
import android.content.ComponentName
import android.content.Context
import android.content.Intent
import android.content.pm.ApplicationInfo
import android.content.pm.LauncherApps
import android.os.Process
import android.graphics.Bitmap
import android.graphics.Canvas
import android.graphics.drawable.Drawable
import android.os.Bundle
import android.os.Handler
import android.os.Looper
import android.util.Log
import android.widget.Toast
import androidx.compose.runtime.MutableState
import androidx.compose.runtime.State
import androidx.compose.runtime.mutableStateListOf
import androidx.compose.runtime.mutableStateOf
import androidx.compose.runtime.snapshots.SnapshotStateList
import androidx.compose.ui.graphics.toArgb
import androidx.compose.ui.text.font.FontFamily
import androidx.datastore.preferences.core.Preferences
import androidx.datastore.preferences.core.booleanPreferencesKey
import androidx.datastore.preferences.core.edit
import androidx.datastore.preferences.core.intPreferencesKey
import androidx.datastore.preferences.core.longPreferencesKey
import androidx.datastore.preferences.core.stringPreferencesKey
import androidx.datastore.preferences.core.stringSetPreferencesKey
import androidx.lifecycle.AndroidViewModel
import androidx.lifecycle.DefaultLifecycleObserver
import androidx.lifecycle.LifecycleOwner
import androidx.lifecycle.LiveData
import androidx.lifecycle.MutableLiveData
import androidx.lifecycle.viewModelScope
import androidx.localbroadcastmanager.content.LocalBroadcastManager
import com.android.billingclient.api.AcknowledgePurchaseParams
import com.android.billingclient.api.BillingClient
import com.android.billingclient.api.BillingClientStateListener
import com.android.billingclient.api.BillingFlowParams
import com.android.billingclient.api.BillingResult
import com.android.billingclient.api.ProductDetails
import com.android.billingclient.api.Purchase
import com.android.billingclient.api.PurchasesUpdatedListener
import com.android.billingclient.api.QueryProductDetailsParams
import com.android.billingclient.api.QueryPurchasesParams
import com.google.android.play.core.appupdate.AppUpdateManagerFactory
import com.google.gson.Gson
import com.zalrevio.oasislauncher.db.AppDatabase
import com.zalrevio.oasislauncher.db.DefaultApp
import com.zalrevio.oasislauncher.db.Folder
import com.zalrevio.oasislauncher.db.FolderApp
import com.zalrevio.oasislauncher.db.HiddenApp
import com.zalrevio.oasislauncher.db.HomeScreenApp
import com.zalrevio.oasislauncher.db.InterruptApp
import com.zalrevio.oasislauncher.db.NotificationFilteredApp
import com.zalrevio.oasislauncher.utils.OasisAdminReceiver
import com.google.firebase.analytics.FirebaseAnalytics
import com.google.firebase.crashlytics.FirebaseCrashlytics
import java.lang.reflect.Type
import kotlinx.coroutines.CoroutineExceptionHandler
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.ExperimentalCoroutinesApi
import kotlinx.coroutines.Job
import kotlinx.coroutines.SupervisorJob
import kotlinx.coroutines.flow.first
import kotlinx.coroutines.flow.map
import kotlinx.coroutines.launch
import kotlinx.coroutines.sync.Mutex
import kotlinx.coroutines.sync.withLock
import unnamed.AppData
import unnamed.LauncherHelper.isDarkTheme
import unnamed.AppInfo
import unnamed.AppUsage
import unnamed.AppUsageList
import unnamed.UsageEntry
import unnamed.BeigeBrown
import unnamed.DadJoke
import unnamed.DadJokesApiService
import unnamed.DarkBackground
import unnamed.DeepPurple
import unnamed.FilteredNotification
import unnamed.FolderData
import unnamed.FontType
import unnamed.GameConfig
import unnamed.LauncherHelper
import unnamed.LauncherUtils
import unnamed.LightBackground
import unnamed.NotificationData
import unnamed.MidnightBlue
import unnamed.ModernAmber
import unnamed.ModernBrown
import unnamed.ModernOrange
import unnamed.OffWhite
import unnamed.PreferencesStore
import unnamed.Quote
import unnamed.QuotesApiService
import unnamed.SageGreen
import unnamed.SilverGrey
import unnamed.SystemCache
import unnamed.TealAccent
import unnamed.TextStyleHolderFactory
import unnamed.ThemeMode
import unnamed.Utils
import unnamed.searchText

/**
 * Log tag used by onPurchasesFetched; the other billing logs pass the same text as a literal, so
 * changing this constant does not change them.
 */
const val TAG = "BILLING"

/**
 * Keys of the settings that have no reader and writer class of their own.
 */
object PreferenceKeys {
    /**
     * Read once by fetchAppList into appListState with no fallback, so the state stays null when
     * the set was never stored.
     */
    val APP_LIST = stringSetPreferencesKey("PREF_APP_LIST")
    /**
     * Read by checkPermissions into folderCount, with 0 when the key is absent.
     */
    val FOLDER_COUNT = intPreferencesKey("PREF_FOLDER_COUNT")
    /**
     * Read by checkPermissions2 into backupEnabledState, with false when absent.
     */
    val BACKUP_ENABLED = booleanPreferencesKey("PREF_BACKUP_ENABLED")
    /**
     * Written by saveJokeTime with the time of the save.
     */
    val LAST_JOKE_TIME = longPreferencesKey("PREF_LAST_JOKE_TIME")
    /**
     * Set to false by clearFinishFlag together with the finishFlag state.
     */
    val FINISH_FLAG = booleanPreferencesKey("PREF_FINISH_FLAG")
    /**
     * A missing key counts as not dismissed; dismissBanner stores true and setTrialBannerDismissed
     * stores the value it is given.
     */
    val BANNER_DISMISSED = booleanPreferencesKey("PREF_BANNER_DISMISSED")
    /**
     * Loaded by loadLockMessage, with an empty string when absent, and written by setLockMessage.
     */
    val LOCK_MESSAGE = stringPreferencesKey("PREF_LOCK_MESSAGE")
    // The app drawer's list filters
    val SHOW_HIDDEN_APPS = booleanPreferencesKey("PREF_SHOW_HIDDEN_APPS")
    /**
     * When the keys are absent, loadAppDrawerFilters falls back to these values: system apps
     * shown, system apps not hidden, work apps shown, games shown and disabled apps not shown. The
     * hidden-apps key above falls back to false, and setDrawerFilter writes every one of these
     * keys.
     */
    val SHOW_SYSTEM_APPS = booleanPreferencesKey("PREF_SHOW_SYSTEM_APPS")
    val HIDE_SYSTEM_APPS = booleanPreferencesKey("PREF_HIDE_SYSTEM_APPS")
    val SHOW_WORK_APPS = booleanPreferencesKey("PREF_SHOW_WORK_APPS")
    val SHOW_GAMES = booleanPreferencesKey("PREF_SHOW_GAMES")
    val SHOW_DISABLED_APPS = booleanPreferencesKey("PREF_SHOW_DISABLED_APPS")
}

/**
 * Messages for the user, shown as toasts by MainActivity (through toastMessage()).
 */
class StatusMessages(private val target: MutableLiveData<String?>) {
    /**
     * postValue lets any thread post; LiveData delivers the value on the main thread, and if two
     * posts come before delivery, only the later one reaches observers.
     */
    fun post(message: String) = target.postValue(message)
}

/**
 * Read by checkTrialExpired with 0 as the fallback. With no stored start, the elapsed time is the
 * whole current epoch time, so the trial reads as expired.
 */
private val TRIAL_START_KEY = longPreferencesKey("PREF_TRIAL_START")
/**
 * Read by checkRenewalDue with 0 as the fallback, so until a prompt time is stored only the
 * install-age condition decides.
 */
private val LAST_RENEWAL_PROMPT_KEY = longPreferencesKey("PREF_LAST_RENEWAL_PROMPT")
/**
 * Loaded by loadSortDirection into sortDirection, with true when absent.
 */
private val SORT_DIRECTION_KEY = booleanPreferencesKey("PREF_SORT_DIRECTION")
/**
 * Written by setAutoRenew together with autoRenewState.
 */
private val AUTO_RENEW_KEY = booleanPreferencesKey("PREF_AUTO_RENEW")

/**
 * Implements DefaultLifecycleObserver, so a lifecycle owner must add it as an observer for
 * onCreate to run. Only onCreate starts the installed-app and notification loads and the billing
 * connection.
 */
class MainViewModel(
    private val application: Application,
    private val dataStore: PreferencesStore,
    val appDatabase: AppDatabase,
    private val quotesApiService: QuotesApiService,
    private val dadJokesApiService: DadJokesApiService,
    private val analytics: FirebaseAnalytics
) : AndroidViewModel(application), DefaultLifecycleObserver {

    // --- billing

    private var monthlyProductDetails: ProductDetails? = null
    // The product details stay null until a successful query callback fills them; the purchase
    // methods treat null as not ready and start a new query.
    private var yearlyProductDetails: ProductDetails? = null
    private var lifetimeProductDetails: ProductDetails? = null

    // Declared before billingClient because property initializers run in declaration order and the
    // builder below needs this listener. The listener passes each purchase update to the
    // companion's onPurchaseResult together with this view model.
    private val purchasesUpdatedListener = PurchasesUpdatedListener { billingResult, purchases ->
        onPurchaseResult(this, billingResult, purchases)
    }
    // A var because connectBilling builds a fresh client with the same listener whenever the
    // current one is not ready.
    private var billingClient: BillingClient =
        BillingClient.newBuilder(application).setListener(purchasesUpdatedListener).enablePendingPurchases().build()
    // Cleared when a lifetime purchase flow is launched, and set for each purchased item in
    // onPurchaseResult.
    private var connectionPending = false

    /**
     * Retry delays: 1 s for the connection, 6 s for the subscriptions, 10 s for the lifetime
     * product; each doubles per retry up to 15 minutes and goes back on success.
     */
    private var billingRetryDelay = 1000L
    private var subscriptionRetryDelay = 6000L
    private var lifetimeRetryDelay = 10000L
    // Each retry kind has its own Handler on the main looper, so removeCallbacksAndMessages(null)
    // on one handler cancels only that kind's pending retries.
    private val billingRetryHandler = Handler(Looper.getMainLooper())
    private val subscriptionRetryHandler = Handler(Looper.getMainLooper())
    private val lifetimeRetryHandler = Handler(Looper.getMainLooper())
    // Starting at 0 means the first non-forced disconnect always passes the one-hour test in
    // disconnectBilling.
    private var lastDisconnectMillis = 0L
    // Starting at 0 means the first onDailyCheck clears the Pro flags before the purchase queries
    // set them again.
    private var lastDailyReset: Long = 0L

    // Set by the purchase results alone; the screens get it read-only
    private val proState = mutableStateOf(false)
    // A read-only view over proState; only the purchase callbacks and onDailyCheck change the
    // underlying value.
    val isPro: State<Boolean> get() = proState
    // Active subscription and in-app purchase found by the purchase queries
    private val adminFlag = mutableStateOf(false)
    // Set by onPurchasesFetched when an in-app purchase is in the purchased state, and cleared by
    // the daily reset.
    private val hasPurchase = mutableStateOf(false)
    private val isPurchasing = mutableStateOf(false)
    private val activePurchases = ArrayList<Purchase>()
    // Only ever set to true, by checkTrialExpired; nothing in this class sets it back to false.
    private val trialExpiredState = mutableStateOf(false)
    // Set to true by checkRenewalDue when both of its time conditions hold.
    private val renewalDueState = mutableStateOf(false)
    // Changed only by setAutoRenew.
    private val autoRenewState = mutableStateOf(false)

    // Gates the tutorial counters; set once onCreate has loaded, cleared when a purchase starts
    private var isInitialized = false
    // Changed only through incrementTutorialStep and incrementTutorialSecondaryStep, which do
    // nothing while isInitialized is false.
    private val tutorialStep = mutableStateOf(0)
    private val tutorialSecondaryStep = mutableStateOf(0)

    // --- start path

    private val toastMessage = MutableLiveData<String?>()
    // Wraps the same LiveData that toastMessage() returns, so a message posted through either one
    // reaches the same observers.
    private val statusMessages = StatusMessages(toastMessage)
    // Starts false and gets the stored value from loadImmersiveMode.
    private val immersiveEnabled = MutableLiveData(false)
    private val notificationAccess = mutableStateOf(false)
    // Set by setActive.
    private var _isActive = mutableStateOf(true)
    // A counter rather than a flag, so each press produces a new value. Compose observers then
    // react even when the event repeats.
    private val homeEvent = mutableStateOf(0)
    private val homeResetEvent = mutableStateOf(0)
    // themeState holds the chosen ThemeMode, while themeMode reduces it to DARK or LIGHT through
    // isDarkTheme. Both are set together by loadThemePreference and setTheme.
    private val themeState = mutableStateOf(ThemeMode.DARK)
    private val themeMode = mutableStateOf(ThemeMode.DARK)
    /**
     * The stored time of the last review request, -1 until one is recorded.
     */
    private var lastReviewShownTime = -1L
    /**
     * The first launch time, -1 until it is loaded.
     */
    private var lastSyncTime = -1L
    // Both sizes stay 0 until the UI reports them. addToHome uses the height for its capacity
    // check, and getIconSizeFor uses the width, so with a width of 0 the CIRCLE widget size is 0.
    private var screenHeight = 0
    private var screenWidth = 0
    // Set by UpdateInfoHandler (setValue) on the main thread when Play reports an update
    val updateAvailable = MutableLiveData(false)
    val homeLoaded = mutableStateOf(false)
    // The notes page shown (0..4); NotesTextSaver stores the text under this page's key
    val notesPage = mutableStateOf(0)

    // --- settings, one state per stored preference

    // PREF_FOCUS_MODE_ENABLED, PREF_FOCUS_MODE_BUTTON_HOME_SCREEN, PREF_FOCUS_MODE_TRAIL_USED
    private val focusModeEnabledState = mutableStateOf(false)
    // Holds the home-screen focus button flag, the second key named above; setFolderNamesVisible
    // writes it and refreshEnabledState loads it.
    private val showFocusButtonState = mutableStateOf(false)
    // Holds the focus trial-used flag, the third key named above. setClockVisible and
    // setFocusTrialUsed write it, and getFocusTrialUsed and isFocusModeTried return it.
    private val clockVisibleState = mutableStateOf(false)
    // PREF_FOCUS_MODE_SHOW_BUTTON_ICONS
    private val showFocusIconsState = mutableStateOf(true)
    // PREF_HOME_PAGE_NAVIGATION_ISSUE_TOOLTIP_SHOWN and PREF_HOME_PAGE_TOOLTIP_SHOWN, both inverted
    private val navigationTooltipVisible = mutableStateOf(true)
    private val homeTooltipVisible = mutableStateOf(true)
    // PREF_OASIS_PAGE_TOOLTIP_SHOWN, inverted
    private val oasisTooltipVisible = mutableStateOf(true)
    // PREF_HOME_SCREEN_APPS_ALIGNMENT
    private val homeAppsAlignmentState = mutableStateOf(0)
    // PREF_FONT_MULTIPLIER
    private val textScale = mutableStateOf(1f)
    // PREF_SHOW_DEFAULT_WALLPAPER
    private val defaultWallpaperEnabledState = mutableStateOf(false)
    // PREF_RECENTLY_INSTALLED_APPS_ENABLED
    private val recentAppsState = mutableStateOf(true)
    // PREF_INSTANT_APPS_ENABLED
    private val instantAppsEnabledState = mutableStateOf(false)
    // PREF_SHOW_DISCOVER_HOW
    private val discoverHowState = mutableStateOf(true)
    // PREF_SHOW_FOLDER_APPS_ENABLED: apps in folders are left out of the drawer list
    private val hideIconsState = mutableStateOf(false)
    // PREF_SHOW_HOME_BOTTOM_ICONS
    private val iconState = mutableStateOf(true)
    // PREF_SHOW_LIVE_WALLPAPER_IN_APPS_PAGE
    private val liveWallpaperInAppsState = mutableStateOf(false)
    // PREF_IS_SWIPE_DOWN_NOTIFICATION_ENABLED, PREF_IS_SWIPE_UP_ENABLED
    val swipeDownNotificationsEnabled = mutableStateOf(true)
    // Public states, so screens read them directly; loadSwipeFlags loads them and
    // setSwipeDownNotification and setSwipeUp write them.
    val swipeUpSearchEnabled = mutableStateOf(true)
    // PREF_WEB_APP_LIST_ENABLED
    private val webAppListEnabledState = mutableStateOf(false)
    // PREF_DOUBLE_TAP_TO_LOCK_ENABLED
    private val doubleTapLockEnabledState = mutableStateOf(false)
    // PREF_LEFT_DEFAULT_ICON, PREF_RIGHT_DEFAULT_ICON
    private val callShortcut = mutableStateOf(GameConfig.AppShortcut.CALL)
    // The right-hand home shortcut; loadLifetimeState loads it and setAlternateIcon writes it.
    private val cameraShortcut = mutableStateOf(GameConfig.AppShortcut.CAMERA)
    // PREF_THEME is themeState; PREF_TIME_WIDGET, PREF_WALLPAPER
    private val timeWidgetValue = mutableStateOf("DEFAULT")
    // The stored wallpaper id. loadUserName and setLiveWallpaper also recompute liveWallpaperState
    // from it through Utils.isLiveWallpaper, so the two stay in step.
    val wallpaper = mutableStateOf("BATTERY_WAVE")
    // Starts true and is replaced by Utils.isLiveWallpaper of the stored id once loadUserName
    // runs.
    private val liveWallpaperState = mutableStateOf(true)
    // PREF_FONT; FontFamily.Default until the stored font is read, and for the DEFAULT font
    private val fontFamilyState = mutableStateOf(TextStyleHolderFactory.create())
    // PREF_OASIS_WIDGETS
    private val oasisWidgets = mutableStateListOf<String>()
    // PREF_NOTIFICATION_PERMISSION_DENIED_COUNT
    var permissionDeniedCount = 0
    // PreferenceKeys
    private val appListState = mutableStateOf<Set<String>?>(null)
    // Loaded by checkPermissions.
    private var folderCount = 0
    private val backupEnabledState = mutableStateOf(false)
    private val finishFlag = mutableStateOf(false)
    private val bannerVisible = mutableStateOf(true)
    private val lockMessage = mutableStateOf("")
    // Loaded by loadSortDirection during the init chain.
    private val sortDirection = mutableStateOf(true)
    // Kept in memory only, starting at 0; saveJokeTime sets it through setLastJokeTime before it
    // writes the stored time.
    private var lastJokeTime = 0L
    /**
     * No stored key exists for these yet.
     */
    val plainBackground = mutableStateOf(false)
    // A plain Compose state returned by getEnabledFlag, not loaded from storage in this class.
    private val enabledFlagLiveData = mutableStateOf(false)
    // PreferenceKeys: the app drawer's list filters
    private val showHiddenApps = mutableStateOf(false)
    // These starting values match the fallbacks in loadAppDrawerFilters, so when no key is stored
    // the UI shows the same value before and after the load.
    private val showSystemApps = mutableStateOf(true)
    private val hideSystemApps = mutableStateOf(false)
    private val showWorkApps = mutableStateOf(true)
    private val showGames = mutableStateOf(true)
    private val showDisabledApps = mutableStateOf(false)
    // PREF_IS_GOOGLE_WIDGET_ENABLED, PREF_IS_TIME_24HR (the calendar widget's time format)
    private val showWidget = mutableStateOf(true)
    val calendarItemFlag = mutableStateOf(false)
    // PREF_SETTING_DISMISSIBLE_V2_DISMISS_TIME (the promo card) and PREF_SETTING_REVIEW_DISMISS_TIME
    // (the community card); each card shows until it is dismissed
    private var promptDismissTime = -1L
    // Both cards start hidden and are shown only after loadPromptTimes finds their stored time
    // still at -1.
    private val promoVisible = mutableStateOf(false)
    private val redditVisible = mutableStateOf(false)
    // PREF_NOTES_TEXT.._5: the text of the page notesPage shows; saves and page switches run in order
    val noteText = mutableStateOf("")
    // The last queued note job. saveNote and switchNotePage each join the previous job before
    // doing their own work, which puts all of them in one chain.
    private var noteJob: Job? = null
    // Checked on start and on each refresh
    private val defaultLauncherState = mutableStateOf(false)
    // Always the negation of defaultLauncherState, since refreshDeviceChecks sets both from one
    // check.
    private val showLauncherHint = mutableStateOf(false)
    private val usagePermission = mutableStateOf(false)
    // Foreground time per app over the last day and the last week (UsageStatsManager)
    private val dailyUsage = AppUsageList()
    // Filled by loadUsageStats through setAll and read by getUsageToday and getUsageLimit.
    private val weeklyUsage = AppUsageList()
    // No stored preference loads this state; it starts true and callers change it through the
    // getter.
    private val showNotificationDetails = mutableStateOf(true)

    // --- apps, folders and notifications

    private val homeApps = mutableStateListOf<AppData>()
    // Rebuilt from HiddenApp rows by refreshAppLists; removeHiddenApp also removes entries
    // directly.
    private val hiddenApps = mutableStateListOf<AppData>()
    private val favoriteApps = mutableStateListOf<AppData>()
    private val recentApps = mutableStateListOf<AppData>()
    // Every app from LauncherHelper.loadAllApps, filled by loadInstalledApps; searchApps and the
    // package lookups read it.
    private val installedApps = mutableStateListOf<AppData>()
    // A plain ArrayList rather than a snapshot list, so changes to it do not trigger
    // recomposition. refreshAppLists refills it with every installed app.
    private val unfilteredApps = ArrayList<AppData>()
    // The drawer list after hidden apps and the drawer filters are applied, but before folder apps
    // are taken out.
    private val filteredApps = mutableStateListOf<AppData>()
    // The drawer's final list and the result of an empty search. It reflects the hidden apps, the
    // drawer filters and, when enabled, the removal of folder apps.
    private val defaultApps = mutableStateListOf<AppData>()
    // Notification-filtered apps, and their stored rows
    private val notificationFilteredApps = mutableStateListOf<AppData>()
    // Filled by loadAppRows from the database; isAppSelected matches its ids against these rows.
    private val notificationFilteredRows = mutableStateListOf<NotificationFilteredApp>()
    // folders holds the built FolderData with each folder's apps, and folderEntities the raw
    // Folder rows. loadFolders rebuilds both.
    private val folders = mutableStateListOf<FolderData>()
    private val folderEntities = mutableStateListOf<Folder>()
    // The stored FilteredNotification rows; loadAppWidgets fills this list and the clear and
    // delete methods empty it.
    private val filteredNotifications = mutableStateListOf<FilteredNotification>()
    private val appInfoList = mutableStateListOf<AppInfo>()
    // Pairs of app key (package name + user) and interrupt type
    private val interruptApps = mutableStateListOf<Pair<String, Int>>()
    // Each slot stays null until loadHomeShortcuts finds a DefaultApp row under the slot's key.
    private val homeCallItem = mutableStateOf<AppData?>(null)
    private val homePhotoItem = mutableStateOf<AppData?>(null)
    private val homeClockItem = mutableStateOf<AppData?>(null)
    private val focusMode1State = mutableStateOf<AppData?>(null)
    private val focusMode2State = mutableStateOf<AppData?>(null)
    private val focusMode3State = mutableStateOf<AppData?>(null)
    private val focusMode4State = mutableStateOf<AppData?>(null)
    // Hand-off slots between screens, set and read only through their plain getters and setters.
    private var selectedAppData: AppData? = null
    private var pendingAppData: AppData? = null

    // --- widgets and device state

    private val quoteLoadingState = mutableStateOf(false)
    private val quoteResult = mutableStateOf<Quote?>(null)
    private val jokeLoadingState = mutableStateOf(false)
    private val jokeResult = mutableStateOf<DadJoke?>(null)
    // Set from isAdminActive by refreshEnabledState2, which onCreate calls.
    private val adminState = mutableStateOf(false)
    // Set by refreshProStatus from Utils.isLauncherHidden.
    private val hideState = mutableStateOf(false)
    private val isError = mutableStateOf(false)
    private val settingsFlag = mutableStateOf(false)
    private val adminState2 = mutableStateOf(false)
    private val deviceLocked = mutableStateOf(false)
    // Starts at 0, so the first refreshProStatus call that finds the launcher hidden always passes
    // the 20-minute test.
    private var lastAdminCheck = 0L
    private var selectedIndex: Int = 0
    private var stateFlag: Boolean = false
    private var savedIndex: Int = 0

    private val showClock = mutableStateOf(true)
    private val showDate = mutableStateOf(true)
    private val showLabels = mutableStateOf(true)
    private val showBattery = mutableStateOf(false)
    private val showSearchBar = mutableStateOf(false)
    private val quoteText = mutableStateOf("")
    private val iconSize = mutableStateOf(0)
    private val iconsLoaded = mutableStateOf(false)
    private val clockVisible = mutableStateOf(true)
    private val isScrollEnabled = mutableStateOf(true)
    private val sortAscending = mutableStateOf(true)
    private val selectedCategory = mutableStateOf("")
    private val selectedFolder = mutableStateOf(0)

    // "device_policy" is the value of Context.DEVICE_POLICY_SERVICE, so this is the platform
    // DevicePolicyManager.
    private val devicePolicyManager = application.getSystemService("device_policy") as DevicePolicyManager
    // The component for OasisAdminReceiver. Every admin check, the admin request intent and
    // removeActiveAdmin use this same component.
    private val adminComponent = ComponentName(application, OasisAdminReceiver::class.java)

    /**
     * The app-row writes (home, hidden, interrupt, notification-filter, shortcut apps) run one at a
     * time in call order, so two changes to one app's row are stored in the order they were made.
     */
    @OptIn(ExperimentalCoroutinesApi::class)
    private val roomWrites = Dispatchers.IO.limitedParallelism(1)

    // Each list reload runs one at a time, so a reload's clear and refill never interleave with another's
    private val folderLoadLock = Mutex()
    private val homeAppsLoadLock = Mutex()
    // These Mutexes are not reentrant. loadInstalledApps and refreshAppLists share
    // appListsLoadLock, so either one waits while the other is clearing and refilling.
    private val appListsLoadLock = Mutex()
    private val notificationsLoadLock = Mutex()

    // Applies only to launches that include it in their context. viewModelScope uses a
    // SupervisorJob, so a failed child recorded here does not cancel the view model's other
    // coroutines.
    private val coroutineExceptionHandler = CoroutineExceptionHandler { _, e ->
        FirebaseCrashlytics.getInstance().recordException(e)
    }

    /**
     * Kotlin runs property initializers and init blocks in declaration order, so every field above
     * is set before this block runs.
     */
    init {
        // These loaders launch their own coroutines.
        loadHomeShortcuts()
        // Each of these calls returns at once, and their work runs concurrently with the settings
        // chain below. loadDrawerApps reads its sort type itself, so it does not wait for the
        // settings.
        loadFolders()
        loadDrawerApps()
        loadAppRows()
        // Runs on the calling thread, so the default-launcher and usage-access states hold real
        // values before init ends.
        refreshDeviceChecks()

        // Startup loaders run one after another in this order.
        viewModelScope.launch {
            // If any loader throws, the remaining ones in this list are skipped.
            reloadSettingsNow()
            // The loaders from here on are not part of reloadSettingsNow, so reload() keeps the
            // values they read at startup.
            fetchLaunchTime()
            // Sets lastSyncTime, and on the first run it also stores the first-open time. Its
            // renewal check then uses that time as the install time.
            refreshUsedIcon()
            checkTrialExpired()
            loadVersionCode()
            // On the first run this stores the reset flag and uses the default widget list from
            // LauncherHelper; later runs parse the stored JSON.
            loadSavedItems()
            fetchAppList()
            checkPermissions()
            checkPermissions2()
            loadSortDirection()
        }
    }

    // --- start path members

    fun toastMessage(): MutableLiveData<String?> = toastMessage

    // Uses postValue, so the IO coroutines in this class can call it as well as the main thread.
    private fun showToast(message: String) {
        toastMessage.postValue(message)
    }

    fun immersiveEnabled(): LiveData<Boolean> = immersiveEnabled

    // Returns the same LiveData as immersiveEnabled().
    fun getImmersiveModeEnabled(): LiveData<Boolean> = immersiveEnabled

    // Writes immersive mode under a wallpaper-option name. LiveData.value must be set on the main
    // thread, so callers must be on it.
    fun setWallpaperOption(enabled: Boolean) {
        viewModelScope.launch { dataStore.edit(ImmersiveModeEnabledSaver(enabled)) }
        immersiveEnabled.value = enabled
    }

    fun notificationAccess(): MutableState<Boolean> = notificationAccess

    // Returns -1 until fetchLaunchTime has loaded a stored time or recordReviewRequested has set
    // one.
    fun lastReviewRequestTime(): Long = lastReviewShownTime

    fun firstLaunchTime(): Long = lastSyncTime

    // Read by FirstOpenTimeWriter
    val firstOpenTime: Long get() = lastSyncTime

    // The field changes at once, so lastReviewRequestTime already returns the new time while the
    // write is still running.
    fun recordReviewRequested() {
        lastReviewShownTime = System.currentTimeMillis()
        viewModelScope.launch { dataStore.edit { ReviewShownTimeSaver()(it) } }
    }

    // Only sets the state; this class has no code that reads it.
    fun setActive(active: Boolean) {
        _isActive.value = active
    }

    // Home pressed while the launcher is showing: a new value sends the UI back home
    fun onIntentReceived() {
        // Like homeEvent, a counter, so each press produces a new value.
        homeEvent.value = homeEvent.value + 1
    }

    // Called from onStop and onUserLeaveHint: the next return lands on the home page
    fun onBackgrounded() {
        homeResetEvent.value = homeResetEvent.value + 1
        // Non-forced, so the billing client is ended only if more than an hour has passed since
        // the last non-forced disconnect.
        disconnectBilling(false)
    }

    fun homeEvent(): State<Int> = homeEvent

    fun homeResetEvent(): State<Int> = homeResetEvent

    fun themeState(): State<ThemeMode> = themeState

    fun themeMode(): State<ThemeMode> = themeMode

    fun getThemeMode(): State<ThemeMode> = themeMode

    // The apps page shows the home wallpaper, so it takes the home page's bar colours
    fun rightPageMatchesHome(): State<Boolean> = liveWallpaperInAppsState

    fun useAlternateBackground(): State<Boolean> = defaultWallpaperEnabledState

    val focusMode: State<Boolean> get() = focusModeEnabledState

    // Used by addToHome as the height passed to LauncherUtils.getMaxHomeApps.
    fun updateScreenHeight(height: Int) {
        screenHeight = height
    }

    // Used by getIconSizeFor for the CIRCLE time widget.
    fun updateScreenWidth(width: Int) {
        screenWidth = width
    }

    // Double tap on the home page locks the screen when double-tap-to-lock is on
    fun onDoubleTap() {
        // Goes through lockScreen, which locks only when admin is active and double-tap-to-lock is
        // on.
        lockScreen()
    }

    fun appContext(): Context = application

    fun notificationDeniedCount(): Int = permissionDeniedCount

    // refreshAppLists and loadUsageStats run in IO coroutines, and loadUsageStats returns at once
    // without usage access. The device checks run on the calling thread.
    fun refresh() {
        refreshAppLists()
        refreshDeviceChecks()
        loadUsageStats()
    }

    // Settings are read in one launched chain, while the data loaders start their own coroutines,
    // so the two run concurrently.
    fun reload() {
        reloadSettings()
        reloadData()
    }

    private fun reloadSettings() {
        viewModelScope.launch { reloadSettingsNow() }
    }

    // Reloads the installed apps, shortcut slots, folders and home apps. It does not call
    // refreshAppLists, so the drawer's filtered lists are not rebuilt here.
    private fun reloadData() {
        loadInstalledApps()
        loadHomeShortcuts()
        loadFolders()
        loadDrawerApps()
    }

    // Each setting is read once through its reader class.
    private suspend fun reloadSettingsNow() {
        // Each loader suspends on first() for one DataStore snapshot and then sets its state on
        // the main dispatcher. An exception in one loader ends the rest of the chain.
        loadThemePreference()
        loadImmersiveMode()
        refreshData()
        refreshEnabledState()
        loadClockVisible()
        loadExpiryValue()
        updateFeatureSelected()
        refreshEnabledRevamped()
        loadOasisTooltipShown()
        newFeatures()
        loadFontSize()
        loadPrimaryValue()
        loadRegion()
        loadInstantApps()
        loadAdminState()
        loadTrialFlag()
        loadSubscriptionDetails()
        loadExpiryFlag()
        loadSwipeFlags()
        loadWebAppList()
        loadCacheSize()
        loadCallShortcut()
        loadLifetimeState()
        loadClockState()
        loadUserName()
        loadDeviceSettings()
        loadBannerState()
        loadLockMessage()
        loadAppDrawerFilters()
        loadWidgetFlags()
        loadPromptTimes()
        loadNoteText()
    }

    // All six filters come from one snapshot, so they are consistent with each other.
    private suspend fun loadAppDrawerFilters() {
        val prefs = dataStore.data.first()
        showHiddenApps.value = prefs[PreferenceKeys.SHOW_HIDDEN_APPS] ?: false
        showSystemApps.value = prefs[PreferenceKeys.SHOW_SYSTEM_APPS] ?: true
        hideSystemApps.value = prefs[PreferenceKeys.HIDE_SYSTEM_APPS] ?: false
        showWorkApps.value = prefs[PreferenceKeys.SHOW_WORK_APPS] ?: true
        showGames.value = prefs[PreferenceKeys.SHOW_GAMES] ?: true
        showDisabledApps.value = prefs[PreferenceKeys.SHOW_DISABLED_APPS] ?: false
    }

    private suspend fun loadWidgetFlags() {
        // showWidget comes from the Google widget preference and calendarItemFlag from the 24-hour
        // time preference.
        showWidget.value = GoogleWidgetEnabledFlow(dataStore.data).first()
        calendarItemFlag.value = Time24HrFlow(dataStore.data).first()
    }

    private suspend fun loadPromptTimes() {
        // Only -1 shows a card. Once any dismissal time is stored, the card stays hidden on every
        // later load.
        promptDismissTime = DismissTimeFlow(dataStore.data).first()
        promoVisible.value = promptDismissTime == -1L
        redditVisible.value = ReviewDismissTimeFlow(dataStore.data).first() == -1L
    }

    private suspend fun loadNoteText() {
        // The page index is taken when this runs, so with notesPage at 2 the text for page 2 is
        // read.
        noteText.value = NotesTextFlow(dataStore.data, notesPage.value, this).first()
    }

    private suspend fun loadImmersiveMode() {
        // LiveData.value is set here on the main dispatcher that viewModelScope uses.
        immersiveEnabled.value = ImmersiveModeFlow(dataStore.data).first()
    }

    private suspend fun loadInstantApps() {
        instantAppsEnabledState.value = InstantAppsFlow(dataStore.data).first()
    }

    private suspend fun loadSwipeFlags() {
        swipeDownNotificationsEnabled.value = SwipeDownNotificationFlow(dataStore.data).first()
        swipeUpSearchEnabled.value = SwipeUpEnabledFlow(dataStore.data).first()
    }

    private suspend fun loadWebAppList() {
        webAppListEnabledState.value = WebAppListFlow(dataStore.data).first()
    }

    private suspend fun loadLockMessage() {
        // A missing key gives an empty message.
        lockMessage.value = dataStore.data.map { preferences -> preferences[PreferenceKeys.LOCK_MESSAGE] ?: "" }.first()
    }

    // --- settings loaders

    private suspend fun fetchAppList() {
        // The stored set, or null when the key is absent.
        val navItem = dataStore.data.map { preferences -> preferences[PreferenceKeys.APP_LIST] }.first()
        appListState.value = navItem
    }

    private suspend fun checkPermissions() {
        // Falls back to 0 when no count is stored.
        val indexValue = dataStore.data.map { preferences -> preferences[PreferenceKeys.FOLDER_COUNT] ?: 0 }.first()
        folderCount = indexValue
    }

    private suspend fun loadCacheSize() {
        // Loads the double-tap-to-lock flag into the state that lockScreen checks.
        val value = DoubleTapLockFlow(dataStore.data).first()
        doubleTapLockEnabledState.value = value
    }

    // Loads the first launch time; on the first run the current time is stored
    private suspend fun refreshUsedIcon() {
        val firstLaunch = FirstOpenTimeFlow(dataStore.data).first()
        if (firstLaunch == -1L) {
            lastSyncTime = System.currentTimeMillis()
            // FirstOpenTimeWriter reads firstOpenTime, which returns lastSyncTime, so the
            // assignment above must come before this edit.
            dataStore.edit(FirstOpenTimeWriter(this))
        } else {
            lastSyncTime = firstLaunch
        }
        // Gets the first-launch time as the install time; on a first run that is now, so the
        // seven-day condition fails.
        checkRenewalDue(lastSyncTime)
    }

    private suspend fun refreshData() {
        // Focus mode enabled flag; setSearchVisible and setFocusMode write it.
        val value = FocusModeEnabledFlow(dataStore.data).first()
        focusModeEnabledState.value = value
    }

    private suspend fun refreshEnabledState() {
        // Focus-mode home-button flag; setFolderNamesVisible writes it.
        val enabled = FocusHomeButtonFlow(dataStore.data).first()
        showFocusButtonState.value = enabled
    }

    private suspend fun loadClockVisible() {
        // Focus trial-used flag; setClockVisible writes it.
        val adf = FocusTrailUsedFlow(dataStore.data).first()
        clockVisibleState.value = adf
    }

    private suspend fun checkPermissions2() {
        // Falls back to false when the key is absent.
        val newboolean = dataStore.data.map { preferences -> preferences[PreferenceKeys.BACKUP_ENABLED] ?: false }.first()
        backupEnabledState.value = newboolean
    }

    // Launched on the main dispatcher although isAdminActive is a plain call; the state updates
    // once the coroutine runs.
    private fun refreshEnabledState2() {
        viewModelScope.launch {
            adminState.value = isAdminActive()
        }
    }

    private suspend fun updateFeatureSelected() {
        // The stored flag means the tooltip was shown, so the visible state is its negation.
        val value = NavigationIssueTooltipFlow(dataStore.data).first()
        navigationTooltipVisible.value = !value
    }

    private suspend fun refreshEnabledRevamped() {
        val hidden = HomeTooltipFlow(dataStore.data).first()
        // Also inverted: with no key stored, homeTooltipVisible is true.
        homeTooltipVisible.value = !hidden
    }

    private suspend fun newFeatures() {
        // Home-screen app alignment; setColumnCount and setAppAlignment write it.
        val alignment = HomeScreenAlignmentSource(dataStore.data).first()
        homeAppsAlignmentState.value = alignment
    }

    private suspend fun loadBannerState() {
        // first() takes one snapshot, so later preference changes do not reach this state. A
        // missing key is not equal to true, so the banner shows.
        bannerVisible.value = dataStore.data.map { prefs ->
            prefs[PreferenceKeys.BANNER_DISMISSED] != true
        }.first()
    }

    private suspend fun loadCallShortcut() {
        // The left home shortcut, read through LeftIconFlow.
        callShortcut.value = LeftIconFlow(dataStore.data).first()
    }

    private suspend fun loadFontSize() {
        // Text scale multiplier; every textScale alias returns the state set here.
        textScale.value = FontMultiplierFlow(dataStore.data).first()
    }

    private suspend fun loadClockState() {
        // The time widget id; addToHome also uses it for the widget's size and rows.
        timeWidgetValue.value = TimeWidgetFlow(dataStore.data).first()
    }

    private suspend fun loadThemePreference() {
        try {
            // ThemeMode.valueOf throws IllegalArgumentException for a name with no constant. The
            // catch then falls back to DARK, and themeMode is still derived below.
            val safeDefaultEnum = ThemeFlow(dataStore.data).first()
            themeState.value = ThemeMode.valueOf(safeDefaultEnum)
        } catch (e: Exception) {
            themeState.value = ThemeMode.DARK
        }
        themeMode.value = if (isDarkTheme(themeState.value)) ThemeMode.DARK else ThemeMode.LIGHT
    }

    private suspend fun loadVersionCode() {
        // The number of times notification permission was denied, kept in the public field.
        val currentCode = NotificationDeniedCountFlow(dataStore.data).first()
        permissionDeniedCount = currentCode
    }

    private suspend fun loadOasisTooltipShown() {
        // Stored as shown, so the visible state is its negation.
        val shown = TooltipShownFlow(dataStore.data).first()
        oasisTooltipVisible.value = !shown
    }

    private suspend fun loadUserName() {
        // The stored id, together with whether Utils.isLiveWallpaper counts it as live.
        val rawId = WallpaperFlow(dataStore.data).first()
        wallpaper.value = rawId
        liveWallpaperState.value = Utils.isLiveWallpaper(rawId)
    }

    private suspend fun loadSavedItems() {
        val isAlreadySet = CalendarWidgetResetFlow(dataStore.data).first()
        val jsonData: String

        // The flag marks that widget defaults were written. Without it, the flag is stored now and
        // the default list is parsed instead of the stored JSON.
        if (isAlreadySet) {
            jsonData = OasisWidgetsFlow(dataStore.data).first()
        } else {
            dataStore.edit(CalendarWidgetResetWriter())
            jsonData = LauncherHelper.featureNamesJson()
        }

        val gson = Gson()
        // The type token lets Gson build a typed collection instead of raw maps.
        val type: Type = AppListTypeToken().type

        // Cleared before filling, so the parsed list replaces the widgets held before.
        oasisWidgets.clear()
        val list = gson.fromJson<Any>(jsonData, type)
        oasisWidgets.addAll(list as Collection<String>)
    }

    private suspend fun loadRegion() {
        // The recently-installed flag; refreshAppLists checks it before filling recentApps.
        val mode = RecentAppsFlow(dataStore.data).first()
        recentAppsState.value = mode
    }

    private suspend fun fetchLaunchTime() {
        // The stored review-request time, -1 when none was stored, as lastReviewShownTime
        // documents.
        lastReviewShownTime = ReviewShownTimeFlow(dataStore.data).first()
    }

    private suspend fun loadPrimaryValue() {
        // The default wallpaper flag. getErrorState, getDefaultWallpaperEnabled and
        // useAlternateBackground return this same state.
        defaultWallpaperEnabledState.value = DefaultWallpaperFlow(dataStore.data).first()
    }

    private suspend fun loadLifetimeState() {
        // The right-hand home shortcut.
        cameraShortcut.value = RightIconFlow(dataStore.data).first()
    }

    private suspend fun loadAdminState() {
        // The discover-how card's flag; onDiscoverClick turns it off.
        discoverHowState.value = ShowDiscoverHowFlow(dataStore.data).first()
    }

    private suspend fun loadExpiryValue() {
        // Whether focus-mode buttons show icons.
        showFocusIconsState.value = FocusShowIconsFlow(dataStore.data).first()
    }

    private suspend fun loadDeviceSettings() {
        // FontType.valueOf throws when the stored string matches no constant name. That case,
        // and any failure while reading or resolving, falls back to the default font.
        fontFamilyState.value = try {
            fontFamilyOf(
                FontType.valueOf(
                    FontFlow(dataStore.data).first()
                )
            )
        } catch (e: Exception) {
            fontFamilyOf(FontType.AILERON)
        }
    }

    private suspend fun loadTrialFlag() {
        // When true, refreshAppLists leaves apps in folders out of defaultApps.
        hideIconsState.value = ShowFolderAppsFlow(dataStore.data).first()
    }

    private suspend fun loadSubscriptionDetails() {
        // Whether the home page shows its bottom icons.
        iconState.value = ShowHomeBottomIconsFlow(dataStore.data).first()
    }

    private suspend fun loadExpiryFlag() {
        // Whether the apps page takes the home page's bar colours, as rightPageMatchesHome shows.
        liveWallpaperInAppsState.value = LiveWallpaperInAppsFlow(dataStore.data).first()
    }

    private suspend fun checkTrialExpired() {
        val trialStart = dataStore.data.map { preferences -> preferences[TRIAL_START_KEY] ?: 0L }.first()
        // 60 days
        if (System.currentTimeMillis() - trialStart > 5184000000L) {
            trialExpiredState.value = true
        }
    }

    private suspend fun checkRenewalDue(installTime: Long) {
        val lastPrompt = dataStore.data.map { preferences -> preferences[LAST_RENEWAL_PROMPT_KEY] ?: 0L }.first()
        // at least 7 days since install and 30 days since the stored time
        if (System.currentTimeMillis() - installTime >= 604800000L && System.currentTimeMillis() - lastPrompt >= 2592000000L) {
            renewalDueState.value = true
        }
    }

    private suspend fun loadSortDirection() {
        // Falls back to true when absent.
        sortDirection.value = dataStore.data.map { preferences -> preferences[SORT_DIRECTION_KEY] ?: true }.first()
    }

    // --- billing

    // Connect to google play billing API
    private fun connectBilling() {
        try {
            // Two paths. A ready client runs the daily purchase check and fills any missing
            // product details. Otherwise a fresh client is built and the connection finishes later
            // in the listener below.
            if (billingClient.isReady) {
                onDailyCheck()
                // Verificar si las suscripciones están cargadas y cargarlas si no
                if (monthlyProductDetails == null || yearlyProductDetails == null) {
                    querySubscriptionProducts()
                }

                // Verificar si el producto lifetime está cargado y cargarlo si no
                if (lifetimeProductDetails == null) {
                    queryLifetimeProduct()
                }

            } else {
                billingClient = BillingClient
                    .newBuilder(application)
                    .setListener(purchasesUpdatedListener)
                    .enablePendingPurchases()
                    .build()
                billingClient.startConnection(object : BillingClientStateListener {
                    override fun onBillingSetupFinished(billingResult: BillingResult) {
                        // 0 is BillingResponseCode.OK.
                        if (billingResult.responseCode == 0) {
                            // The BillingClient is ready.
                            Log.d("BILLING", "BillingClient Connected")
                            // On success the connection delay goes back to 1 s and pending
                            // connection retries are dropped. Then products are queried and
                            // purchases checked.
                            billingRetryDelay = 1000L
                            // La conexión fue exitosa, realizar otras operaciones necesarias
                            billingRetryHandler.removeCallbacksAndMessages(null)
                            querySubscriptionProducts()
                            queryLifetimeProduct()
                            onDailyCheck()
                        } else {
                            // Manejar error de conexión
                            Log.d("BILLING", "BillingClient Connection Failed: ${billingResult.responseCode} \n ${billingResult.debugMessage}")
                        }
                    }

                    override fun onBillingServiceDisconnected() {
                        // A lost connection schedules another connectBilling with the current
                        // backoff delay.
                        scheduleBillingRetry()
                    }
                })
            }
        } catch (e: Exception) {
            // An exception while building or connecting also schedules a retry, and then it is
            // recorded.
            scheduleBillingRetry()
            FirebaseCrashlytics.getInstance().recordException(e)
        }
    }

    // Resets the daily flags once more than a day has passed since the last reset
    fun onDailyCheck() {
        val currentTimeMillis = System.currentTimeMillis()
        // 86,400,000 ms is 24 hours. Within a day of the last reset the flags are kept, and past
        // it they are cleared. Either way the two queries below run and set them again from the
        // purchases they find.
        if (currentTimeMillis - lastDailyReset > 86400000L) {
            proState.value = false
            adminFlag.value = false
            hasPurchase.value = false
            lastDailyReset = currentTimeMillis
        }
        queryActiveSubscriptions()
        queryInAppPurchases()
    }

    private fun queryInAppPurchases() {
        // Nothing is queried while the client is not ready; connectBilling calls onDailyCheck once
        // it is.
        if (billingClient.isReady) {
            try {
                val params = QueryPurchasesParams.newBuilder()
                    .setProductType("inapp")
                billingClient.queryPurchasesAsync(params.build()) { result, purchases ->
                    onPurchasesFetched(this, result, purchases)
                }
            } catch (e: Exception) {
                FirebaseCrashlytics.getInstance().recordException(e)
            }
        }
    }

    private fun queryLifetimeProduct() {
        try {
            // Asks for the lifetime product only; the result goes to onLifetimeProductsResult.
            val params = QueryProductDetailsParams.newBuilder().setProductList(
                listOf(
                    QueryProductDetailsParams.Product.newBuilder().setProductId("oasis_pro_lifetime").setProductType("inapp").build()
                )).build()
            billingClient.queryProductDetailsAsync(params) {
                    billingResult, skuDetailsList ->
                onLifetimeProductsResult(this, billingResult, skuDetailsList)
            }
        } catch (e: Exception) {
            // An exception while building or sending the query schedules a lifetime retry.
            scheduleLifetimeRetry()
            FirebaseCrashlytics.getInstance().recordException(e)
        }
    }

    private fun queryActiveSubscriptions() {
        if (!billingClient.isReady) {
            // BillingClient is not ready yet
            return
        } else {
            try {
                // "subs" is the value of BillingClient.ProductType.SUBS.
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
            // One query covers both subscription ids; onSubscriptionProductsResult picks each out
            // by id.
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
            scheduleSubscriptionRetry()
            FirebaseCrashlytics.getInstance().recordException(e)
        }
    }

    private fun scheduleBillingRetry() {
        // The retry runs after the current delay, and then the delay doubles. Starting at 1 s the
        // delays are 1, 2, 4 and so on up to 512 s, after which 1024 s is capped to 900 s.
        billingRetryHandler.postDelayed({ connectBilling() }, billingRetryDelay)
        // exponential backoff, capped at 15 minutes
        billingRetryDelay = minOf(billingRetryDelay * 2, 900000L)
    }

    private fun scheduleLifetimeRetry() {
        // Starting at 10 s the delays run 10, 20, 40 and so on up to 640 s, and then stay at the
        // 900 s cap.
        lifetimeRetryHandler.postDelayed({ queryLifetimeProduct() }, lifetimeRetryDelay)
        lifetimeRetryDelay = minOf(lifetimeRetryDelay * 2, 900000L)
    }

    private fun scheduleSubscriptionRetry() {
        // Starting at 6 s the delays run 6, 12, 24, 48, 96, 192 and 384 s, then 768 s, and then
        // stay at the 900 s cap.
        subscriptionRetryHandler.postDelayed({ querySubscriptionProducts() }, subscriptionRetryDelay)
        subscriptionRetryDelay = minOf(subscriptionRetryDelay * 2, 900000L)
    }

    private fun acknowledgePurchase(purchase: Purchase) {
        // Only purchased items that are not yet acknowledged are sent. Pending and already
        // acknowledged purchases are skipped.
        if (purchase.purchaseState == Purchase.PurchaseState.PURCHASED && !purchase.isAcknowledged) {
            try {
                // Logs the purchase with its first product id. A failure here is swallowed, so the
                // acknowledgement below still runs.
                LauncherHelper.logPurchase(purchase.products[0], application)
            } catch (e: Exception) {
            }
            val params = AcknowledgePurchaseParams.newBuilder()
                .setPurchaseToken(purchase.purchaseToken)
                .build()
            // The callback only logs an analytics event when the acknowledgement succeeds.
            billingClient.acknowledgePurchase(params) { acknowledgePurchaseResult ->
                if (acknowledgePurchaseResult.responseCode == BillingClient.BillingResponseCode.OK) {
                    analytics.logEvent("purchase_acknowledged", null)
                }
            }
        }
    }

    fun disconnectBilling(forced: Boolean) {
        // Returns at once when the client is not ready, so a second call does nothing.
        if (!billingClient.isReady) return

        if (forced) {
            Log.d("BILLING", "BillingClient Disconnected")
            billingClient.endConnection()
        } else {
            // Without forcing, disconnect at most once an hour
            val now = System.currentTimeMillis()
            // 3,600,000 ms is one hour. A disconnect 30 minutes after the last one is skipped; one
            // 61 minutes later goes through.
            if (now - lastDisconnectMillis > 3_600_000L) {
                Log.d("BILLING", "BillingClient Disconnected")
                billingClient.endConnection()
                lastDisconnectMillis = now
            }
        }
    }

    // Null until onSubscriptionProductsResult finds the matching id.
    fun getSubscriptionMonthly(): ProductDetails? = monthlyProductDetails
    fun getSubscriptionYearly(): ProductDetails? = yearlyProductDetails

    // The lifetime product's details.
    fun getThirdProduct(): ProductDetails? = lifetimeProductDetails

    // Returns the list itself, not a copy.
    fun getActivePurchases(): ArrayList<Purchase> = activePurchases

    fun getTrialExpiredState(): MutableState<Boolean> {
        return trialExpiredState
    }

    fun getRenewalDueState(): MutableState<Boolean> {
        return renewalDueState
    }

    // The state changes at once, while the stored key is written later.
    fun setAutoRenew(enabled: Boolean) {
        viewModelScope.launch {
            dataStore.edit { preferences -> preferences[AUTO_RENEW_KEY] = enabled }
        }
        autoRenewState.value = enabled
    }

    fun launchLifetimePurchase(activity: Activity) {
        // The network check comes first. Without a connection, a long toast is shown straight
        // away, so the method must be called on the main thread.
        if (LauncherHelper.isNetworkAvailable(application)) {

            analytics.logEvent("buy_lifetime_clicked", null)

            if (billingClient.isReady) {
                // Unlike the subscription purchases, this path leaves isInitialized set.
                connectionPending = false

                // The let returns launchBillingFlow's result, so null here means only that the
                // lifetime details are still missing.
                val billingResult = lifetimeProductDetails?.let {
                    // A one-time product takes no offer token.
                    val productDetailsParamsList =
                        listOf(
                            BillingFlowParams.ProductDetailsParams.newBuilder()
                                .setProductDetails(it)
                                .build()
                        )
                    val billingFlowParams = BillingFlowParams.newBuilder()
                        .setProductDetailsParamsList(productDetailsParamsList)
                        .build()
                    billingClient.launchBillingFlow(activity, billingFlowParams)
                }
                if (billingResult == null) {
                    // Starts a new query so that a later tap can find the product.
                    queryLifetimeProduct()
                    Log.d("BILLING", "Lifetime Not Ready")
                    showToast(application.getString(R.string.billing_not_ready))
                    analytics.logEvent("product_not_ready_lifetime", null)
                }

            } else {
                Log.d("BILLING", "Billing not Ready")

                showToast(application.getString(R.string.billing_not_ready))
                analytics.logEvent("purchase_not_ready_lifetime", null)
            }
        } else {
            Toast.makeText(application, application.getString(R.string.no_internet_connection), Toast.LENGTH_LONG).show()
        }
    }

    /**
     * Checks run in order: Play Store present, then click logged, then client ready. Only past
     * both checks are the tutorial counters frozen, even if the product details turn out to be
     * missing. A missing product triggers a fresh query so a later tap can succeed. A
     * subscription is bought through its first offer's token.
     */
    fun purchaseMonthly(activity: Activity) { if (!LauncherUtils.isPlayStoreAvailable(application)) { Toast.makeText(application, application.getString(R.string.play_store_unavailable), Toast.LENGTH_LONG).show(); return }; analytics.logEvent("subscribe_monthly_clicked", null); if (!billingClient.isReady) { Log.d("BILLING", "Billing not Ready"); showToast(application.getString(R.string.billing_not_ready)); analytics.logEvent("purchase_not_ready_monthly", null); return }; isInitialized = false; monthlyProductDetails?.let { val productDetailsParamsList = listOf(BillingFlowParams.ProductDetailsParams.newBuilder().setProductDetails(it).setOfferToken(it.subscriptionOfferDetails!![0].offerToken).build()); val billingFlowParams = BillingFlowParams.newBuilder().setProductDetailsParamsList(productDetailsParamsList).build(); billingClient.launchBillingFlow(activity, billingFlowParams) } ?: run { showToast(application.getString(R.string.billing_not_ready)); Log.d("BILLING", "Monthly Not Ready"); analytics.logEvent("product_not_ready_monthly", null); querySubscriptionProducts() } }

    // Follows purchaseMonthly's steps with the yearly product and yearly event names. Clearing
    // isInitialized here also turns the incrementTutorialStep call in onPurchaseResult into a
    // no-op.
    fun purchaseYearly(activity: Activity) { if (!LauncherUtils.isPlayStoreAvailable(application)) { Toast.makeText(application, application.getString(R.string.play_store_unavailable), Toast.LENGTH_LONG).show(); return }; analytics.logEvent("subscribe_yearly_clicked", null); if (!billingClient.isReady) { Log.d("BILLING", "Billing not Ready"); showToast(application.getString(R.string.billing_not_ready)); analytics.logEvent("purchase_not_ready_yearly", null); return }; isInitialized = false; yearlyProductDetails?.let { val productDetailsParamsList = listOf(BillingFlowParams.ProductDetailsParams.newBuilder().setProductDetails(it).setOfferToken(it.subscriptionOfferDetails!![0].offerToken).build()); val billingFlowParams = BillingFlowParams.newBuilder().setProductDetailsParamsList(productDetailsParamsList).build(); billingClient.launchBillingFlow(activity, billingFlowParams) } ?: run { Log.d("BILLING", "Yearly Not Ready"); showToast(application.getString(R.string.billing_not_ready)); analytics.logEvent("product_not_ready_yearly", null); querySubscriptionProducts() } }

    fun incrementTutorialStep() {
        // Ignored before onCreate sets the flag, and after a subscription purchase clears it.
        if (isInitialized) {
            tutorialStep.value += 1
        }
    }

    fun incrementTutorialSecondaryStep() {
        if (isInitialized) {
            tutorialSecondaryStep.value += 1
        }
    }

    // --- settings setters

    fun setFolderNamesVisible(show: Boolean) {
        // Stores the focus-mode home-button flag and updates showFocusButtonState.
        viewModelScope.launch { dataStore.edit(FocusModeButtonHomeScreenSaver(show)) }
        showFocusButtonState.value = show
    }

    fun setSearchVisible(show: Boolean) {
        // Stores the focus-mode enabled flag; setFocusMode and setFocusModeEnabled call this.
        viewModelScope.launch { dataStore.edit(FocusModeEnabledSaver(show)) }
        focusModeEnabledState.value = show
    }

    fun setClockVisible(show: Boolean) {
        // Stores the focus trial-used flag; setFocusTrialUsed and setFocusModeTried call this.
        viewModelScope.launch { dataStore.edit(FocusModeTrailUsedSaver(show)) }
        clockVisibleState.value = show
    }

    fun setLabelsHidden(current: Boolean) {
        viewModelScope.launch { dataStore.edit(HomePageNavigationTooltipSaver(current)) }
        // The saved value is the "hidden" flag, while the state holds the opposite. Passing true
        // stores true and sets navigationTooltipVisible to false.
        navigationTooltipVisible.value = !current
    }

    fun setIconsHidden(current: Boolean) {
        viewModelScope.launch { dataStore.edit(HomePageTooltipSaver(current)) }
        // This also stores the inverse of the saved flag, so homeTooltipVisible is false when true is
        // saved.
        homeTooltipVisible.value = !current
    }

    fun setColumnCount(count: Int) {
        // The count is stored as the home apps alignment and read back by newFeatures. The toast
        // is posted before the write finishes.
        viewModelScope.launch { dataStore.edit(HomeScreenAlignmentSaver(count)) }
        homeAppsAlignmentState.value = count
        showToast(application.getString(R.string.setting_saved))
    }

    fun setIconSize(size: Int) {
        viewModelScope.launch {
            // Stores the home-screen sort type that loadDrawerApps reads: 0 sorts by name, 1 by
            // time, and any other value keeps the stored order.
            dataStore.edit(HomeScreenSortSaver(size))
            // The refresh is inside the coroutine after the edit returns, so it only runs once
            // the new sort has been written.
            loadDrawerApps()
        }
        // Posted at once, before the write and the reload have finished.
        showToast(application.getString(R.string.setting_applied))
    }

    fun setFontSize(size: Float) {
        viewModelScope.launch { dataStore.edit(FontMultiplierWriter(size)) }
        // The state changes at once, and the value is logged with the analytics event.
        textScale.value = size
        val bundle = Bundle()
        bundle.putFloat("data", size)
        analytics.logEvent("font_size_set", bundle)
    }

    fun setError(value: Boolean) {
        // Stores the default wallpaper flag; setDefaultWallpaper calls this.
        viewModelScope.launch { dataStore.edit { DefaultWallpaperWriter(value).runInScope(it) } }
        defaultWallpaperEnabledState.value = value
    }

    fun setHidden(value: Boolean) {
        viewModelScope.launch { dataStore.edit { TooltipShownWriter(value).runInScope(it) } }
        // The stored preference keeps the value as given, while the state holds its negation.
        oasisTooltipVisible.value = !value
    }

    fun onPermissionDenied() {
        viewModelScope.launch {
            dataStore.edit(PermissionDeniedCountUpdater(this@MainViewModel))
            // The writer adds 1 to this copy, so it is raised only after the write.
            permissionDeniedCount++
        }
    }

    fun setLoading(value: Boolean) {
        // Stores the instant apps flag.
        viewModelScope.launch { dataStore.edit { InstantAppsWriter(value).runInScope(it) } }
        instantAppsEnabledState.value = value
    }

    fun setDeleting(value: Boolean) {
        // Stores the recently installed flag. refreshAppLists reads it when it fills recentApps.
        viewModelScope.launch { dataStore.edit { RecentlyInstalledWriter(value).runInScope(it) } }
        recentAppsState.value = value
    }

    fun onDiscoverClick() {
        // The writer takes no value, and the state turns off for good once clicked.
        viewModelScope.launch { dataStore.edit { DiscoverHowWriter().runInScope(it) } }
        discoverHowState.value = false
        analytics.logEvent("discover_how_clicked", null)
    }

    fun setHideIcons(enabled: Boolean) {
        viewModelScope.launch { dataStore.edit(FolderAppsWriter(enabled)) }
        // Set before refreshAppLists, which reads it while rebuilding, so the rebuild uses the new
        // value even though the write may still be pending.
        hideIconsState.value = enabled
        refreshAppLists()
    }

    fun setHomeBottomIcons(enabled: Boolean) {
        // Stores the home bottom icons flag.
        viewModelScope.launch { dataStore.edit(HomeBottomIconsWriter(enabled)) }
        iconState.value = enabled
    }

    fun setLiveWallpaperIcons(enabled: Boolean) {
        // Stores whether the apps page uses the live wallpaper bars.
        viewModelScope.launch { dataStore.edit(LiveWallpaperIconsWriter(enabled)) }
        liveWallpaperInAppsState.value = enabled
    }

    fun setSwipeDownNotification(enabled: Boolean) {
        viewModelScope.launch { dataStore.edit(SwipeDownNotificationWriter(enabled)) }
        swipeDownNotificationsEnabled.value = enabled
    }

    fun setSwipeUp(enabled: Boolean) {
        viewModelScope.launch { dataStore.edit(SwipeUpWriter(enabled)) }
        swipeUpSearchEnabled.value = enabled
    }

    fun setWebAppListEnabled(enabled: Boolean) {
        // Stores the web app list flag; getDrawerOpenState returns this same state.
        viewModelScope.launch { dataStore.edit { SetWebAppListEnabled(enabled)(it) } }
        webAppListEnabledState.value = enabled
    }

    fun setLockMessage(text: String) {
        viewModelScope.launch {
            dataStore.edit { preferences ->
                preferences[PreferenceKeys.LOCK_MESSAGE] = text
            }
        }
        // The state changes at once and the stored value follows.
        lockMessage.value = text
    }

    fun setOasisWidgets(widgets: ArrayList<String>) {
        viewModelScope.launch { dataStore.edit { OasisWidgetsSaver(widgets)(it) } }
        // Copies the caller's list into the state list, so later changes to the caller's list do
        // not reach it.
        oasisWidgets.clear()
        oasisWidgets.addAll(widgets)
    }

    // Returns the snapshot list itself, typed as a read-only List.
    fun getOasisWidgets(): List<String> = oasisWidgets

    fun setLeftHomeIcon(defaultIcon: GameConfig.AppShortcut) {
        viewModelScope.launch { dataStore.edit(LeftDefaultIconSaver(defaultIcon)) }
        // The state changes at once, and the choice is logged by its enum name.
        callShortcut.value = defaultIcon
        val bundle = Bundle()
        bundle.putString("data", defaultIcon.name)
        analytics.logEvent("left_home_icon_set", bundle)
    }

    fun getSelectedIcon(): MutableState<GameConfig.AppShortcut> = callShortcut

    fun setFont(font: FontType) {
        viewModelScope.launch { dataStore.edit { FontSaver(font)(it) } }
        // An unresolved font falls back to the default FontFamily through fontFamilyOf.
        fontFamilyState.value = fontFamilyOf(font)
        val bundle = Bundle()
        bundle.putString("data", font.toString())
        analytics.logEvent("font_set", bundle)
    }

    fun getSelectedFont(): FontFamily = fontFamilyState.value

    fun setTheme(theme: ThemeMode) {
        // Stores the theme, sets themeState and logs the choice; the line below then reduces it to
        // DARK or LIGHT.
        viewModelScope.launch { dataStore.edit(ThemeWriter(theme)) }; themeState.value = theme; analytics.logEvent("theme_set", Bundle().apply { putString("data", theme.toString()) })
        themeMode.value = if (isDarkTheme(theme)) ThemeMode.DARK else ThemeMode.LIGHT
    }

    // Besides the stored id, the time widget feeds addToHome's capacity through getIconSizeFor and
    // the widget's row count.
    fun setTimeWidget(timeWidgetId: String) { viewModelScope.launch { dataStore.edit { it.saveTimeWidget(timeWidgetId) } }; timeWidgetValue.value = timeWidgetId; analytics.logEvent("time_widget_set", Bundle().apply { putString("data", timeWidgetId) }) }

    /**
     * Whether the id names a live wallpaper is kept in step with the wallpaper here.
     */
    fun setLiveWallpaper(wallpaperID: String) { viewModelScope.launch { dataStore.edit(WallpaperPrefWriter(wallpaperID)) }; wallpaper.value = wallpaperID; liveWallpaperState.value = Utils.isLiveWallpaper(wallpaperID); analytics.logEvent("live_wallpaper_set", Bundle().apply { putString("data", wallpaperID) }) }

    fun dismissBanner() {
        // Hides the banner at once; the stored flag makes loadBannerState keep it hidden on the
        // next start.
        bannerVisible.value = false
        viewModelScope.launch { dataStore.edit { prefs -> prefs[PreferenceKeys.BANNER_DISMISSED] = true } }
    }

    fun clearFinishFlag() {
        viewModelScope.launch {
            dataStore.edit { preferences ->
                preferences[PreferenceKeys.FINISH_FLAG] = false
            }
        }
        // The state changes at once and the stored flag follows.
        finishFlag.value = false
    }

    fun saveJokeTime() {
        viewModelScope.launch {
            // The in-memory time and the stored time come from two separate clock reads, so they
            // can differ by a few milliseconds.
            setLastJokeTime(System.currentTimeMillis())
            dataStore.edit { preferences ->
                preferences[PreferenceKeys.LAST_JOKE_TIME] = System.currentTimeMillis()
            }
        }
    }

    fun setLastJokeTime(value: Long) {
        lastJokeTime = value
    }

    fun getLastJokeTime(): Long = lastJokeTime

    fun setAdminActive(active: Boolean, context: Context) {
        // Turning the feature on needs device admin. With admin granted, the flag is stored;
        // otherwise the system admin screen opens and the flag stays off. Turning it off stores
        // the flag and also removes the admin grant.
        if (active) {
            if (devicePolicyManager.isAdminActive(adminComponent)) {
                viewModelScope.launch { dataStore.edit(DoubleTapLockEnabler()) }
                doubleTapLockEnabledState.value = true
            } else {
                requestDeviceAdmin(context)
            }
        } else {
            viewModelScope.launch { dataStore.edit(DoubleTapLockDisabler()) }
            doubleTapLockEnabledState.value = false
            if (devicePolicyManager.isAdminActive(adminComponent)) {
                devicePolicyManager.removeActiveAdmin(adminComponent)
            }
        }
    }

    // --- apps, folders and notifications

    private fun appDataOf(packageName: String, activityName: String?, label: String, user: String): AppData =
        AppData(label, packageName, activityName ?: "", LauncherHelper.findUserHandle(application, user))

    // LauncherHelper gives the font as TextStyleHolder, the name map's name of FontFamily
    private fun fontFamilyOf(font: FontType): FontFamily =
        LauncherHelper.fontFor(font) as Any? as FontFamily? ?: TextStyleHolderFactory.create()

    private fun loadHomeShortcuts() {
        // The SupervisorJob passed here becomes the coroutine's parent in place of the scope's
        // job, so clearing the view model does not cancel this load. Each slot is set only when
        // its row exists, so a missing row leaves the slot's earlier value in place.
        viewModelScope.launch(Dispatchers.IO + SupervisorJob()) {
            val homeCall = appDatabase.defaultAppDao().findByKey("HOME_CALL")
            if (homeCall != null) {
                homeCallItem.value = appDataOf(homeCall.packageName, homeCall.activityClassName, homeCall.label, homeCall.user)
            }
            val homePhoto = appDatabase.defaultAppDao().findByKey("HOME_PHOTO")
            if (homePhoto != null) {
                homePhotoItem.value = appDataOf(homePhoto.packageName, homePhoto.activityClassName, homePhoto.label, homePhoto.user)
            }
            val homeClock = appDatabase.defaultAppDao().findByKey("HOME_CLOCK")
            if (homeClock != null) {
                homeClockItem.value = appDataOf(homeClock.packageName, homeClock.activityClassName, homeClock.label, homeClock.user)
            }
            val focusMode1 = appDatabase.defaultAppDao().findByKey("FOCUS_MODE_1")
            if (focusMode1 != null) {
                focusMode1State.value = appDataOf(focusMode1.packageName, focusMode1.activityClassName, focusMode1.label, focusMode1.user)
            }
            val focusMode2 = appDatabase.defaultAppDao().findByKey("FOCUS_MODE_2")
            if (focusMode2 != null) {
                focusMode2State.value = appDataOf(focusMode2.packageName, focusMode2.activityClassName, focusMode2.label, focusMode2.user)
            }
            val focusMode3 = appDatabase.defaultAppDao().findByKey("FOCUS_MODE_3")
            if (focusMode3 != null) {
                focusMode3State.value = appDataOf(focusMode3.packageName, focusMode3.activityClassName, focusMode3.label, focusMode3.user)
            }
            val focusMode4 = appDatabase.defaultAppDao().findByKey("FOCUS_MODE_4")
            if (focusMode4 != null) {
                focusMode4State.value = appDataOf(focusMode4.packageName, focusMode4.activityClassName, focusMode4.label, focusMode4.user)
            }
        }
    }

    fun addAppEntry(type: String, appData: AppData) {
        // The type is the row key, such as HOME_CALL or FOCUS_MODE_1, that loadHomeShortcuts looks
        // up.
        val entry = DefaultApp(type, appData.label, appData.packageName, appData.activityName, appData.user.toString())
        viewModelScope.launch(roomWrites + coroutineExceptionHandler) {
            appDatabase.defaultAppDao().insert(entry)
            // Called after the insert, so the reload sees the new row.
            loadHomeShortcuts()
        }
    }

    private fun loadFolders() {
        // Both lists are cleared first, so the UI sees an empty folder list until the addAll at
        // the end puts all folders back at once.
        viewModelScope.launch(Dispatchers.IO + SupervisorJob()) { folderLoadLock.withLock {
            folders.clear()
            folderEntities.clear()
            folderEntities.addAll(appDatabase.folderDao().getAll())
            val result = ArrayList<FolderData>()
            for (folder in appDatabase.folderDao().getAll()) {
                // A sort status of 0 orders the folder's apps by name, 1 by time, and any other
                // value keeps their stored order.
                val type = folder.sortStatus
                // 폴더 유형에 따라 앱 목록 조회
                val apps = when (type) {
                    0 -> appDatabase.folderAppDao().getAppsSortedByName(folder.id)
                    1 -> appDatabase.folderAppDao().getAppsSortedByTime(folder.id)
                    else -> appDatabase.folderAppDao().getAppsInOrder(folder.id)
                }
                val appDataList = ArrayList<AppData>()
                for (app in apps) {
                    appDataList.add(appDataOf(app.packageName, app.activityClassName, app.label, app.user))
                }
                // The FolderData type field carries the folder's sort status.
                result.add(FolderData(folder.id, folder.name, folder.sortStatus, appDataList))
            }
            folders.addAll(result)
        } }
    }

    // Read by HomeAppsEntryInserter after it stores a new folder
    fun refreshHomeApps() {
        // Despite its name, this rebuilds the folders, not the home apps.
        loadFolders()
    }

    fun getFolders(): SnapshotStateList<FolderData> = folders

    private fun loadDrawerApps() {
        viewModelScope.launch(Dispatchers.IO + SupervisorJob()) { homeAppsLoadLock.withLock {
            // An unset sort type reads as 2, which means stored order.
            val sortType = AppsSortFlow(dataStore.data).first()
            // Cleared before the query runs, so the home list is briefly empty during the reload.
            homeApps.clear()
            // 정렬 설정에 따라 앱 목록 조회
            val apps = when (sortType) {
                0 -> appDatabase.homeScreenAppDao().getAllSortedByName()
                1 -> appDatabase.homeScreenAppDao().getAllSortedByTime()
                else -> appDatabase.homeScreenAppDao().getAllInOrder()
            }
            for (app in apps) {
                homeApps.add(appDataOf(app.packageName, app.activityClassName, app.label, app.user))
            }
        } }
    }

    fun getHomeApps(): SnapshotStateList<AppData> = homeApps

    fun addToHome(appData: AppData) {
        // The limit comes from the screen height, the time widget's size and row count, whether
        // the clock and date are shown, and the text scale.
        val maxApps = LauncherUtils.getMaxHomeApps(
            screenHeight,
            getIconSizeFor(timeWidgetValue.value),
            LauncherUtils.getTimeWidgetRows(timeWidgetValue.value),
            showClock.value,
            showDate.value,
            textScale.value
        )
        // Refuse to add once the home screen has no room left
        if (homeApps.size >= maxApps) {
            showToast(application.getString(R.string.home_screen_full))
        } else {
            // The row id is the package name followed by the user's string form, the same key
            // removeFromHome deletes by.
            val homeApp = HomeScreenApp(
                appData.packageName + appData.user,
                appData.label,
                appData.packageName,
                appData.activityName,
                appData.user.toString()
            )
            viewModelScope.launch(roomWrites + coroutineExceptionHandler) {
                appDatabase.homeScreenAppDao().insert(homeApp)
                loadDrawerApps()
            }
            // Posted before the insert has run.
            showToast(application.getString(R.string.app_added))
        }
    }

    fun isAppSaved(appData: AppData): Boolean {
        // Uses AppData equality against the loaded home list.
        return homeApps.contains(appData)
    }

    fun getIconSizeFor(size: String): Int {
        // CIRCLE takes 55% of the screen width, so a width of 1080 gives 594. Every other id asks
        // LauncherHelper for its size.
        return if (size == "CIRCLE") (screenWidth * 0.55f).toInt() else LauncherHelper.timeWidgetSize(size)
    }

    fun loadInstalledApps() {
        viewModelScope.launch(Dispatchers.IO + coroutineExceptionHandler) { appListsLoadLock.withLock {
            // The app list is loaded before the state list is cleared, so the list is empty only
            // between the clear and the addAll.
            val list = ArrayList(LauncherHelper.loadAllApps(application))
            getAppList().clear()
            getAppList().addAll(list)
        } }
    }

    fun getAppList(): SnapshotStateList<AppData> = installedApps

    fun getDefaultApps(): SnapshotStateList<AppData> = defaultApps

    // Returns the plain list of every installed app that refreshAppLists keeps.
    fun getPendingApps(): ArrayList<AppData> {
        return unfilteredApps
    }

    fun findAppByPackageName(packageName: String): AppData? {
        // Returns the first match only, so when an app is installed in more than one profile,
        // whichever entry comes first wins.
        return installedApps.firstOrNull { it.packageName == packageName }
    }

    fun refreshAppLists() {
        viewModelScope.launch(Dispatchers.IO + coroutineExceptionHandler) { appListsLoadLock.withLock {
            // This local shadows the installedApps field. The field itself is not touched here;
            // only loadInstalledApps fills it.
            val installedApps = LauncherHelper.loadAllApps(application)
            val filtered = ArrayList(installedApps)

            // unfilteredApps keeps every installed app, before any folder or category filtering.
            unfilteredApps.clear()
            unfilteredApps.addAll(filtered)

            hiddenApps.clear()
            // These are the stored HiddenApp rows, turned into AppData below.
            val folderApps = appDatabase.hiddenAppDao().getAll()

            folderApps.forEach { installedApp ->
                val appData = appDataOf(
                    installedApp.packageName,
                    installedApp.activityClassName,
                    installedApp.label,
                    installedApp.user
                )
                hiddenApps.add(appData)
            }

            // Relies on AppData equality, so hidden entries rebuilt from stored rows must match
            // the installed entries field for field, including the user resolved from its serial.
            if (!showHiddenApps.value) {
                filtered.removeAll(hiddenApps)
            }
            // Applies the work, system and game filters in passesDrawerFilters.
            filtered.removeAll { !passesDrawerFilters(it) }

            // filteredApps is copied before category hiding, so it still holds categorised apps;
            // only defaultApps reflects the hide setting.
            filteredApps.clear()
            filteredApps.addAll(filtered)

            // When enabled, apps placed in a category are left out of the list
            if (hideIconsState.value) {
                // Folder rows, read only when folder apps are to be left out of the list.
                val categoryApps = appDatabase.folderDao().getAll()
                categoryApps.forEach { category ->
                    val entities =
                        appDatabase.folderAppDao()
                            .getAppsInOrder(
                                category.id
                            )
                    entities.forEach { entity ->
                        val appData = appDataOf(
                            entity.packageName,
                            entity.activityClassName,
                            entity.label,
                            entity.user
                        )
                        // remove takes out one equal entry per folder row.
                        filtered.remove(appData)
                    }
                }
            }

            defaultApps.clear()
            defaultApps.addAll(filtered)

            // Installed in the last three days, and in the drawer's list
            recentApps.clear()
            // Recent apps that were filtered out above are not shown.
            if (recentAppsState.value) recentApps.addAll(LauncherHelper.loadRecentApps(application).filter(filtered::contains))
        } }
    }

    // Filters all apps by label (normalized, case-insensitive); an empty query returns the default list
    fun searchApps(query: String): List<AppData> {
        if (query.isEmpty()) {
            // Returns the live defaultApps list, not a copy.
            return defaultApps
        }
        return try {
            // Filters a copy of installedApps, so changes to that list during the search cannot
            // break the iteration.
            ArrayList(installedApps).filter { app ->
                try {
                    // Both sides go through searchText and the match ignores case; an app whose
                    // check throws counts as no match.
                    app.label.searchText().contains(query.searchText(), true)
                } catch (ex: Exception) {
                    FirebaseCrashlytics.getInstance().recordException(ex)
                    false
                }
            }.sortedWith(compareBy { !it.label.startsWith(query, ignoreCase = true) })
        } catch (ex: Exception) {
            FirebaseCrashlytics.getInstance().recordException(ex)
            defaultApps
        }
    }

    fun saveAppEntity(appData: AppData) {
        val entity = HiddenApp(
            appData.packageName + appData.user,
            appData.label,
            appData.packageName,
            appData.activityName,
            appData.user.toString()
        )
        viewModelScope.launch(roomWrites + coroutineExceptionHandler) {
            // Inserted before the rebuild starts, so the rebuilt hidden list includes the new row.
            appDatabase.hiddenAppDao().insert(entity)
            refreshAppLists()
        }
    }

    fun removeHiddenApp(appData: AppData) {
        val entity = HiddenApp(
            appData.packageName + appData.user,
            appData.label,
            appData.packageName,
            appData.activityName,
            appData.user.toString()
        )
        viewModelScope.launch(roomWrites + coroutineExceptionHandler) {
            // The delete runs on the one-at-a-time write dispatcher before the drawer list is
            // rebuilt.
            appDatabase.hiddenAppDao().delete(entity)
            refreshAppLists()
        }
        // The in-memory list is updated at once; the database delete finishes later on IO, then
        // the drawer's list is rebuilt.
        hiddenApps.remove(appData)
    }

    fun getHiddenApps(): SnapshotStateList<AppData> = hiddenApps

    fun addInterrupt(appData: AppData, interval: Int) {
        val entity = InterruptApp(
            appData.packageName + appData.user,
            appData.label,
            appData.packageName,
            appData.activityName,
            appData.user.toString(),
            interval
        )
        viewModelScope.launch(roomWrites + coroutineExceptionHandler) {
            appDatabase.interruptAppDao().insert(entity)
        }
        // The in-memory list changes at once without waiting for the insert; the row replaces the
        // app's earlier one, and so does the pair.
        interruptApps.removeIf { it.first == appData.packageName + appData.user }
        interruptApps.add(Pair(appData.packageName + appData.user, interval))
        val bundle = Bundle()
        bundle.putInt("data", interval)
        analytics.logEvent("interrupt_set", bundle)
    }

    // Position stored for the app, or -1 when it is not a favorite
    fun getFavoriteIndex(appData: AppData): Int {
        // The key is package name and user joined with no separator, the same form used for
        // InterruptApp ids and deletes.
        val entry = interruptApps.firstOrNull { it.first == appData.packageName + appData.user }
        // Returns the stored interrupt interval for the app, for example 15 when 15 was saved, or
        // -1 when the app has none.
        return entry?.second ?: -1
    }

    fun removeFavorite(appData: AppData) {
        viewModelScope.launch(roomWrites + coroutineExceptionHandler) {
            // Deletes by the package name plus user key that addInterrupt stores.
            appDatabase.interruptAppDao().deleteById(appData.packageName + appData.user)
        }
        // The in-memory pair is dropped at once, before the delete has run.
        interruptApps.removeIf { it.first == appData.packageName + appData.user }
    }

    fun isAppSelected(app: AppData): Boolean {
        val packageName = app.packageName
        val user = app.user
        // Filtered-app ids are the package name followed by the user's string form. The same key is
        // built in saveAppData2 and addAppToFolder, so all three must stay in the same format.
        return notificationFilteredRows.any { name -> name.id == packageName + user }
    }

    fun saveAppData2(app: AppData) {
        val filteredApp = NotificationFilteredApp(
            app.packageName + app.user,
            app.label,
            app.packageName,
            app.activityName,
            app.user.toString()
        )
        viewModelScope.launch(roomWrites + coroutineExceptionHandler) {
            // Inserted on the write dispatcher; the local broadcast is sent only after the insert
            // returns.
            appDatabase
                .notificationFilteredAppDao()
                .insert(filteredApp)
            // Lets the app list reload its filtered entries
            val intent = Intent("com.zalrevio.oasislauncher.FETCH_FILTERED_APPS_AGAIN_EVENT")
            LocalBroadcastManager.getInstance(application).sendBroadcast(intent)
        }
        // Added at once, before the insert finishes.
        notificationFilteredApps.add(app)
    }

    fun removeAppData(appData: AppData) {
        val record = NotificationFilteredApp(
            appData.packageName + appData.user,
            appData.label,
            appData.packageName,
            appData.activityName,
            appData.user.toString()
        )

        viewModelScope.launch(roomWrites + coroutineExceptionHandler) {
            // The delete runs before the broadcast, so receivers reload without the removed row.
            appDatabase.notificationFilteredAppDao().delete(record)
            // Ask for the filtered app list to be loaded again
            val intent = Intent("com.zalrevio.oasislauncher.FETCH_FILTERED_APPS_AGAIN_EVENT")
            LocalBroadcastManager.getInstance(application).sendBroadcast(intent)
        }
        // Removes the first entry equal to appData.
        notificationFilteredApps.remove(appData)
    }

    fun addAppToFolder(folder: FolderData, appData: AppData) {
        viewModelScope.launch(
            Dispatchers.IO + coroutineExceptionHandler
        ) {
            val folderAppDao = appDatabase.folderAppDao()
            // The row id is the folder id followed by the package name, so folder 3 with
            // "com.example.mail" gives "3com.example.mail", the key removeSlotApp deletes by.
            folderAppDao.insert(
                FolderApp(
                    "${folder.id}${appData.packageName}",
                    appData.packageName + appData.user,
                    appData.label,
                    appData.packageName,
                    appData.activityName,
                    appData.user.toString(),
                    folder.id
                )
            )
            // Folders reload before the app list refreshes. The list is refreshed only while
            // folder apps are left out of it.
            loadFolders()
            if (hideIconsState.value) {
                refreshAppLists()
            }
        }
        // Posted before the insert has run.
        showToast(application.getString(R.string.added_to_folder))
    }

    fun removeSlotApp(appData: AppData, slot: Int) {
        viewModelScope.launch(Dispatchers.IO + coroutineExceptionHandler) {
            // Folder app rows are keyed by folder id followed by package name, so folder 2 with
            // "com.example" is "2com.example".
            appDatabase.folderAppDao().deleteById("$slot${appData.packageName}")
            loadFolders()
            if (hideIconsState.value) {
                refreshAppLists()
            }
        }
        showToast(application.getString(R.string.app_removed))
    }

    fun createFolder(folderName: String) {
        // HomeAppsEntryInserter is the coroutine body and gets this view model, whose
        // refreshHomeApps reloads the folders.
        viewModelScope.launch(Dispatchers.IO + coroutineExceptionHandler, block = HomeAppsEntryInserter(folderName, this))
    }

    fun renameFolder(folderData: FolderData, name: String) {
        viewModelScope.launch(Dispatchers.IO + coroutineExceptionHandler) {
            // Reuses the folder's id and sort status, so only the name changes in the stored row.
            appDatabase.folderDao().update(Folder(folderData.id, name, folderData.type))
            loadFolders()
        }
    }

    fun selectFolder(folderData: FolderData) {
        viewModelScope.launch(Dispatchers.IO + coroutineExceptionHandler) {
            // Both the folder row and its app rows are deleted, matched by folder id, before the
            // folders are rebuilt, so the rebuild no longer sees the folder.
            appDatabase.folderDao().deleteById(folderData.id)
            appDatabase.folderAppDao().deleteByFolder(folderData.id)
            loadFolders()
            // The drawer list depends on folder membership only while folder apps are left out, so
            // only then is it rebuilt.
            if (hideIconsState.value) refreshAppLists()
        }
    }

    fun updateAppOrder(appId: Int, sortOrder: Int) {
        viewModelScope.launch(Dispatchers.IO + coroutineExceptionHandler) {
            // Passes the id and the value straight to folderDao().updateOrder, then rebuilds the
            // folders so the change shows.
            appDatabase.folderDao().updateOrder(
                appId,
                sortOrder
            )
            loadFolders()
        }
    }

    fun loadAppWidgets() {
        viewModelScope.launch(Dispatchers.IO + coroutineExceptionHandler) { notificationsLoadLock.withLock {
            // Loads the stored filtered notifications; loadNotifications calls this.
            filteredNotifications.clear()
            filteredNotifications.addAll(appDatabase.filteredNotificationDao().getAll())
        } }
    }

    fun getNotifications(): SnapshotStateList<FilteredNotification> = filteredNotifications

    fun clearNotifications() {
        viewModelScope.launch(Dispatchers.IO + coroutineExceptionHandler) {
            // Clears the database, the list and SystemCache, in that order.
            appDatabase.filteredNotificationDao().deleteAll()
            filteredNotifications.clear()
            SystemCache.clear()
        }
    }

    /**
     * The notification is removed from the database, the list and the cache by its key, so none
     * of the three keeps a stale entry.
     */
    fun deleteNotification(filteredNotification: FilteredNotification) {
        viewModelScope.launch(Dispatchers.IO + coroutineExceptionHandler) {
            appDatabase.filteredNotificationDao().delete(filteredNotification)
            filteredNotifications.remove(filteredNotification)
            SystemCache.remove(filteredNotification.id)
        }
    }

    fun setSelectedAppData(value: AppData?) { selectedAppData = value }

    fun getSelectedAppData(): AppData? = selectedAppData

    fun setPendingAppData(value: AppData?) { pendingAppData = value }

    fun getPendingAppData(): AppData? = pendingAppData

    fun getFavoriteApps(): SnapshotStateList<AppData> = favoriteApps

    fun getRecentApps(): SnapshotStateList<AppData> = recentApps

    fun getAppInfoList(): SnapshotStateList<AppInfo> = appInfoList

    // The first AppInfo with that package name, or null.
    fun findAppInfo(packageName: String): AppInfo? = appInfoList.firstOrNull { it.packageName == packageName }

    // --- device admin, quotes and jokes

    fun isAdminActive(): Boolean {
        return devicePolicyManager.isAdminActive(adminComponent)
    }

    fun getAdminState(): MutableState<Boolean> = adminState

    // Locks the screen only when device admin is granted and the feature is enabled
    fun lockScreen() {
        if (devicePolicyManager.isAdminActive(adminComponent) && doubleTapLockEnabledState.value) {
            // DevicePolicyManager.lockNow locks the device at once.
            devicePolicyManager.lockNow()
        }
    }

    fun requestDeviceAdmin(context: Context) {
        showToast(context.getString(R.string.device_admin_prompt))
        // These strings are the values of DevicePolicyManager.ACTION_ADD_DEVICE_ADMIN,
        // EXTRA_DEVICE_ADMIN and EXTRA_ADD_EXPLANATION.
        val intent = Intent("android.app.action.ADD_DEVICE_ADMIN")
        intent.putExtra("android.app.extra.DEVICE_ADMIN", adminComponent)
        intent.putExtra("android.app.extra.ADD_EXPLANATION", application.getString(R.string.device_admin_explanation))
        context.startActivity(intent)
    }

    fun fetchDadJoke() {
        // Set on the calling thread before the request starts, and cleared after any result.
        jokeLoadingState.value = true
        viewModelScope.launch(Dispatchers.IO + coroutineExceptionHandler) {
            val result = dadJokesApiService.fetchJoke()
            if (result.isSuccess) {
                val joke = result.data
                // A successful result with no data leaves the previous joke in place.
                if (joke != null) {
                    getJokeResult().value = joke
                }
            } else {
                // Any failed request shows the built-in fallback joke.
                getJokeResult().value = DadJoke(
                    "default_dad_joke",
                    "Dad: Someone among us is an owl. Me: Who? Dad: *Narrows eyes suspiciously*",
                    200
                )
            }
            getJokeLoading().value = false
        }
    }

    fun fetchQuote() {
        // Set on the calling thread, and cleared after the result is handled.
        quoteLoadingState.value = true
        viewModelScope.launch(Dispatchers.IO + coroutineExceptionHandler) {
            val result = quotesApiService.fetchQuotes()
            if (result.isSuccess) {
                val quotes = result.data
                if (quotes != null) {
                    if (!quotes.isEmpty()) {
                        // Only the first quote of the list is shown; an empty list gets the
                        // built-in quote.
                        getQuoteState().value = quotes[0]
                    } else {
                        getQuoteState().value = Quote(
                            "default_quote",
                            "Life is a tragedy when seen in close-up, but a comedy in a long-shot",
                            "Charlie Chaplin",
                            ArrayList()
                        )
                    }
                }
            } else {
                // A failed request also shows the built-in quote, while a successful result with
                // null data changes nothing.
                getQuoteState().value = Quote(
                    "default_quote",
                    "Life is a tragedy when seen in close-up, but a comedy in a long-shot",
                    "Charlie Chaplin",
                    ArrayList()
                )
            }
            getQuoteLoading().value = false
        }
    }

    fun getQuoteState(): MutableState<Quote?> = quoteResult

    fun getQuoteLoading(): MutableState<Boolean> = quoteLoadingState

    fun getJokeResult(): MutableState<DadJoke?> = jokeResult

    fun getJokeLoading(): MutableState<Boolean> = jokeLoadingState

    // Returns isError, which nothing in this class sets.
    fun getDismissState(): MutableState<Boolean> = isError

    fun getIconSelection(): MutableState<Boolean> = adminState2

    fun getSettingsState(): MutableState<Boolean> = settingsFlag

    fun getHideState(): MutableState<Boolean> = hideState

    fun getDeviceLocked(): MutableState<Boolean> = deviceLocked

    // Returns the default wallpaper flag state.
    fun getErrorState(): MutableState<Boolean> = defaultWallpaperEnabledState

    // Goes through getFontFamily, so it has the same cast.
    fun getTextStyleHolder(): unnamed.TextStyleHolder = getFontFamily()

    fun setStateFlag(value: Boolean) {
        stateFlag = value
    }

    fun setLastAdminCheck(value: Long) {
        lastAdminCheck = value
    }

    fun setSelectedIndex(value: Int) {
        selectedIndex = value
    }

    fun getSavedIndex(): Int = savedIndex

    /**
     * These getters hand out the mutable states themselves, so callers can write the values
     * directly without persisting them.
     */
    fun getIsScrollEnabled(): MutableState<Boolean> = isScrollEnabled

    fun getHideAppIconsState(): MutableState<Boolean> = hideIconsState

    fun getLiveWallpaperId(): MutableState<String> = wallpaper

    fun getIconsLoaded(): MutableState<Boolean> = iconsLoaded

    fun getQuoteText(): MutableState<String> = quoteText

    fun getClockVisible(): MutableState<Boolean> = clockVisible

    fun getShowLabels(): MutableState<Boolean> = showLabels

    fun getShowSearchBar(): MutableState<Boolean> = showSearchBar

    fun getShowBattery(): MutableState<Boolean> = showBattery

    fun getShowDate(): MutableState<Boolean> = showDate

    fun getSortAscending(): MutableState<Boolean> = sortAscending

    fun getSelectedCategory(): MutableState<String> = selectedCategory

    fun getIconSize(): MutableState<Int> = iconSize

    fun getTextScale(): MutableState<Float> = textScale

    fun getSelectedFolder(): MutableState<Int> = selectedFolder

    // The first launch time, -1 until refreshUsedIcon loads it.
    fun getLastSyncTime(): Long = lastSyncTime

    fun getEnabledFlag(): MutableState<Boolean> = enabledFlagLiveData

    // Returns the web app list flag.
    fun getDrawerOpenState(): MutableState<Boolean> = webAppListEnabledState

    fun getBannerState(): MutableState<Boolean> = bannerVisible

    fun getBackupLiveData(): MutableState<Boolean> = backupEnabledState

    /**
     * Exceptions thrown inside the launched setBitmap coroutine go to coroutineExceptionHandler,
     * not this catch. The toast is shown before the wallpaper is actually set. The bitmap is
     * always 1080x1920 filled with one colour per theme, so each new ThemeMode constant needs its
     * own branch.
     */
    fun applyThemeWallpaper() { try { val bitmap = Bitmap.createBitmap(1080, 1920, Bitmap.Config.ARGB_8888); val canvas = Canvas(bitmap); when (themeState.value) { ThemeMode.LIGHT -> canvas.drawColor(LightBackground.toArgb()); ThemeMode.DARK, ThemeMode.UNDEFINED -> canvas.drawColor(DarkBackground.toArgb()); ThemeMode.MIDNIGHT -> canvas.drawColor(MidnightBlue.toArgb()); ThemeMode.ORANGE -> canvas.drawColor(ModernOrange.toArgb()); ThemeMode.AMBER -> canvas.drawColor(ModernAmber.toArgb()); ThemeMode.BROWN -> canvas.drawColor(ModernBrown.toArgb()); ThemeMode.SAGE -> canvas.drawColor(SageGreen.toArgb()); ThemeMode.BEIGE -> canvas.drawColor(BeigeBrown.toArgb()); ThemeMode.TEAL -> canvas.drawColor(TealAccent.toArgb()); ThemeMode.DEEP_PURPLE -> canvas.drawColor(DeepPurple.toArgb()); ThemeMode.GREY -> canvas.drawColor(SilverGrey.toArgb()); ThemeMode.OFF_WHITE -> canvas.drawColor(OffWhite.toArgb()) }; val wallpaperManager = WallpaperManager.getInstance(application); viewModelScope.launch(Dispatchers.IO + coroutineExceptionHandler) { wallpaperManager.setBitmap(bitmap) }; showToast(application.getString(R.string.wallpaper_applied)) } catch (e: Exception) { FirebaseCrashlytics.getInstance().recordException(e) } }

    private fun checkForAppUpdate() {
        viewModelScope.launch {
            try {
                // The try covers only creating the manager and adding the listener. The result
                // arrives later in UpdateInfoHandler.
                val updateManager = AppUpdateManagerFactory.create(application)
                val updateInfo = updateManager.appUpdateInfo
                val onUpdateInfo = UpdateInfoHandler(this@MainViewModel)
                updateInfo.addOnSuccessListener { info -> onUpdateInfo(info) }
            } catch (e: Exception) {
                FirebaseCrashlytics.getInstance().recordException(e)
            }
        }
    }

    private fun refreshProStatus() {
        val isHidden = Utils.isLauncherHidden(application)
        hideState.value = isHidden
        val currentTime = System.currentTimeMillis()
        // Refresh at most once every 20 minutes.
        if (isHidden && currentTime - lastAdminCheck > 1200000L) {
            lastAdminCheck = currentTime
            refreshAppLists()
        }
    }

    // --- the screens' names of the states above

    // Pro: one state, the names each screen reads it by
    fun getIsPro(): State<Boolean> = isPro

    fun isProFlow(): State<Boolean> = isPro

    fun isProUser(): State<Boolean> = isPro

    fun getProState(): State<Boolean> = isPro

    // The first argument of ToggleItem, the Pro flag
    fun getAltItemStyle(): State<Boolean> = isPro

    // The calendar widget is a Pro widget
    val hasCalendarAccess: State<Boolean> get() = isPro

    // Font family (PREF_FONT): Kotlin screens read the real FontFamily, the Java screens the
    // name-map type TextStyleHolder (a FontFamily and dw there too)
    val fontFamily: FontFamily
        // Without @JvmName this getter would compile to getFontFamily(), which clashes on the JVM
        // with the getFontFamily() method below. The new name keeps both.
        @JvmName("currentFontFamily") get() = fontFamilyState.value

    // Plain reads of the current font family, not the state.
    fun isOn(): FontFamily = fontFamilyState.value

    fun textStyle(): FontFamily = fontFamilyState.value

    // The double cast passes the compiler unchecked. At run time the held object must be a
    // TextStyleHolder, or a ClassCastException is thrown.
    fun getFontFamily(): unnamed.TextStyleHolder = fontFamilyState.value as Any as unnamed.TextStyleHolder

    fun getBrush(): unnamed.TextStyleHolder = getFontFamily()

    fun getTextBrush(): unnamed.TextStyleHolder = getFontFamily()

    // Text scale (PREF_FONT_MULTIPLIER)
    fun textScale(): MutableState<Float> = textScale

    fun getFontScale(): MutableState<Float> = textScale

    fun getTextScaleState(): MutableState<Float> = textScale

    fun getTextSize(): MutableState<Float> = textScale

    fun getIconScale(): MutableState<Float> = textScale

    fun letterSpacing(): MutableState<Float> = textScale

    // Every installed app, for the pickers and the notification filter list
    fun getAllApps(): SnapshotStateList<AppData> = installedApps

    // The same list as getAllApps and getAppList.
    fun getApps(): SnapshotStateList<AppData> = installedApps

    fun setDarkMode(dark: Boolean) {
        // Only DARK or LIGHT can be chosen through this path.
        setTheme(if (dark) ThemeMode.DARK else ThemeMode.LIGHT)
    }

    // Time widget (PREF_TIME_WIDGET)
    fun getClockStyle(): MutableState<String> = timeWidgetValue

    fun getHeaderText(): MutableState<String> = timeWidgetValue

    fun setTimeWidgetStyle(timeWidgetId: String) = setTimeWidget(timeWidgetId)

    // The clock and date display states; no stored key loads them in this class.
    fun getShowHeaderPrimary(): MutableState<Boolean> = showClock

    fun getShowHeaderSecondary(): MutableState<Boolean> = showDate

    fun getShowClockDate(): MutableState<Boolean> = showDate

    // Home shortcut icons (PREF_LEFT_DEFAULT_ICON, PREF_RIGHT_DEFAULT_ICON)
    fun getLeftShortcutIcon(): MutableState<GameConfig.AppShortcut> = callShortcut

    fun getCallIconStyle(): MutableState<GameConfig.AppShortcut> = callShortcut

    fun getRightShortcutIcon(): MutableState<GameConfig.AppShortcut> = cameraShortcut

    fun getPhotoIconStyle(): MutableState<GameConfig.AppShortcut> = cameraShortcut

    // Same as setLeftHomeIcon.
    fun setDefaultIcon(icon: GameConfig.AppShortcut) = setLeftHomeIcon(icon)

    fun setAlternateIcon(icon: GameConfig.AppShortcut) {
        // Stores the right icon and logs it by enum name.
        viewModelScope.launch { dataStore.edit { RightDefaultIconSaver(icon)(it) } }
        cameraShortcut.value = icon
        analytics.logEvent("right_home_icon_set", Bundle().apply { putString("data", icon.name) })
    }

    // Home apps alignment and sort (PREF_HOME_SCREEN_APPS_ALIGNMENT, PREF_HOME_SCREEN_APPS_SORT)
    fun getHomeAppsAlignment(): MutableState<Int> = homeAppsAlignmentState

    // Goes through setColumnCount, so it also shows the saved toast.
    fun setAppAlignment(alignment: Int) = setColumnCount(alignment)

    // Goes through setIconSize, which stores the sort type and reloads the home apps.
    fun setAppSort(sort: Int) = setIconSize(sort)

    // Wallpapers (PREF_SHOW_DEFAULT_WALLPAPER, PREF_WALLPAPER)
    fun getDefaultWallpaperEnabled(): MutableState<Boolean> = defaultWallpaperEnabledState

    fun setDefaultWallpaper(enabled: Boolean) = setError(enabled)

    fun setWallpaper(wallpaperId: String) = setLiveWallpaper(wallpaperId)

    // Returns plainBackground, which no stored key loads.
    fun getSolidBackground(): MutableState<Boolean> = plainBackground

    // Focus mode (PREF_FOCUS_MODE_ENABLED, _BUTTON_HOME_SCREEN, _TRAIL_USED, _SHOW_BUTTON_ICONS)
    fun setFocusMode(enabled: Boolean) = setSearchVisible(enabled)

    fun setFocusModeEnabled(enabled: Boolean) = setSearchVisible(enabled)

    fun getShowFocusButton(): MutableState<Boolean> = showFocusButtonState

    // Both getters return the trial-used flag.
    fun getFocusTrialUsed(): MutableState<Boolean> = clockVisibleState

    fun isFocusModeTried(): MutableState<Boolean> = clockVisibleState

    fun setFocusTrialUsed(used: Boolean) = setClockVisible(used)

    fun setFocusModeTried(tried: Boolean) = setClockVisible(tried)

    fun getShowQuickActions(): MutableState<Boolean> = showFocusIconsState

    // Home page (PREF_SHOW_HOME_BOTTOM_ICONS, PREF_SHOW_DISCOVER_HOW and the tooltips)
    fun getShowBottomRow(): MutableState<Boolean> = iconState

    fun getShowDiscoverButton(): MutableState<Boolean> = discoverHowState

    fun onDiscoverClicked() = onDiscoverClick()

    fun getShowTip(): MutableState<Boolean> = homeTooltipVisible

    // Stores true, so the home tooltip hides.
    fun onTipClicked() = setIconsHidden(true)

    fun getShowInfoHint(): MutableState<Boolean> = navigationTooltipVisible

    // Passing true hides the navigation tooltip and stores the flag.
    fun setInfoHintSeen(seen: Boolean) = setLabelsHidden(seen)

    fun getShowTrialBanner(): MutableState<Boolean> = bannerVisible

    fun setTrialBannerDismissed(dismissed: Boolean) {
        // Unlike dismissBanner, this can show the banner again by passing false.
        bannerVisible.value = !dismissed
        viewModelScope.launch { dataStore.edit { prefs -> prefs[PreferenceKeys.BANNER_DISMISSED] = dismissed } }
    }

    // The Oasis page's tooltip overlay (PREF_OASIS_PAGE_TOOLTIP_SHOWN)
    fun getShowNotesSync(): MutableState<Boolean> = oasisTooltipVisible

    // Passing true hides the overlay and stores the flag.
    fun setNotesSyncDismissed(dismissed: Boolean) = setHidden(dismissed)

    // Home and focus page shortcut apps (DefaultApp rows)
    fun getCallApp(): AppData? = homeCallItem.value

    fun getClockApp(): AppData? = homeClockItem.value

    fun getPhotoApp(): AppData? = homePhotoItem.value

    fun getFocusApp1(): MutableState<AppData?> = focusMode1State

    fun getFocusApp2(): MutableState<AppData?> = focusMode2State

    fun getFocusApp3(): MutableState<AppData?> = focusMode3State

    fun getFocusApp4(): MutableState<AppData?> = focusMode4State

    // Both names store a DefaultApp row under the given key and reload the slots.
    fun assignApp(slot: String, appData: AppData) = addAppEntry(slot, appData)

    fun setShortcutApp(key: String, appData: AppData) = addAppEntry(key, appData)

    // Interrupts (InterruptApp rows): -1 is none
    fun getInterruptType(appData: AppData): Int = getFavoriteIndex(appData)

    fun setInterruptType(appData: AppData, type: Int) {
        // Any negative type deletes the interrupt; zero and above store it.
        if (type < 0) removeFavorite(appData) else addInterrupt(appData, type)
    }

    // Notification filter (NotificationFilteredApp and FilteredNotification rows)
    fun getFilteredApps(): SnapshotStateList<AppData> = notificationFilteredApps

    fun addFilteredApp(appData: AppData) = saveAppData2(appData)

    fun removeFilteredApp(appData: AppData) = removeAppData(appData)

    fun loadNotifications() = loadAppWidgets()

    // The argument must be a FilteredNotification, or the cast throws ClassCastException.
    fun dismissNotification(notification: NotificationData) = deleteNotification(notification as FilteredNotification)

    // Hidden apps (HiddenApp rows)
    fun hideApp(appData: AppData) = saveAppEntity(appData)

    // Uses AppData equality against the hidden list as last rebuilt.
    fun isAppHidden(appData: AppData): Boolean = hiddenApps.contains(appData)

    // Settings: the tutorial, the theme wallpaper and device admin (the restriction)
    fun onMoreClick() = incrementTutorialStep()

    fun onCustomizationAction() = applyThemeWallpaper()

    fun getRestrictionAvailable(): MutableState<Boolean> = doubleTapLockEnabledState

    fun getRestrictionGranted(): MutableState<Boolean> = adminState

    fun requestRestriction(activity: Activity?) {
        // Does nothing without an activity.
        if (activity != null) requestDeviceAdmin(activity)
    }

    fun getStatusMessages(): StatusMessages = statusMessages

    // Get Pro: monthly, yearly, and the lifetime product (a one-time purchase)
    fun firstPlanDetails(): ProductDetails? = monthlyProductDetails

    fun secondPlanDetails(): ProductDetails? = yearlyProductDetails

    // Returns the lifetime product's details.
    fun yearlyPlanDetails(): ProductDetails? = lifetimeProductDetails

    fun buyFirstPlan(activity: Activity?) {
        if (activity != null) purchaseMonthly(activity)
    }

    fun buySecondPlan(activity: Activity?) {
        if (activity != null) purchaseYearly(activity)
    }

    fun buyYearlyPlan(activity: Activity?) {
        // Starts the lifetime purchase.
        if (activity != null) launchLifetimePurchase(activity)
    }

    // --- states with their own loaders

    // App drawer filters: each setter stores its key and rebuilds the lists
    fun getShowHidden(): MutableState<Boolean> = showHiddenApps

    // Each setter changes its state at once and rebuilds the lists after the write.
    fun setShowHidden(show: Boolean) = setDrawerFilter(PreferenceKeys.SHOW_HIDDEN_APPS, showHiddenApps, show)

    fun getShowSystem(): MutableState<Boolean> = showSystemApps

    fun setShowSystemApps(show: Boolean) = setDrawerFilter(PreferenceKeys.SHOW_SYSTEM_APPS, showSystemApps, show)

    fun getHideSystem(): MutableState<Boolean> = hideSystemApps

    fun setHideSystem(hide: Boolean) = setDrawerFilter(PreferenceKeys.HIDE_SYSTEM_APPS, hideSystemApps, hide)

    fun getShowWork(): MutableState<Boolean> = showWorkApps

    fun setShowWork(show: Boolean) = setDrawerFilter(PreferenceKeys.SHOW_WORK_APPS, showWorkApps, show)

    fun getShowGames(): MutableState<Boolean> = showGames

    fun setShowGames(show: Boolean) = setDrawerFilter(PreferenceKeys.SHOW_GAMES, showGames, show)

    // Disabled apps have no launcher activity, so the list has none to add; only the choice is kept
    fun getShowDisabled(): MutableState<Boolean> = showDisabledApps

    fun setShowDisabled(show: Boolean) = setDrawerFilter(PreferenceKeys.SHOW_DISABLED_APPS, showDisabledApps, show)

    private fun setDrawerFilter(key: Preferences.Key<Boolean>, state: MutableState<Boolean>, value: Boolean) {
        // The state is set first, so refreshAppLists reads the new value. The rebuild starts after
        // the edit returns.
        state.value = value
        viewModelScope.launch {
            dataStore.edit { prefs -> prefs[key] = value }
            refreshAppLists()
        }
    }

    // Whether the drawer filters keep the app: work-profile apps, system apps and games
    private fun passesDrawerFilters(app: AppData): Boolean {
        // Any user other than this process's own counts as a work profile.
        if (!showWorkApps.value && app.user != Process.myUserHandle()) return false
        val info = try {
            (application.getSystemService(Context.LAUNCHER_APPS_SERVICE) as LauncherApps)
                .getApplicationInfo(app.packageName, 0, app.user)
        } catch (e: Exception) {
            // When the lookup fails, the app is kept.
            null
        } ?: return true
        // and is an infix call, which binds tighter than !=, so the flag mask is applied before
        // the comparison. A system app is dropped when it is either hidden or not shown.
        if ((hideSystemApps.value || !showSystemApps.value) && info.flags and ApplicationInfo.FLAG_SYSTEM != 0) return false
        // Games are kept when shown, and all other categories are kept.
        return showGames.value || info.category != ApplicationInfo.CATEGORY_GAME
    }

    fun getShowWidget(): MutableState<Boolean> = showWidget

    fun getShowNotificationDetails(): MutableState<Boolean> = showNotificationDetails

    // Settings cards
    fun isPromoVisible(): MutableState<Boolean> = promoVisible

    fun getLastPromptTime(): Long = promptDismissTime

    fun dismissPrompt() {
        promoVisible.value = false
        // The dismissal time is kept in memory; DismissTimeWriter stores the stored one.
        promptDismissTime = System.currentTimeMillis()
        viewModelScope.launch { dataStore.edit(DismissTimeWriter()) }
    }

    fun isRedditVisible(): MutableState<Boolean> = redditVisible

    fun dismissRedditPrompt() {
        redditVisible.value = false
        // After this save the community card stays hidden on later loads.
        viewModelScope.launch { dataStore.edit { ReviewDismissTimeSaver()(it) } }
    }

    // Notes: five pages, the text stored per page
    val notePageIndex: MutableState<Int> get() = notesPage

    fun saveNote(text: String) {
        noteText.value = text
        val previous = noteJob
        noteJob = viewModelScope.launch {
            // Waits for the previous save or page switch, so writes land in call order.
            previous?.join()
            // NotesTextSaver gets this view model and stores under the page shown when it runs. A
            // save queued before a switch therefore lands on the old page.
            dataStore.edit { NotesTextSaver(this@MainViewModel, text)(it) }
        }
    }

    // After the saves before it, so each text is stored under the page it was written on
    fun switchNotePage(next: Boolean) {
        val previous = noteJob
        noteJob = viewModelScope.launch {
            previous?.join()
            // Adding 4 mod 5 steps back by one: page 0 back gives 4, and page 4 forward gives 0.
            notesPage.value = (notesPage.value + if (next) 1 else 4) % 5
            loadNoteText()
        }
    }

    // Default launcher and usage access
    private fun refreshDeviceChecks() {
        // Runs on the calling thread; showLauncherHint is always the negation of isDefault.
        val isDefault = LauncherHelper.isDefaultLauncher(application)
        defaultLauncherState.value = isDefault
        showLauncherHint.value = !isDefault
        usagePermission.value = LauncherHelper.hasUsageAccess(application)
    }

    fun getIsDefaultLauncher(): MutableState<Boolean> = defaultLauncherState

    fun isDefaultLauncher(): MutableState<Boolean> = defaultLauncherState

    fun getShowLauncherHint(): MutableState<Boolean> = showLauncherHint

    fun getUsagePermissionState(): MutableState<Boolean> = usagePermission

    fun getHasUsagePermission(): MutableState<Boolean> = usagePermission

    // Usage stats: the widget's two tabs (last day, last week) and the interrupt dialogs' times
    fun getUsageList(): AppUsageList = dailyUsage

    fun getSecondUsageList(): AppUsageList = weeklyUsage

    // Both lookups return the first entry for the package name, or null.
    fun getUsageToday(packageName: String): AppUsage? = dailyUsage.firstOrNull { it.packageName == packageName }

    fun getUsageLimit(packageName: String): AppUsage? = weeklyUsage.firstOrNull { it.packageName == packageName }

    fun onUsageIconClicked() = loadUsageStats()

    private fun loadUsageStats() {
        // Without usage access nothing is loaded and the lists keep their old contents.
        if (!usagePermission.value) return
        viewModelScope.launch(Dispatchers.IO + coroutineExceptionHandler) {
            // One app list is used for both the daily and the weekly query.
            val apps = LauncherHelper.loadAllApps(application)
            dailyUsage.setAll(LauncherHelper.loadDailyUsageStats(application, apps).map(::appUsageOf))
            weeklyUsage.setAll(LauncherHelper.loadWeeklyUsageStats(application, apps).map(::appUsageOf))
        }
    }

    private fun appUsageOf(entry: UsageEntry) =
        AppUsage(entry.label, entry.packageName, entry.totalTimeInForeground, entry.launchCount)

    // Home apps (HomeScreenApp rows) and the app's system pages
    fun removeFromHome(appData: AppData) {
        // Keyed by package name plus user, the same key addToHome inserts.
        val homeApp = HomeScreenApp(
            appData.packageName + appData.user,
            appData.label,
            appData.packageName,
            appData.activityName,
            appData.user.toString()
        )
        viewModelScope.launch(roomWrites + coroutineExceptionHandler) {
            appDatabase.homeScreenAppDao().delete(homeApp)
            // Called after the delete, so the reload no longer shows the app.
            loadDrawerApps()
        }
        showToast(application.getString(R.string.app_removed))
    }

    fun openAppInfo(appData: AppData) {
        try {
            (application.getSystemService(Context.LAUNCHER_APPS_SERVICE) as LauncherApps)
                .startAppDetailsActivity(ComponentName(appData.packageName, appData.className), appData.user, null, null)
        } catch (e: Exception) {
            showToast(application.getString(R.string.unable_to_open))
        }
    }

    // The stored interrupt and notification-filter rows (refreshAppLists loads the hidden ones)
    private fun loadAppRows() {
        viewModelScope.launch(Dispatchers.IO + coroutineExceptionHandler) {
            val interrupts = appDatabase.interruptAppDao().getAll()
            // Stores each interrupt row as a pair of its id and type.
            interruptApps.clear()
            interruptApps.addAll(interrupts.map { Pair(it.packageNameId, it.type) })
            val filtered = appDatabase.notificationFilteredAppDao().getAll()
            notificationFilteredRows.clear()
            notificationFilteredRows.addAll(filtered)
            notificationFilteredApps.clear()
            // Rebuilt from the same rows, using each row's stored user id.
            notificationFilteredApps.addAll(filtered.map { appDataOf(it.packageName, it.activityClassName, it.label, it.userId) })
        }
    }

    // Analytics
    fun logEvent(eventName: String, bundle: Bundle?) = analytics.logEvent(eventName, bundle)

    /**
     * Order matters: the loads are only started before isInitialized is set, so they may still be
     * running, and tutorial increments before this line are dropped. Billing connects last. The
     * settings were loaded by init.
     */
    override fun onCreate(owner: LifecycleOwner) {
        loadInstalledApps()
        loadAppWidgets()
        refreshProStatus()
        refreshEnabledState2()
        loadUsageStats()
        checkForAppUpdate()
        isInitialized = true
        connectBilling()
    }

    // The callbacks take the view model as an argument. Being inside the class, they can read and
    // write its private fields.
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
                // Response code 0 is OK, and purchase state 1 is PURCHASED, so pending purchases
                // are skipped. Each purchased item sets Pro, shows the toast and is acknowledged.
                for (purchase in purchases) if (purchase.purchaseState == 1) {
                    viewModel.connectionPending = true
                    viewModel.incrementTutorialStep()
                    viewModel.showToast(viewModel.application.getString(R.string.purchase_success))
                    viewModel.proState.value = true

                    viewModel.acknowledgePurchase(purchase)
                }
            } else {
                // Any other result is logged with its code, so a user cancel (code 1) logs
                // purchase_cancelled_1.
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
                    // Each element is asserted non-null; a purchased item sets hasPurchase and Pro
                    // and is acknowledged.
                    if (i!!.purchaseState == 1) {
                        viewModel.hasPurchase.value = true
                        viewModel.acknowledgePurchase(i)
                        viewModel.proState.value = true
                        FirebaseCrashlytics.getInstance().setCustomKey("isPro", true)
                    }
                }
            } else {
                Log.d(TAG, "Purchases Fetch Failed " + data.responseCode + "\n " + data.debugMessage)
            }
        }

        private fun onLifetimeProductsResult(mainViewModel: MainViewModel, billingResult: BillingResult, skuDetailsList: List<ProductDetails>) {
            // A response code of 0 is BillingResponseCode.OK. On success, pending lifetime retries
            // are dropped and the lifetime retry delay goes back to 10000 before any later retry.
            // On failure, another attempt is scheduled instead.
            if (billingResult.responseCode == 0) {
                Log.d("BILLING", "In-App Products Fetched")
                // Drops pending lifetime retries and resets the delay before the details are
                // stored.
                mainViewModel.lifetimeRetryHandler.removeCallbacksAndMessages(null)
                mainViewModel.lifetimeRetryDelay = 10000
                for (details in skuDetailsList) {
                    if (details.productId == "oasis_pro_lifetime") {
                        mainViewModel.lifetimeProductDetails = details
                    }
                }
            } else {
                Log.d("BILLING", "In-App Products Fetch Failed ${billingResult.responseCode}\n${billingResult.debugMessage}")
                mainViewModel.scheduleLifetimeRetry()
            }
        }

        private fun onSubscriptionProductsResult(mainViewModel: MainViewModel, billingResult: BillingResult, skuDetailsList: List<ProductDetails>) {
            if (billingResult.responseCode == 0) {
                Log.d("BILLING", "Sub Products Fetched")
                // Subscription retries use their own handler, so clearing it here leaves any
                // pending lifetime retry untouched.
                mainViewModel.subscriptionRetryHandler.removeCallbacksAndMessages(null)
                // Resets the subscription delay to its 6 s start, so a later failure starts over
                // from there.
                mainViewModel.subscriptionRetryDelay = 6000
                for (details in skuDetailsList) {
                    if (details.productId == "oasis_pro_monthly") {
                        mainViewModel.monthlyProductDetails = details
                    }
                    if (details.productId == "oasis_pro_yearly") {
                        mainViewModel.yearlyProductDetails = details
                    }
                }
            } else {
                Log.d("BILLING", "Sub Products Fetch Failed: ${billingResult.responseCode}\n${billingResult.debugMessage}")
                mainViewModel.scheduleSubscriptionRetry()
            }
        }

        private fun onActiveSubscriptionsResult(mainViewModel: MainViewModel, billingResult: BillingResult, list: MutableList<Purchase>) {
            if (billingResult.responseCode == 0) {
                Log.d("BILLING", "Active Subscriptions Fetched")
                for (purchase in list) {
                    // State 1 is PURCHASED. Each active subscription sets adminFlag and Pro and is
                    // acknowledged.
                    if (purchase.purchaseState == 1) {
                        mainViewModel.adminFlag.value = true
                        mainViewModel.acknowledgePurchase(purchase)
                        mainViewModel.proState.value = true
                        FirebaseCrashlytics.getInstance().setCustomKey("isPro", true)
                    }
                }
            } else {
                Log.d("BILLING", "Active Subscription Fetch Failed: ${billingResult.responseCode}\n${billingResult.debugMessage}")
            }
        }
    }
}
