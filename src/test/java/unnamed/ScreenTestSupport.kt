/*
 * Test helpers for the Robolectric compose screens. withComponentActivity builds the rule chain
 * that each screen test installs: its outer statement clears a stuck Compose dispatcher and
 * registers ComponentActivity before the wrapped compose rule launches that activity.
 * testMainViewModel assembles the launcher's main view model from AppModule providers.
 * untrimmedLabels and addLauncherActivity change static framework state and LauncherApps' shadow,
 * so they only affect label and activity-list reads made after they run.
 */
package unnamed

import android.app.Application
import android.content.ComponentName
import android.content.Context
import android.content.pm.ActivityInfo
import android.content.pm.ApplicationInfo
import android.content.pm.LauncherActivityInfo
import android.content.pm.LauncherApps
import android.os.Process
import androidx.activity.ComponentActivity
import androidx.compose.ui.platform.AndroidUiDispatcher
import androidx.datastore.core.DataStore
import androidx.datastore.preferences.core.Preferences
import androidx.test.core.app.ApplicationProvider
import com.google.firebase.analytics.FirebaseAnalytics
import com.zalrevio.oasislauncher.MainViewModel
import com.zalrevio.oasislauncher.db.AppDatabase
import org.junit.rules.RuleChain
import org.junit.rules.TestRule
import org.junit.runners.model.Statement
import org.robolectric.Shadows.shadowOf
import org.robolectric.util.ReflectionHelpers
import org.robolectric.util.ReflectionHelpers.ClassParameter
import java.lang.reflect.Proxy
import kotlin.coroutines.ContinuationInterceptor

/**
 * Compose applies snapshot writes through AndroidUiDispatcher.Main, one for the whole sandbox. A
 * write from another thread (a view model's loader) as a test ends posts its run to the main looper,
 * whose queue Robolectric then clears: the dispatcher stays marked as scheduled, never runs again,
 * and no later compose test in the sandbox gets idle. This runs what it holds and clears the marks.
 */
fun resumeComposeDispatcher() {
    // Main is a coroutine context whose ContinuationInterceptor element is the dispatcher itself.
    // The next line reads its private dispatchCallback field and runs it on the calling thread,
    // and getDeclaredField throws NoSuchFieldException if the Compose version on the class path
    // has no such field.
    val dispatcher = AndroidUiDispatcher.Main[ContinuationInterceptor]
    (AndroidUiDispatcher::class.java.getDeclaredField("dispatchCallback").apply { isAccessible = true }.get(dispatcher) as Runnable).run()
}

/** Puts [compose] (a rule on a ComponentActivity) after registering that activity with Robolectric. */
fun withComponentActivity(compose: TestRule): RuleChain = RuleChain.outerRule(TestRule { base, _ ->
    object : Statement() {
        override fun evaluate() {
            resumeComposeDispatcher()
            val app = ApplicationProvider.getApplicationContext<Application>()
            // The compose rule starts ComponentActivity by intent, which Robolectric resolves
            // through its package manager; the IfNotPresent form adds nothing when an earlier test
            // in the sandbox already registered it.
            shadowOf(app.packageManager).addActivityIfNotPresent(ComponentName(app, ComponentActivity::class.java))
            base.evaluate()
        }
    }
}).around(compose)

/**
 * MainViewModel built from AppModule's parts, on a test's own store and database when it reads
 * them too.
 */
@Suppress("UNCHECKED_CAST")
fun testMainViewModel(
    app: Application,
    store: DataStore<Preferences> = AppModule().provideDataStore(app) as DataStore<Preferences>,
    database: AppDatabase = AppModule().provideAppDatabase(app),
): MainViewModel {
    val module = AppModule()
    return MainViewModel(
        app, store, database,
        module.provideQuoteService(module.provideQuoteRetrofit()),
        module.provideJokeService(module.provideJokeRetrofit()),
        FirebaseAnalytics.getInstance(app),
    )
}

/**
 * With the label-trimming flag on, LauncherActivityInfo.getLabel trims through an ICU UnicodeSet
 * that gives an empty label under Robolectric (and so the package name): the flag is turned off.
 */
fun untrimmedLabels() {
    // Both classes are reached by name because they are hidden from the SDK; Class.forName throws
    // ClassNotFoundException under a framework that lacks them.
    val flags = Class.forName("com.android.internal.hidden_from_bootclasspath.android.content.pm.Flags")
    val type = Class.forName("com.android.internal.hidden_from_bootclasspath.android.content.pm.FeatureFlags")
    val real = ReflectionHelpers.getStaticField<Any>(flags, "FEATURE_FLAGS")
    // The proxy implements FeatureFlags: lightweightInvisibleLabelDetection answers false and
    // every other method runs on the kept object, with an empty array in place of null args for
    // no-argument calls. Calling this twice wraps the first proxy in a second one.
    ReflectionHelpers.setStaticField(flags, "FEATURE_FLAGS", Proxy.newProxyInstance(type.classLoader, arrayOf(type)) { _, method, args ->
        if (method.name == "lightweightInvisibleLabelDetection") false else method.invoke(real, *(args ?: emptyArray()))
    })
}

/** An app the launcher lists (LauncherApps' activity list), for this user. */
fun addLauncherActivity(context: Context, label: String, packageName: String) {
    val user = Process.myUserHandle()
    // nonLocalizedLabel gives the label without a resource lookup; for the package
    // com.example.mail the activity is named com.example.mail.MainActivity.
    val info = ActivityInfo().apply {
        this.packageName = packageName
        name = "$packageName.MainActivity"
        nonLocalizedLabel = label
        applicationInfo = ApplicationInfo().apply { this.packageName = packageName }
    }
    // LauncherActivityInfoInternal is hidden from the SDK, so its constructor taking ActivityInfo,
    // IncrementalStatesInfo (null here) and UserHandle is called by reflection; callConstructor
    // fails if that signature differs on the SDK level under test.
    val internal = ReflectionHelpers.callConstructor(
        Class.forName("android.content.pm.LauncherActivityInfoInternal"),
        ClassParameter.from(ActivityInfo::class.java, info),
        ClassParameter.from(Class.forName("android.content.pm.IncrementalStatesInfo"), null),
        ClassParameter.from(android.os.UserHandle::class.java, user),
    )
    val activity = ReflectionHelpers.callConstructor(
        LauncherActivityInfo::class.java,
        ClassParameter.from(Context::class.java, context),
        ClassParameter.from(internal.javaClass, internal),
    )
    shadowOf(context.getSystemService(LauncherApps::class.java)).addActivity(user, activity)
}
