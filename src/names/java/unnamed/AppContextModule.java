/*
 * Maps Hilt's ApplicationContextModule so code can build one from the application context.
 */
package unnamed;

import android.content.Context;

import names.Names;

/** Hilt's ApplicationContextModule: holds the application context for the singleton component. */
@Names("dagger.hilt.android.internal.modules.ApplicationContextModule")
public final class AppContextModule {
    public AppContextModule(Context applicationContext) {
    }
}
