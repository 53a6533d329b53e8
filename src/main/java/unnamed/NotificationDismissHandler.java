/*
 * Callback for a notification row's dismiss action: it checks that the argument is non-null, then
 * passes it to the model's dismissNotification.
 */
package unnamed;

import com.zalrevio.oasislauncher.MainViewModel;

final class NotificationDismissHandler extends FH implements Rx {
    final MainViewModel model;

    NotificationDismissHandler(MainViewModel model) {
        super(1);
        this.model = model;
    }

    public final void invoke0(NotificationData notification) {
        mF.g(notification, "it");
        this.model.dismissNotification(notification);
    }

    @Override
    public Object i(Object p1) {
        invoke0((NotificationData) p1);
        return Ao0.a;
    }
}
