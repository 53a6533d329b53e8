/*
 * Opens a tapped notification by sending the PendingIntent that NotificationIntents holds for its
 * key. If no intent is stored, or if send throws, the app that posted the notification is launched
 * instead. An exception from send is first recorded in Crashlytics.
 */
package unnamed;

import android.app.PendingIntent;
import android.content.Context;

import com.google.firebase.crashlytics.FirebaseCrashlytics;

final class NotificationActionHandler extends FH implements Rx {
    final Context context;

    NotificationActionHandler(Context context) {
        super(1);
        this.context = context;
    }

    public final void invoke0(NotificationData notification) {
        mF.g(notification, "it");
        PendingIntent intent = NotificationIntents.INSTANCE.getPendingIntent(notification.getKey());
        if (intent != null) {
            try {
                intent.send();
                // Returning here is what keeps a successful send from also launching the app.
                return;
            } catch (Exception e) {
                FirebaseCrashlytics.getInstance().recordException(e);
            }
        }

        // Fall back to opening the app that posted the notification
        AppLauncher.Companion.launchApp(notification.getPackageName(), this.context);
    }

    @Override
    public Object i(Object p1) {
        invoke0((NotificationData) p1);
        return Ao0.a;
    }
}
