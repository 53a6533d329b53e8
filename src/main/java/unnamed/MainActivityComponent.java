/*
 * Injection entry point for MainActivity. The default method accepts any Activity and casts it, so
 * another activity type throws ClassCastException.
 */
package unnamed;

import android.app.Activity;

import com.zalrevio.oasislauncher.MainActivity;

/**
 * Hilt's MainActivity_GeneratedInjector. The activity component implements it as inject and keeps
 * the name injectMainActivity for a private helper of another signature, so the injecting activity's
 * injectMainActivity takes an Activity and hands it to inject.
 */
public interface MainActivityComponent {
   void inject(MainActivity activity);

   default void injectMainActivity(Activity activity) {
      inject((MainActivity) activity);
   }
}
