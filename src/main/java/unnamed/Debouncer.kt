/*
 * Turns an action into a closure that runs it at once and then keeps a job alive for waitMs. While
 * that job is active, further calls do nothing.
 */
package unnamed

import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Job
import kotlinx.coroutines.delay
import kotlinx.coroutines.launch

/** Rate limits an action: a call runs it at once, and further calls within waitMs are dropped. */
object Debouncer {
    fun debounce(waitMs: Long, scope: CoroutineScope, action: () -> Unit): () -> Unit {
        var job: Job? = null
        return {
            // Each closure captures its own job, so two debounce calls keep separate timers.
            // Example: with waitMs 500 and a quick action, calls at 0, 200 and 600 ms run the
            // action at 0 and 600 only.
            if (job?.isActive != true) {
                job = scope.launch {
                    action()
                    delay(waitMs)
                }
            }
        }
    }
}
