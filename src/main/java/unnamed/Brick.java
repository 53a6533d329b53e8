/*
 * Immutable wrapper around one packed long location, plus a factory that turns integer ranges, a
 * Spirit's offsets or a list of Offsets into lists of Bricks. The factory unwraps each Offset to
 * its packed long and builds one Brick per element, in input order. A Brick never changes:
 * offsetBy and withLocation return new instances. Equality and hashing depend only on the packed
 * location.
 */
package unnamed;

import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;

public final class Brick {
    /**
     * Shared factory instance; the null marker only selects the public constructor overload.
     */
    public static final BrickFactory Companion = new BrickFactory(null);
    private final long location;

    public Brick(long location, ConstructorMarker marker) {
        this(location);
    }

    /**
     * Returns a new Brick rather than changing this one, because location is final.
     */
    public final Brick withLocation(long value) {
        return new Brick(value, null);
    }

    public final long getLocation() {
        return this.location;
    }

    /**
     * Adds the step's first value to the first component read from the location and its second
     * value to the other component, repacks them and wraps the result in a new Brick.
     */
    public final Brick offsetBy(HourMinute step) {
        Intrinsics.g(step, "step");
        return withLocation(OffsetKt.a(Offset.o(this.location) + ((Number) step.getFirst()).floatValue(), Offset.p(this.location) + ((Number) step.getSecond()).floatValue()));
    }

    public boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof Brick)) {
            return false;
        }
        Brick brick = (Brick) other;
        long left = this.location;
        long right = brick.location;
        if (Offset.l(left, right)) {
            return true;
        }
        return false;
    }

    /**
     * Kept consistent with equals, since both depend on location alone.
     */
    public int hashCode() {
        return Offset.q(this.location);
    }

    public String toString() {
        return "Brick(location=" + Offset.v(this.location) + ")";
    }

    private Brick(long location) {
        this.location = location;
    }

    public static final class BrickFactory {

        private BrickFactory() {
        }

        /**
         * x is the outer loop and y the inner one, so 0..1 by 0..2 yields six bricks ordered
         * (0,0), (0,1), (0,2), (1,0), (1,1), (1,2). An empty range gives an empty list.
         */
        public final List fromRanges(IntRange xRange, IntRange yRange) {
            Intrinsics.g(xRange, "xRange");
            Intrinsics.g(yRange, "yRange");
            ArrayList arrayList = new ArrayList();
            Iterator it = xRange.iterator();
            while (it.hasNext()) {
                int x = ((IntIterator) it).e();
                Iterator it2 = yRange.iterator();
                while (it2.hasNext()) {
                    arrayList.add(Offset.d(PointPacking.pack(x, ((IntIterator) it2).e())));
                }
            }
            return fromOffsets(arrayList);
        }

        public final List fromSpirit(Spirit spirit) {
            Intrinsics.g(spirit, "spirit");
            return fromOffsets(spirit.getOffsetList());
        }

        public final List fromOffsets(List offsetList) {
            Intrinsics.g(offsetList, "offsetList");
            Iterable<Offset> iterable = offsetList;
            ArrayList arrayList = new ArrayList(CollectionsKt.w(iterable, 10));
            for (Offset offset : iterable) {
                long packed = offset.x();
                arrayList.add(new Brick(packed, null));
            }
            return arrayList;
        }

        public BrickFactory(ConstructorMarker constructorMarker) {
            this();
        }
    }
}
