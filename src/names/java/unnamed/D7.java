/*
 * Abstract subclass of Arrangement whose only own member is the static field a, declared null and
 * mapped to INSTANCE.
 */
package unnamed;

import names.Names;

/** androidx.compose.foundation.layout.Arrangement (R8 name); members and nested m come from {@link Arrangement}. */
@Names("androidx.compose.foundation.layout.Arrangement")
public abstract class D7 extends Arrangement {
    @Names("INSTANCE")
    public static D7 a = null;
}
