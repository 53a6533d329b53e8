/*
 * Packs the bits of x into the upper 32 bits of a long and the bits of y into the lower 32.
 */
package unnamed;

import names.Names;

/** androidx.compose.ui.geometry.OffsetKt (a = Offset(x, y), packed into a long). */
@Names("androidx.compose.ui.geometry.OffsetKt")
public final class OffsetKt {
    @Names("Offset")
    public static native long a(float x, float y);
}
