package com.zalrevio.oasislauncher

import android.content.ComponentName
import android.content.Intent
import android.os.Bundle
import android.provider.Settings
import android.text.TextUtils
import android.view.View
import android.view.WindowInsets
import android.view.WindowInsetsController
import android.view.WindowManager
import android.widget.Toast
import androidx.activity.compose.setContent
import androidx.core.view.ViewCompat
import androidx.core.view.WindowCompat
import androidx.core.view.WindowInsetsCompat
import androidx.datastore.core.DataStore
import androidx.datastore.preferences.core.Preferences
import androidx.lifecycle.ViewModelProvider
import com.zalrevio.oasislauncher.ui.screens.home.oasisComponents.todo.TodoViewModel
import com.zalrevio.oasislauncher.ui.screens.oasis2048.ui.Oasis2048ViewModel
import com.zalrevio.oasislauncher.ui.screens.oasisSnake.OasisSnakeViewModel
import com.zalrevio.oasislauncher.ui.screens.oasisTrivia.OasisTriviaViewModel
import com.zalrevio.oasislauncher.ui.screens.oasisbrick.ui.OasisBrickViewModel
import com.google.firebase.analytics.FirebaseAnalytics
import com.google.firebase.crashlytics.FirebaseCrashlytics
import java.util.Timer
import java.util.TimerTask
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.SupervisorJob
import kotlinx.coroutines.flow.first
import kotlinx.coroutines.launch
import unnamed.ActivityTracker
import unnamed.ComponentHolder
import unnamed.ReviewProvider
import unnamed.ThemeRes

class MainActivity : InjectingActivity() {
    /**
     * A SupervisorJob keeps one failed child coroutine from cancelling the scope; the theme
     * preference read runs here on the main thread.
     */
    private val scope = CoroutineScope(SupervisorJob() + Dispatchers.Main)

    lateinit var mainViewModel: MainViewModel
    private lateinit var firebaseAnalytics: FirebaseAnalytics
    lateinit var dataStore: DataStore<Preferences>

    /**
     * A value of -1 from either timestamp counts as unset and skips the review. The thresholds are
     * 7 days = 604,800,000 ms and 35 days = 3,024,000,000 ms. The second is above Int.MAX_VALUE
     * (2,147,483,647), which is why the 7L and 35L Long literals are needed.
     */
    private fun requestReviewIfDue() {
        // Ask for an in-app review only when 7+ days have passed since the last request
        // and 35+ days since the first launch
        if (mainViewModel.lastReviewRequestTime() != -1L && mainViewModel.firstLaunchTime() != -1L &&
            System.currentTimeMillis() - mainViewModel.lastReviewRequestTime() >= 7L * 24 * 60 * 60 * 1000 &&
            System.currentTimeMillis() - mainViewModel.firstLaunchTime() >= 35L * 24 * 60 * 60 * 1000
        ) {
            // Each call creates a new Timer, and the task runs on that timer's background thread
            // after 1500 ms.
            Timer().schedule(object : TimerTask() {
                override fun run() {
                    try {
                        val manager = ReviewProvider.create(this@MainActivity)
                        val probeReq = manager.requestReviewFlow()
                        // The review flow is launched and the analytics event logged only when the
                        // request task succeeds; a failed task is ignored.
                        probeReq.addOnCompleteListener { task ->
                            if (task.isSuccessful) {
                                val reviewInfo = task.result
                                manager.launchFlow(this@MainActivity, reviewInfo)
                                firebaseAnalytics.logEvent("in_app_review", null)
                            }
                        }
                        // This runs right after the request starts, before its result arrives, so
                        // the 7-day wait restarts whether or not the review appears.
                        mainViewModel.recordReviewRequested()
                    } catch (ex: Exception) {
                        FirebaseCrashlytics.getInstance().recordException(ex)
                    }
                }
            }, 1500)
        }
    }

    private val holder = ComponentHolder()

    /**
     * The method acts only when isImmersive is true; false leaves the window unchanged. Below API
     * 30 it uses the fullscreen window flag. From API 30 only the status bars are hidden, and a
     * swipe shows them for a while.
     */
    private fun applyImmersiveMode(isImmersive: Boolean) {
        try {
            if (isImmersive) {
                actionBar?.hide()
                WindowCompat.setDecorFitsSystemWindows(window, false)
                if (android.os.Build.VERSION.SDK_INT < android.os.Build.VERSION_CODES.R) {
                    @Suppress("DEPRECATION")
                    window.addFlags(WindowManager.LayoutParams.FLAG_FULLSCREEN)
                } else {
                    window.insetsController?.let {
                        it.hide(WindowInsets.Type.statusBars())
                        it.systemBarsBehavior =
                            WindowInsetsController.BEHAVIOR_SHOW_TRANSIENT_BARS_BY_SWIPE
                    }
                }
            }
        } catch (ex: Exception) {
            FirebaseCrashlytics.getInstance().recordException(ex)
        }
    }

