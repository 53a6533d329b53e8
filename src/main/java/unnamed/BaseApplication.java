/*
 * Supplies the Hilt component lazily through ApplicationComponentManager and injects the
 * application before Application.onCreate runs. The injected flag makes any later inject() call do
 * nothing, so injection happens at most once per instance.
 */
package unnamed;

import android.app.Application;

import com.zalrevio.oasislauncher.OasisLauncherApplication;

import dagger.hilt.android.internal.managers.ApplicationComponentManager;
import dagger.hilt.android.internal.managers.ComponentSupplier;

/**
 * Hilt's application base: builds the singleton component (AppComponent with the application
 * context module) once, on first use, and injects the application in onCreate.
 */
public abstract class BaseApplication extends Application implements GeneratedComponentProvider {
   private boolean injected = false;
   private final ApplicationComponentManager componentManager = new ApplicationComponentManager(new ComponentSupplier() {
      @Override
      public Object get() {
         // This runs when the manager first needs the component, and the module gets this
         // application as its context.
         return AppComponent.builder().appModule(new AppContextModule(BaseApplication.this)).build();
      }
   });

   @Override
   public final ApplicationComponentManager componentManager() {
      return componentManager;
   }

   @Override
   public final Object generatedComponent() {
      return componentManager().generatedComponent();
   }

   @Override
   public void onCreate() {
      inject();
      super.onCreate();
   }

   protected void inject() {
      if (!injected) {
         injected = true;
         ((AppComponentBase) generatedComponent()).injectApplication((OasisLauncherApplication) ActivityContexts.unwrap(this));
      }
   }
}
