/*
 * One native factory that wraps a javax.inject Provider and returns this package's Provider type.
 */
package unnamed;

import names.Names;

/** dagger.internal.DoubleCheck: the scoped (created-once) wrapper around a provider. */
@Names("dagger.internal.DoubleCheck")
public final class DoubleCheck {
    public static native Provider provider(javax.inject.Provider delegate);
}
