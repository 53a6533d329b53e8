package unnamed

import kotlinx.coroutines.channels.Channel

/**
 * Listener for ChangeNotifier; the passed value is ignored.
 */
class StartupCallback(private val channel: Channel<Unit>) : (Any?) -> Unit {
    override fun invoke(value: Any?) {
        // Signal only when no refresh is already pending
        if (StartupInitializer.collecting.compareAndSet(false, true)) { channel.trySend(Unit) }
    }
}
