/*
 * Maps Hilt's unsafeCast as unwrap, which returns its argument through an unchecked cast.
 */
package unnamed;

import names.Names;

/** Hilt's UnsafeCasts. */
@Names("dagger.hilt.internal.UnsafeCasts")
public final class ActivityContexts {
    @Names("unsafeCast")
    public static native Object unwrap(Object delegate);
}
