package com.zalrevio.oasislauncher

import android.app.Application
import android.app.admin.DevicePolicyManager
import android.content.ComponentName
import android.content.Context
import android.content.Intent
import android.os.Bundle
import android.os.Handler
import androidx.datastore.preferences.core.edit
import androidx.lifecycle.viewModelScope
import com.android.billingclient.api.a
import com.android.billingclient.api.e
import com.google.firebase.analytics.FirebaseAnalytics
import com.google.firebase.crashlytics.FirebaseCrashlytics
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.launch
import unnamed.AppData
import unnamed.AppEntity
import unnamed.BaseViewModel
import unnamed.DadJoke
import unnamed.De0
import unnamed.FontOption
import unnamed.GameConfig
import unnamed.LauncherHelper
import unnamed.Quote
import unnamed.TextNormalizer
import unnamed.ToastCombinedEvent
import unnamed.ViewModelListener
import unnamed.coroutineExceptionHandler
import unnamed.dw
import unnamed.zR

class MainViewModel(
    private val application: Application
) : BaseViewModel(application), ViewModelListener {

    private val analytics: FirebaseAnalytics

    private val isPro: zR<Boolean>
    private val adminFlag: zR<Boolean>
    private val folderCount: zR<Boolean>
    private var firstProduct: e? = null
    private var secondProduct: e? = null
    private var thirdProduct: e? = null
    private var billingClient: a? = null
    private var lastAdminCheck: Int = 0
    private var selectedIndex: Int = 0
    private var stateFlag: Boolean = false
    private var toaster: ToastCombinedEvent

    private val bannerState: zR<Boolean>
    private val adminState2: zR<Boolean>
    private val settingsFlag: zR<Boolean>
    private var isAdminActive: zR<Boolean>
    private val adminEnabledState: zR<Boolean>
    private val appsList: De0<AppData>
    private val installedApps: De0<AppData>
    private val activePurchases: ArrayList<AppData>

    // Pairs of app key (package name + user) and position
    private val favoriteApps: De0<Pair<String, Int>>
    private val isError: zR<Boolean>
    private val pendingIntent: zR<Quote?>
    private val isSnackbarShown: zR<Boolean>
    private val jokeResult: zR<DadJoke?>
    private val isDialogShown: zR<Boolean>
    private val deviceLocked: zR<Boolean>
    private val adminState: zR<List<Any>>
    private var deviceSettings: dw? = null
    private val cameraShortcut: zR<GameConfig.AppShortcut?>
    private val bannerState2: zR<Boolean>
    private val finishFlag: zR<Boolean>
    private val hideState: zR<Boolean>
    private val favorites: De0<AppData>
    private val reviewShown: zR<Boolean>
    private var savedIndex: Int = 0
    private var lastClickTime: Long = 0L
    private var lastJokeTime: Long = 0L
    private var lastDisconnectMillis: Long = 0L
    private val devicePolicyManager: DevicePolicyManager
    private val adminComponent: ComponentName
    private val mainHandler: Handler
    private var savedTimestamp: Long = 0L
    private val scheduleHandler: Handler
    private val delayHandler: Handler
    private var lastDailyReset: Long = 0L

    fun saveJokeTime() {
        viewModelScope.launch {
            setLastJokeTime(System.currentTimeMillis())
            // Takes its own time reading, so the stored value can differ from the in-memory one by
            // a few milliseconds.
            dataStore.edit { preferences ->
                preferences[PreferenceKeys.LAST_JOKE_TIME] = System.currentTimeMillis()
            }
        }
    }

    fun fetchDadJoke() {
        // Set before launching so the loading state shows at once; it is cleared below once a
        // result or fallback is stored.
        isDialogShown.value = true
        viewModelScope.launch(Dispatchers.IO + coroutineExceptionHandler) {
            val result = jokeRepository.fetchJoke()
            if (result.isSuccess) {
                val joke = result.data
                // A success with null data leaves the previous joke in place.
                if (joke != null) {
                    getJokeResult().value = joke
                }
            } else {
                getJokeResult().value = DadJoke(
                    "default_dad_joke",
                    "Dad: Someone among us is an owl. Me: Who? Dad: *Narrows eyes suspiciously*",
                    200
                )
            }
            getJokeLoading().value = false
        }
    }

    fun getAdminState(): zR<Boolean> = isAdminActive

    fun clearFinishFlag() {
        viewModelScope.launch {
            dataStore.edit { preferences ->
                preferences[PreferenceKeys.FINISH_FLAG] = false
            }
        }
        // The in-memory flag changes at once, without waiting for the stored write.
        finishFlag.value = false
    }

    fun getThirdProduct(): e? = thirdProduct

    // Locks the screen only when device admin is granted and the feature is enabled
    fun lockScreen() {
        // lockNow throws SecurityException unless this component is an active admin, so the admin
        // check has to stay in this condition.
        if (devicePolicyManager.isAdminActive(adminComponent) && adminEnabledState.value) {
            devicePolicyManager.lockNow()
        }
    }

    fun getQuoteState(): zR<Quote?> = pendingIntent

    fun requestDeviceAdmin(context: Context) {
        toaster.show(context.getString(R.string.device_admin_prompt))
        // Standard device-admin request; the system shows its own consent screen, and the
        // explanation extra adds text to it.
        val intent = Intent("android.app.action.ADD_DEVICE_ADMIN")
        intent.putExtra("android.app.extra.DEVICE_ADMIN", adminComponent)
        intent.putExtra("android.app.extra.ADD_EXPLANATION", application.getString(R.string.device_admin_explanation))
        // Starting this from a non-Activity context needs FLAG_ACTIVITY_NEW_TASK, so callers pass
        // an Activity.
        context.startActivity(intent)
    }

    fun setStateFlag(value: Boolean) {
        stateFlag = value
    }

    // Resets the daily flags once more than a day has passed since the last reset
    fun onDailyCheck() {
        val currentTimeMillis = System.currentTimeMillis()
        // 86400000 ms is 24 hours, measured from the last reset rather than from midnight.
        // lastDailyReset starts at 0, so the first call always resets; a reset at 09:00 allows the
        // next one only after 09:00 the following day.
        if (currentTimeMillis - lastDailyReset > 86400000L) {
            isPro.value = false
            adminFlag.value = false
            folderCount.value = false
            lastDailyReset = currentTimeMillis
        }
        // These refreshes run on every call, not only when the flags were reset.
        refreshStatus()
        refreshContent()
    }

    fun getQuoteLoading(): zR<Boolean> = isSnackbarShown

    fun fetchQuote() {
        isSnackbarShown.value = true
        viewModelScope.launch(Dispatchers.IO + coroutineExceptionHandler) {
            val result = quoteRepository.fetchQuotes()
            if (result.isSuccess) {
                val quotes = result.data
                if (quotes != null) {
                    // An empty list falls back to the default quote, but a success with null data
                    // leaves the state unchanged.
                    if (!quotes.isEmpty()) {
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

    fun getDismissState(): zR<Boolean> = isError

    fun setLastJokeTime(value: Long) {
        lastJokeTime = value
    }

    fun loadInstalledApps() {
        viewModelScope.launch(Dispatchers.IO + coroutineExceptionHandler) {
            // The list is loaded before clearing, so it is not left empty during the load.
            val list = ArrayList(LauncherHelper.loadInstalledApps(application))
            getAppList().clear()
            getAppList().addAll(list)
        }
    }

    fun getAppList(): De0<AppData> = installedApps

    fun setLeftHomeIcon(defaultIcon: GameConfig.AppShortcut) {
        viewModelScope.launch {
            dataStore.edit { preferences ->
                preferences[PreferenceKeys.LEFT_HOME_ICON] = defaultIcon.name
            }
        }
        cameraShortcut.value = defaultIcon
        val bundle = Bundle()
        bundle.putString("data", defaultIcon.name)
        // The chosen shortcut name goes under the "data" key, as in the font event.
        analytics.logEvent("left_home_icon_set", bundle)
    }

    fun getIconSelection(): zR<Boolean> = adminState2

    fun reload() {
        // Settings reload before data.
        reloadSettings()
        reloadData()
    }

    fun setLastAdminCheck(value: Int) {
        lastAdminCheck = value
    }

    fun getSettingsState(): zR<Boolean> = settingsFlag

    fun setSelectedIndex(value: Int) {
        selectedIndex = value
    }

    // Filters all apps by label (normalized, case-insensitive); an empty query returns the default list
    fun searchApps(query: String): List<AppData> {
        if (query.isEmpty()) {
            return appsList
        }
        return try {
            // Filters a copy of activePurchases, so changes to that list during the search cannot
            // break the iteration.
            ArrayList(activePurchases).filter { app ->
                try {
                    // An item whose label fails to normalize is logged and left out, and the rest
                    // of the search still runs.
                    TextNormalizer.normalize(app.label).contains(TextNormalizer.normalize(query), true)
                } catch (ex: Exception) {
                    FirebaseCrashlytics.getInstance().recordException(ex)
                    false
                }
            }.sortedWith(compareBy { !it.label.startsWith(query, ignoreCase = true) })
        } catch (ex: Exception) {
            FirebaseCrashlytics.getInstance().recordException(ex)
            // On any other failure the default list is returned, the same as for an empty query.
            appsList
        }
    }

    fun getLastJokeTime(): Long = lastJokeTime

    fun setFont(font: FontOption) {
        viewModelScope.launch {
            dataStore.edit { preferences ->
                preferences[PreferenceKeys.FONT] = font.toString()
            }
        }
        deviceSettings = LauncherHelper.getFontFamily(font)
        val bundle = Bundle()
        bundle.putString("data", font.toString())
        analytics.logEvent("font_set", bundle)
    }

    // Position stored for the app, or -1 when it is not a favorite
    fun getFavoriteIndex(appData: AppData): Int {
        // The key is package name and user joined with no separator, the same form used for
        // AppEntity ids and favorite deletes.
        val entry = favoriteApps.firstOrNull { it.first == appData.packageName + appData.user }
        return entry?.second ?: -1
    }

    fun getSelectedIcon(): zR<GameConfig.AppShortcut?> = cameraShortcut

    fun dismissBanner() {
        viewModelScope.launch {
            dataStore.edit { preferences ->
                preferences[PreferenceKeys.BANNER_STATE] = false
            }
        }
        bannerState2.value = false
    }

    fun getHideState(): zR<Boolean> = hideState

    fun removeSlotApp(appData: AppData, slot: Int) {
        viewModelScope.launch(Dispatchers.IO + coroutineExceptionHandler) {
            // Slot rows are keyed by slot number followed by package name, so slot 2 with
            // "com.example" is "2com.example".
            appDatabase.slotAppDao().deleteById("$slot${appData.packageName}")
            loadSlotApps()
            if (getRefreshOnChange().value) {
                reloadApps()
            }
        }
        // Shown right away, before the delete has finished.
        toaster.show(application.getString(R.string.app_removed))
    }

    fun getDefaultApps(): De0<AppData> = appsList

    fun getSelectedFont(): dw? = deviceSettings

    fun saveAppEntity(appData: AppData) {
        val entity = AppEntity(
            appData.packageName + appData.user,
            appData.label,
            appData.packageName,
            appData.activityName,
            appData.user.toString()
        )
        viewModelScope.launch(Dispatchers.IO + coroutineExceptionHandler) {
            appDatabase.appEntityDao().insert(entity)
            reloadApps()
        }
    }

    fun getSavedIndex(): Int = savedIndex

    fun removeFavorite(appData: AppData) {
        viewModelScope.launch(Dispatchers.IO + coroutineExceptionHandler) {
            appDatabase.favoriteDao().deleteById(appData.packageName + appData.user)
        }
        // The in-memory list changes at once, while the database delete runs later on IO.
        favoriteApps.removeIf { it.first == appData.packageName + appData.user }
    }

    fun getJokeResult(): zR<DadJoke?> = jokeResult

    fun getFetchedApps(): zR<List<Any>> = adminState

    fun getJokeLoading(): zR<Boolean> = isDialogShown

    fun getDeviceLocked(): zR<Boolean> = deviceLocked
}
