/*
 * Declares Kotlin range helpers: drawing a random int from an IntRange, and clamping a value from
 * below.
 */
package unnamed;

import names.Names;

@Names("kotlin.ranges.RangesKt")
public final class RangesKt {
    private RangesKt() {
    }

    public static native int random(IntRange range, kotlin.random.Random random);

    /**
     * Returns value when it is at least minimumValue, else minimumValue; coerceAtLeast(-3, 0)
     * gives 0 and coerceAtLeast(5, 0) gives 5.
     */
    public static native int coerceAtLeast(int value, int minimumValue);
}
