/*
 * Exposes Hilt's application-context provider as one native static, provide, which takes the
 * AppContextModule and returns the Android Context.
 */
package unnamed;

import android.content.Context;

import names.Names;

/** Hilt's ApplicationContextModule_ProvideContextFactory: the application context. */
@Names("dagger.hilt.android.internal.modules.ApplicationContextModule_ProvideContextFactory")
public final class ContextProviders {
    @Names("provideContext")
    public static native Context provide(AppContextModule module);
}
