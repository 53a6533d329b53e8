/*
 * Both ends are inclusive: IntRange(1, 3) iterates 1, 2, 3, and a start above the end iterates
 * nothing.
 */
package unnamed;

import names.Names;

@Names("kotlin.ranges.IntRange")
public final class IntRange {
    public IntRange(int start, int endInclusive) {
    }

    /** Declared in kotlin.ranges.IntProgression. */
    public native IntIterator iterator();
}
