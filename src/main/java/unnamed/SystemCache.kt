/*
 * Holds PendingIntents in a ConcurrentHashMap keyed by notification id, so they can be stored,
 * read, removed and cleared from different threads. Putting the same id again replaces the earlier
 * intent, and an unknown id reads as null.
 */
package unnamed

import android.app.PendingIntent
import java.util.concurrent.ConcurrentHashMap

/**
 * The content intents of stored notifications, kept in memory by the notification's id; cleared
 * and trimmed along with the stored ones.
 */
object SystemCache {
    private val entries = ConcurrentHashMap<String, PendingIntent>()

    fun put(id: String, intent: PendingIntent) {
        entries[id] = intent
    }

    /** The content intent of a stored notification (the notification filter's tap). */
    fun getPendingIntent(id: String): PendingIntent? = entries[id]

    fun clear() = entries.clear()

    fun remove(id: String) {
        entries.remove(id)
    }
}
