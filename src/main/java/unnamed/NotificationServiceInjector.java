/*
 * Stores the given database in the service's roomDb field; the service must not use that field
 * before this has run.
 */
package unnamed;

import com.zalrevio.oasislauncher.db.AppDatabase;
import com.zalrevio.oasislauncher.notification.NotificationListenerService;

/** Dagger's members injector of NotificationListenerService: its one injected field. */
public final class NotificationServiceInjector {
   public static void injectDatabase(NotificationListenerService instance, AppDatabase roomDb) {
      instance.roomDb = roomDb;
   }
}
