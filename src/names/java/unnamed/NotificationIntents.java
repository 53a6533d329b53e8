/*
 * Looks up the content PendingIntent stored under a notification key, through the single INSTANCE.
 */
package unnamed;

import names.Names;

/**
 * The notification filter's name for SystemCache, where the notification listener keeps the
 * content intents of the stored notifications by key.
 */
@Names("unnamed.SystemCache")
public final class NotificationIntents {
    public static NotificationIntents INSTANCE = null;

    public native android.app.PendingIntent getPendingIntent(String key);
}
