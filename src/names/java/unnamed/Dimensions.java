/*
 * Two native aliases of the Dp constructor, each taking a float; dp(16f) and j(16f) both return
 * 16f.
 */
package unnamed;

import names.Names;

/** androidx.compose.ui.unit.Dp (an inline class: values are floats). dp and j = constructor-impl. */
@Names("androidx.compose.ui.unit.Dp")
public final class Dimensions {
    @Names("constructor-impl")
    public static native float dp(float value);

    @Names("constructor-impl")
    public static native float j(float value);
}
