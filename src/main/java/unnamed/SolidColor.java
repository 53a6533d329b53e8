/*
 * Brush that paints one packed color value. applyTo sets the paint's color from that value and
 * scales the color's alpha by the requested alpha when that alpha is not exactly 1. Equality,
 * hashing and the text form all go through Colors helpers on the packed long.
 */
package unnamed;

public final class SolidColor extends BrushBase {
    private final long value;

    public SolidColor(long value, ConstructorMarker marker) {
        this(value);
    }

    @Override
    public void applyTo(long size, Paint p, float alpha) {
        long color;
        p.c(1.0f);
        if (alpha == 1.0f) {
            color = this.value;
        } else {
            // Only alpha is replaced; mask 14 leaves the other three channels at their defaults. A
            // color with alpha 0.8 drawn at 0.5 gets alpha 0.4.
            color = Colors.copy(this.value, Colors.getAlpha(this.value) * alpha, 0.0f, 0.0f, 0.0f, 14, null);
        }
        p.q(color);
        if (p.v() != null) {
            p.u(null);
        }
    }

    public final long getValue() {
        return this.value;
    }

    public boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof SolidColor)) {
            return false;
        }
        SolidColor solidColor = (SolidColor) other;
        long left = this.value;
        long right = solidColor.value;
        if (Colors.areEqual(left, right)) {
            return true;
        }
        return false;
    }

    public int hashCode() {
        return Colors.hashCodeOf(this.value);
    }

    public String toString() {
        return "SolidColor(value=" + Colors.toStringOf(this.value) + ")";
    }

    private SolidColor(long value) {
        super(null);
        this.value = value;
    }
}
