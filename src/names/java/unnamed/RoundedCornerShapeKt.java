/*
 * Builds rounded-corner shapes with all four corners equal, either as a percent of the shape's
 * smaller side or as a fixed size.
 */
package unnamed;

import names.Names;

/**
 * androidx.compose.foundation.shape.RoundedCornerShapeKt (synonym T70): int argument = percent
 * overload RoundedCornerShape(int) (R8 a); float argument = a Dp, RoundedCornerShape-0680j_4 (R8 c).
 */
@Names("androidx.compose.foundation.shape.RoundedCornerShapeKt")
public final class RoundedCornerShapeKt {
    /**
     * percent 50 on a 40 by 100 box gives corners of radius 20, which turns the box into a pill
     * shape.
     */
    public static native RoundedCornerShape RoundedCornerShape(int percent);

    @Names("RoundedCornerShape")
    public static native RoundedCornerShape roundedCornerShape(int percent);

    @Names("RoundedCornerShape")
    public static native RoundedCornerShape a(int percent);

    /**
     * size is a fixed Dp radius, so the corners stay the same however large the shape is drawn.
     */
    @Names("RoundedCornerShape-0680j_4")
    public static native RoundedCornerShape RoundedCornerShape(float size);

    @Names("RoundedCornerShape-0680j_4")
    public static native RoundedCornerShape c(float size);
}
