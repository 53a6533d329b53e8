/*
 * One native alias, of, of the Dp constructor, which returns the float unchanged.
 */
package unnamed;

import names.Names;

/** androidx.compose.ui.unit.Dp (of = constructor-impl). */
@Names("androidx.compose.ui.unit.Dp")
public final class Dps {
    @Names("constructor-impl")
    public static native float of(float value);
}
