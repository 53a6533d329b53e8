/*
 * Declares a static native getter, mapped to provideApplication, that returns the Application held
 * by an AppContextModule instance.
 */
package unnamed;

import android.app.Application;

import names.Names;

/** Hilt's ApplicationContextModule_ProvideApplicationFactory: the Application itself. */
@Names("dagger.hilt.android.internal.modules.ApplicationContextModule_ProvideApplicationFactory")
public final class ApplicationProviders {
    @Names("provideApplication")
    public static native Application provide(AppContextModule module);
}
