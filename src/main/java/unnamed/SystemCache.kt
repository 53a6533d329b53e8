package unnamed

import java.util.concurrent.ConcurrentHashMap

/** Notifications kept in memory by their id; cleared and trimmed along with the stored ones. */
object SystemCache {
    private val entries = ConcurrentHashMap<String, Any>()

    fun clear() = entries.clear()

    fun remove(id: String) {
        entries.remove(id)
    }
}