    /**
     * The secure setting holds flattened ComponentNames separated by colons. For example,
     * "com.a/.Svc:com.b/.Other" gives two entries, and the method returns true if any entry's
     * package equals this app's. A null or empty setting returns false, and entries that fail to
     * unflatten are skipped.
     */
    private fun isNotificationListenerEnabled(): Boolean {
        try {
            val pkgName = packageName
            val flat: String? = Settings.Secure.getString(this.contentResolver, "enabled_notification_listeners")
            if (!flat.isNullOrEmpty()) {
                // dropLastWhile removes the empty string that a trailing colon would leave.
                val names = flat.split(":".toRegex()).dropLastWhile { it.isEmpty() }.toTypedArray()
                for (i in names.indices) {
                    val cn = ComponentName.unflattenFromString(names[i])
                    if (cn != null) {
                        if (TextUtils.equals(pkgName, cn.packageName)) {
                            return true
                        }
                    }
                }
            }
            return false
        } catch (ex: Exception) {
            FirebaseCrashlytics.getInstance().recordException(ex)
        }
        return false
    }

    /**
     * The DataStore read runs in a launched coroutine, so onCreate continues before the theme is
     * chosen. Only the first emitted value is used, and a missing key means the Alternate theme.
     */
    private fun applyThemeFromPrefs() {
        try {
            scope.launch {
                var useDefaultWallpaper = WallpaperPrefFlow(dataStore.data).first()
                if (useDefaultWallpaper) {
                    setTheme(ThemeRes.Default)
                } else {
                    setTheme(ThemeRes.Alternate)
                }
            }
        } catch (ex: Exception) {
            FirebaseCrashlytics.getInstance().recordException(ex)
        }
    }

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        applyThemeFromPrefs()

        val decorView = window.decorView
        if (android.os.Build.VERSION.SDK_INT >= android.os.Build.VERSION_CODES.R) {
            // From API 30, the decor root gets left and right padding from the system bar insets,
            // with top and bottom set to 0. Content therefore draws under the status and
            // navigation bars. The insets are returned without being consumed.
            ViewCompat.setOnApplyWindowInsetsListener(window.decorView.rootView) { view, insets ->
                val ins = insets.getInsets(WindowInsetsCompat.Type.systemBars())
                view.setPadding(ins.left, 0, ins.right, 0)
                insets
            }
        } else {
            @Suppress("DEPRECATION")
            decorView.systemUiVisibility = (View.SYSTEM_UI_FLAG_LAYOUT_FULLSCREEN
                    or View.SYSTEM_UI_FLAG_LAYOUT_STABLE)
        }

        firebaseAnalytics = FirebaseAnalytics.getInstance(this)
        // These providers are scoped to this activity, so the same view model instances survive
        // configuration changes.
        mainViewModel = ViewModelProvider(this@MainActivity).get(MainViewModel::class.java)
        lifecycle.addObserver(mainViewModel)
        val vm2048 = ViewModelProvider(this@MainActivity).get(Oasis2048ViewModel::class.java)
        val vmBrick = ViewModelProvider(this@MainActivity).get(OasisBrickViewModel::class.java)
        val vmTrivia = ViewModelProvider(this@MainActivity).get(OasisTriviaViewModel::class.java)
        val oasisSnakeViewModel = ViewModelProvider(this@MainActivity).get(OasisSnakeViewModel::class.java)
        val todoViewModel = ViewModelProvider(this@MainActivity).get(TodoViewModel::class.java)

        observeAppLifecycle(this@MainActivity, mainViewModel)

        // Set up message output
        mainViewModel.toastMessage().observe(this@MainActivity) { msg ->
            if (msg != null) {
                Toast.makeText(this@MainActivity, msg, Toast.LENGTH_LONG).show()
                // Clearing the value stops the same message from showing again when LiveData
                // redelivers its last value to a new observer.
                mainViewModel.toastMessage().value = null
            }
        }

        // Apply immersive mode when it is turned on
        mainViewModel.immersiveEnabled().observe(this@MainActivity) { isImmersive: Boolean? ->
            applyImmersiveMode(
                isImmersive!!
            )
        }

        // This runs whether or not immersive mode is on, so the edge-to-edge layout does not
        // depend on that setting.
        WindowCompat.setDecorFitsSystemWindows(window, false)
        setContent {
            OasisLauncherApp(mainViewModel, vm2048, vmBrick, vmTrivia, oasisSnakeViewModel, todoViewModel, firebaseAnalytics)
        }
    }

    override fun onDestroy() {
        super.onDestroy()
        // The isInitialized checks here and in the callbacks below skip the view model calls if
        // onCreate never assigned it.
        if (this::mainViewModel.isInitialized) {
            mainViewModel.setActive(true)
        }
    }

    override fun onNewIntent(intent: Intent?) {
        if (this::mainViewModel.isInitialized) {
            mainViewModel.onIntentReceived()
        }
        super.onNewIntent(intent)
    }

    override fun onPause() {
        super.onPause()
        ActivityTracker.onPaused(this)
    }

    override fun onResume() {
        super.onResume()
        requestReviewIfDue()
        // Access is read again on each resume, so a change made in system settings while the
        // activity was away is picked up.
        mainViewModel.notificationAccess().value = isNotificationListenerEnabled()
    }

    /**
     * onBackgrounded and setActive(false) both run before super.onStop.
     */
    override fun onStop() {
        if (this::mainViewModel.isInitialized) {
            mainViewModel.onBackgrounded()
        }
        if (this::mainViewModel.isInitialized) {
            mainViewModel.setActive(false)
        }
        super.onStop()
    }

    /**
     * This fires when the user leaves, for example by pressing Home. onStop usually follows and
     * calls onBackgrounded again, so that method can run twice.
     */
    override fun onUserLeaveHint() {
        if (this::mainViewModel.isInitialized) {
            mainViewModel.onBackgrounded()
        }
        super.onUserLeaveHint()
    }
}
