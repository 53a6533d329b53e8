/*
 * An immutable closed float interval from start to endInclusive that boxes its ends for
 * ClosedFloatRange. For equals and hashCode, all empty ranges count as one value.
 */
package unnamed;

final class FloatClosedRange implements ClosedFloatRange {
    private final float start;
    private final float endInclusive;

    public FloatClosedRange(float start, float endInclusive) {
        this.start = start;
        this.endInclusive = endInclusive;
    }

    @Override // unnamed.ClosedFloatRange
    public Float getEndInclusive() {
        return Float.valueOf(this.endInclusive);
    }

    @Override // unnamed.ClosedFloatRange
    public Float getStart() {
        return Float.valueOf(this.start);
    }

    public boolean isEmpty() {
        // The test is a negated <=, so a NaN end also makes the range empty: 2..1 and NaN..5 are
        // both empty.
        return !(this.start <= this.endInclusive);
    }

    public boolean equals(Object obj) {
        if (obj instanceof FloatClosedRange) {
            return (isEmpty() && ((FloatClosedRange) obj).isEmpty()) || (this.start == ((FloatClosedRange) obj).start && this.endInclusive == ((FloatClosedRange) obj).endInclusive);
        }
        return false;
    }

    public int hashCode() {
        if (isEmpty()) {
            // Every empty range shares this hash, which keeps hashCode consistent with equals,
            // since equals treats any two empty ranges as equal.
            return -1;
        }
        return (Float.hashCode(this.start) * 31) + Float.hashCode(this.endInclusive);
    }

    public String toString() {
        return this.start + ".." + this.endInclusive;
    }
}
