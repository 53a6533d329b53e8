/*
 * Stores the current epoch millis in a Compose state, then reposts itself on the handler 10 s
 * later.
 */
package unnamed

import android.os.Handler
import androidx.compose.runtime.MutableState

class TimeTicker(private val handler: Handler, private val time: MutableState<Long>): Runnable {
    override fun run() {
        time.value = System.currentTimeMillis()
        handler.postDelayed(this, 10_000)
    }
}
