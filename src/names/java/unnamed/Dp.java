/*
 * One native alias of the Dp constructor; j(8f) returns 8f.
 */
package unnamed;

import names.Names;

/** androidx.compose.ui.unit.Dp (an inline class: values are floats). j = constructor-impl. */
@Names("androidx.compose.ui.unit.Dp")
public final class Dp {
    @Names("constructor-impl")
    public static native float j(float value);
}
