package com.zalrevio.oasislauncher

import android.app.Application
import android.app.admin.DevicePolicyManager
import android.content.ComponentName
import android.graphics.drawable.Drawable
import android.os.Handler
import android.os.Looper
import androidx.compose.runtime.mutableStateListOf
import androidx.compose.runtime.mutableStateOf
import androidx.lifecycle.viewModelScope
import com.android.billingclient.api.e
import com.zalrevio.oasislauncher.db.AppDatabase
import com.zalrevio.oasislauncher.utils.OasisAdminReceiver
import com.google.firebase.analytics.FirebaseAnalytics
import kotlinx.coroutines.launch
import unnamed.AppData
import unnamed.ApplicationViewModel
import unnamed.DadJokesApiService
import unnamed.EventHolder
import unnamed.GameConfig
import unnamed.PreferencesStore
import unnamed.PurchaseUpdateListener
import unnamed.QuotesApiService
import unnamed.RepeatingTask
import unnamed.TextStyleHolder
import unnamed.TextStyleHolderFactory
import unnamed.Theme
import unnamed.ThemeMode
import unnamed.ViewModelLifecycleObserver

class MainViewModel(
    private val app: Application,
    private val dataStore: PreferencesStore,
    private val roomDb: AppDatabase,
    private val quotesApiService: QuotesApiService,
    private val dadJokesApiService: DadJokesApiService,
    private val firebaseAnalytics: FirebaseAnalytics
) : ApplicationViewModel(app), ViewModelLifecycleObserver {

    /**
     * 1 s, 6 s and 10 s. These are vars, so they can be changed at runtime.
     */
    private var shortDelayMillis = 1000L
    private var mediumDelayMillis = 6000L
    private var longDelayMillis = 10000L

    private val _isTorchOn = mutableStateOf(false)
    private val _hasTorch = mutableStateOf(false)
    private val _adminEnabled = mutableStateOf(false)

    /**
     * Each stays null until product details are loaded, so readers must handle null.
     */
    private var firstProduct: e? = null
    private var secondProduct: e? = null
    private var thirdProduct: e? = null

    /**
     * Purchase callbacks from the billing client all go through onPurchaseResult.
     */
    private val purchasesUpdatedListener = PurchaseUpdateListener { billingResult, purchases ->
        onPurchaseResult(billingResult, purchases)
    }
    /**
     * Built during construction with the listener above. That listener must stay declared first,
     * or a null listener would be passed in here.
     */
    private var billingClient: com.android.billingclient.api.a =
        com.android.billingclient.api.a.e(app).c(purchasesUpdatedListener).b().a()
    private var billingCounter = 0
    private var purchaseCounter = 0

    private val _adminPromptShown = mutableStateOf(false)
    private var billingReady = false

    private var _pendingEvent = EventHolder(null)
    private var _flagEvent = EventHolder(false)

    private val _isPremium = mutableStateOf(false)
    private val _isExpiring = mutableStateOf(false)
    private val _isExpired = mutableStateOf(false)
    private val _adminActive = mutableStateOf(false)
    private val _upcomingBillsCount = mutableStateOf(0)
    private val _volume = mutableStateOf(0)

    private val _apps = mutableStateListOf<AppData>()

    private var firstTask: RepeatingTask? = null
    private var secondTask: RepeatingTask? = null
    private var thirdTask: RepeatingTask? = null

    private var _quoteOfTheDay = mutableStateOf<Any?>(null)
    private var _selectedLocale = mutableStateOf<Any?>(null)
    private var _homeLayout = mutableStateOf<Any?>(null)
    private var _opacityPreset = mutableStateOf<Any?>(null)

    private var _devicePasscodeActive = mutableStateOf(false)
    private val _isGpsEnabled = mutableStateOf(false)
    private var _adBlockEnabled = mutableStateOf(false)
    private var _intervalHours = mutableStateOf(false)
    /**
     * Starts true so the first frame shows the loading state until startup work clears it.
     */
    private var _isLoading = mutableStateOf(true)
    private var _nightMode = mutableStateOf(true)
    private var _isActive = mutableStateOf(true)
    private var _adminRemovalAllowed = mutableStateOf(false)
    private var _isAppDrawerOpen = mutableStateOf(false)
    private var _isWorkProfileEnabled = mutableStateOf(false)
    private var _showWelcome = mutableStateOf(true)

    private val _favorites = mutableStateListOf<AppData>()
    /**
     * A plain list, not Compose state, so changes to it never trigger recomposition. It must be
     * kept in step with the favorites list by hand.
     */
    private val favoritesSnapshot = ArrayList<AppData>()
    private val _hiddenApps = mutableStateListOf<AppData>()
    private val _messages = mutableStateListOf<AppData>()
    private val _installedApps = mutableStateListOf<AppData>()
    /**
     * Like the favorites snapshot, this is not observed by Compose and does not update with the
     * installed apps list on its own.
     */
    private val installedAppsSnapshot = ArrayList<AppData>()
    private val _customFolders = mutableStateListOf<AppData>()
    private val _lockedApps = mutableStateListOf<AppData>()
    private val _disappearingMessages = mutableStateListOf<AppData>()
    private val _recentMessages = mutableStateListOf<AppData>()
    private val _icons = mutableStateListOf<Drawable?>()

    private val _isMobileDataEnabled = mutableStateOf(false)
    private val _isStepCounting = mutableStateOf(false)
    private val _isGrid = mutableStateOf(true)
    private val _isHiddenAppsEnabled = mutableStateOf(false)
    private val _isLauncherDefault = mutableStateOf(false)
    private val _isNotificationsPaused = mutableStateOf(false)
    private val _userPlan = mutableStateOf<Any?>(null)
    private val _isGoogleSignedIn = mutableStateOf(false)
    private val _installSource = mutableStateOf<Any?>(null)
    private val _rainbowActive = mutableStateOf(false)
    private val _requiredVersionName = mutableStateOf("")
    private val _primaryValue = mutableStateOf(Theme.DARK)
    private val _deletedApp = mutableStateOf("")
    private val _adBlockLevel = mutableStateOf(ThemeMode.DARK)
    private val _horizontalBias = mutableStateOf(1f)

    private var gameConfig: TextStyleHolder = TextStyleHolderFactory.create()

    private val _localeLoaded = mutableStateOf(false)
    private val _isRequesting = mutableStateOf(false)
    private val _callAppOnLongClick = mutableStateOf(GameConfig.AppShortcut.CALL)
    private val _cameraAppOnDoubleTap = mutableStateOf(GameConfig.AppShortcut.CAMERA)
    private val _adminStrikes = mutableStateOf(0)
    private val _isListLoading = mutableStateOf(false)
    private val _isInitialized = mutableStateOf(false)
    private val _serviceChecked = mutableStateOf(false)
    private val _isPlaying = mutableStateOf(false)
    private val _randomText = mutableStateOf("")
    private val _savedCount = mutableStateOf(0)
    private val _searchResults = mutableStateListOf<AppData>()
    private val _isKilled = mutableStateOf(false)
    private val _pinnedApps = mutableStateListOf<AppData>()
    private val _suggestedApps = mutableStateListOf<AppData>()
    private val _vpnActive = mutableStateOf(false)

    private var retryCount = 0
    private var attemptCount = 0
    /**
     * Both start at -1 instead of 0.
     */
    private var pendingStartTime = -1L
    private var pendingEndTime = -1L
    private var lastJokeTime = 0L

    /**
     * Kotlin runs property initializers and init blocks in declaration order, so everything
     * declared after this block (the device policy manager, admin component, handlers and
     * timestamps) is still unset while it runs. Loaders called here must not touch those fields.
     */
    init {
        // These loaders run synchronously during construction, before the coroutine below.
        loadDailyItems()
        loadHomeShortcuts()
        loadTimeline()
        populateCachedItems()
        loadBannerState()
        loadCategories()

        // Startup loaders run one after another in this order.
        viewModelScope.launch {
            // viewModelScope dispatches on Main.immediate, so this body can start inside the
            // constructor and reach code that reads the later fields before they are assigned. If
            // any loader throws, the remaining ones in this list are skipped.
            initialLoad()
            fetchLaunchTimeStatic()
            loadRenewalState()
            loadDeviceState()
            checkSubscriptionState()
            checkPurchasesState()
            runStats()
            loadClockState()
            loadDailyState()
            loadAdminEnabled()
            runFreeStateCheck()
            loadThemeState()
            loadSettings()
            loadHistory()
            fetchAppList()
            loadPrimaryValueStatic()
            loadFolderNames()
            loadSavedFilters()
            checkPurchases()
            loadDisplayState()
            runOldInstallCheck()
            loadLastError()
            runDailyItems()
            runCheckOldInstall()
            runShortcuts()
            loadAdminStateStatic()
            runMenus()
            runBanner()
            loadSubscriptionDetailsStatic()
            runRenewalStateCheck()
            loadAdminFlag()
            loadExpiryState()
            loadExpiryFlagStatic()
            runTrialStateCheck()
            querySubscriptionsAsync()
            runSummary()
            loadPageIndex()
            loadTrialState()
        }
    }

    /**
     * "device_policy" is the Context.DEVICE_POLICY_SERVICE name. The cast throws if that service
     * is absent.
     */
    private val devicePolicyManager = app.getSystemService("device_policy") as DevicePolicyManager
    /**
     * Identifies the admin receiver in device policy calls.
     */
    private val adminComponent = ComponentName(app, OasisAdminReceiver::class.java)
    /**
     * Runnables posted to these handlers run on the main thread.
     */
    private val firstHandler = Handler(Looper.getMainLooper())
    private var _lastAppExitTime = 0L
    private val secondHandler = Handler(Looper.getMainLooper())
    private val thirdHandler = Handler(Looper.getMainLooper())
    private var lastRefreshTime = 0L
}
