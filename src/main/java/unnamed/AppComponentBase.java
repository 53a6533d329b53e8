/*
 * Declares the application-wide Hilt component as the singleton component plus entry points for
 * building service and retained components. injectApplication injects the application's fields.
 */
package unnamed;

import com.zalrevio.oasislauncher.OasisLauncherApplication;

import dagger.hilt.components.SingletonComponent;
import dagger.hilt.internal.GeneratedComponent;

/**
 * Hilt's singleton component: the entry points through which Hilt's managers build the service and
 * activity-retained components, and the application's injector.
 */
public abstract class AppComponentBase implements SingletonComponent, GeneratedComponent, ServiceBuilderEntryPoint,
      RetainedBuilderEntryPoint {
   public abstract void injectApplication(OasisLauncherApplication application);
}
