package unnamed

import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.channels.Channel
import kotlinx.coroutines.channels.consumeEach
import kotlinx.coroutines.launch
import java.util.concurrent.atomic.AtomicBoolean

object StartupInitializer {
    private val started = AtomicBoolean(false)
    val collecting = AtomicBoolean(false)

    fun start() {
        // Only the first call creates the channel, collector and listener; later calls do nothing.
        if (started.compareAndSet(false, true)) {
            // Buffered channel holding at most one pending signal
            val channel = Channel<Unit>(1)

            // Refresh each time a signal arrives
            CoroutineScope(Dispatchers.Main.immediate).launch {
                channel.consumeEach {
                    // The flag is cleared before the reload, so a change that arrives during the
                    // reload queues one more refresh instead of being lost.
                    collecting.set(false)
                    ChangeNotifier.reload()
                }
            }

            // Register callback to send to channel
            ChangeNotifier.addListener(StartupCallback(channel))
        }
    }
}
