package unnamed

import androidx.lifecycle.DefaultLifecycleObserver
import androidx.lifecycle.LifecycleOwner
import androidx.lifecycle.LiveData
import androidx.lifecycle.MutableLiveData
import androidx.lifecycle.ProcessLifecycleOwner

/** The app process's return to the foreground, as events an activity observes. */
object AppLifecycle {
    private val events = MutableLiveData<Long>()

    init {
        ProcessLifecycleOwner.get().lifecycle.addObserver(object : DefaultLifecycleObserver {
            override fun onStart(owner: LifecycleOwner) {
                events.value = System.currentTimeMillis()
            }
        })
    }

    fun events(): LiveData<Long> = events
}
