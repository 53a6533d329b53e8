package unnamed

import android.app.Application
import android.content.ComponentName
import androidx.activity.ComponentActivity
import androidx.datastore.core.DataStore
import androidx.datastore.preferences.core.Preferences
import androidx.datastore.preferences.core.edit
import androidx.test.core.app.ApplicationProvider
import com.google.firebase.analytics.FirebaseAnalytics
import com.zalrevio.oasislauncher.DoubleTapLockDisabler
import com.zalrevio.oasislauncher.MainViewModel
import kotlinx.coroutines.runBlocking
import org.junit.rules.RuleChain
import org.junit.rules.TestRule
import org.junit.runners.model.Statement
import org.robolectric.Shadows.shadowOf

/** Puts [compose] (a rule on a ComponentActivity) after registering that activity with Robolectric. */
fun withComponentActivity(compose: TestRule): RuleChain = RuleChain.outerRule(TestRule { base, _ ->
    object : Statement() {
        override fun evaluate() {
            val app = ApplicationProvider.getApplicationContext<Application>()
            shadowOf(app.packageManager).addActivityIfNotPresent(ComponentName(app, ComponentActivity::class.java))
            base.evaluate()
        }
    }
}).around(compose)

/**
 * MainViewModel as MainViewModelTest builds it from AppModule; the store file exists before the
 * view model reads it from several threads (see there).
 */
@Suppress("UNCHECKED_CAST")
fun testMainViewModel(app: Application): MainViewModel {
    val module = AppModule()
    val store = module.provideDataStore(app) as DataStore<Preferences>
    runBlocking { store.edit(DoubleTapLockDisabler()) }
    return MainViewModel(
        app, store, module.provideAppDatabase(app),
        module.provideQuoteService(module.provideQuoteRetrofit()),
        module.provideJokeService(module.provideJokeRetrofit()),
        FirebaseAnalytics.getInstance(app),
    )
}
