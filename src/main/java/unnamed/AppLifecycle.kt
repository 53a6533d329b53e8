/*
 * Counts started activities through the application's lifecycle callbacks and posts a growing
 * number on a LiveData when that count leaves zero. Each observer is wrapped so that it drops
 * numbers not above the count at the moment it subscribed. register must run before the first
 * activity starts, because the count begins at zero.
 */
package unnamed

import android.app.Activity
import android.app.Application
import android.os.Bundle
import androidx.lifecycle.LifecycleOwner
import androidx.lifecycle.LiveData
import androidx.lifecycle.MutableLiveData
import androidx.lifecycle.Observer

/**
 * The app's return to the foreground, the first start included, as events an activity observes:
 * one each time an activity starts while none is started, unless the last one stopped to be
 * recreated (recreate(), a configuration change). An observer gets only the events sent while it
 * observes, not an earlier one.
 */
object AppLifecycle {
    private var sent = 0L
    private val events = object : MutableLiveData<Long>() {
        override fun observe(owner: LifecycleOwner, observer: Observer<in Long>) {
            // LiveData hands its current value to a new observer, and this filter drops it: with
            // sent = 3, the replayed 3 is skipped and a later 4 passes.
            val seen = sent
            super.observe(owner) { if (it > seen) observer.onChanged(it) }
        }
    }

    /** Follows [application]'s activities; OasisLauncherApplication calls it as it is created. */
    @JvmStatic
    fun register(application: Application) = application.registerActivityLifecycleCallbacks(object : Application.ActivityLifecycleCallbacks {
        private var started = 0
        private var recreating = false

        override fun onActivityStarted(activity: Activity) {
            // recreating is cleared on every start, so only the first start after a
            // configuration-change stop is skipped.
            if (started++ == 0 && !recreating) events.value = ++sent
            recreating = false
        }

        override fun onActivityStopped(activity: Activity) {
            started--
            recreating = activity.isChangingConfigurations
        }

        override fun onActivityCreated(activity: Activity, savedInstanceState: Bundle?) {}
        override fun onActivityResumed(activity: Activity) {}
        override fun onActivityPaused(activity: Activity) {}
        override fun onActivitySaveInstanceState(activity: Activity, outState: Bundle) {}
        override fun onActivityDestroyed(activity: Activity) {}
    })

    fun events(): LiveData<Long> = events
}
