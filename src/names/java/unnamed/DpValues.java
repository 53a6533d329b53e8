/*
 * One native alias, dp, of the Dp constructor, which returns the float unchanged.
 */
package unnamed;

import names.Names;

/** androidx.compose.ui.unit.Dp (dp = constructor-impl). */
@Names("androidx.compose.ui.unit.Dp")
public final class DpValues {
    @Names("constructor-impl")
    public static native float dp(float value);
}
