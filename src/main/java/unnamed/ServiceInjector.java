/*
 * Hilt's service component; inject fills a NotificationListenerService's members from the bindings
 * this component can reach.
 */
package unnamed;

import com.zalrevio.oasislauncher.notification.NotificationListenerService;

import dagger.hilt.android.components.ServiceComponent;
import dagger.hilt.internal.GeneratedComponent;

/** Hilt's service component, with the notification listener's injector. */
public abstract class ServiceInjector implements ServiceComponent, GeneratedComponent {
   public abstract void inject(NotificationListenerService service);
}
