/*
 * A draw modifier that draws the wrapped content and then hands the same draw scope to the
 * overscroll effect through w. Equality and hashing depend only on the effect, so two instances
 * wrapping equal effects compare equal. The inspector info passed to the constructor plays no part
 * in either.
 */
package unnamed;

final class DrawOverscrollModifier extends InspectorValueInfo implements DrawModifier {
    private final OverscrollEffect overscrollEffect;

    public DrawOverscrollModifier(OverscrollEffect overscrollEffect2, ItemCallback inspectorInfo) {
        super(inspectorInfo);
        this.overscrollEffect = overscrollEffect2;
    }

    @Override
    public boolean equals(Object other) {
        Object obj = this;
        if (obj == other) {
            return true;
        }
        if (!(other instanceof DrawOverscrollModifier)) {
            return false;
        }
        return Intrinsics.areEqual(this.overscrollEffect, ((DrawOverscrollModifier) other).overscrollEffect);
    }

    @Override
    public void draw(ContentDrawScope $this$draw) {
        $this$draw.drawContent();
        // Called after drawContent, so whatever w does with the scope happens after the content is
        // already drawn.
        this.overscrollEffect.w($this$draw);
    }

    @Override
    public int hashCode() {
        return this.overscrollEffect.hashCode();
    }

    @Override
    public String toString() {
        return "DrawOverscrollModifier(overscrollEffect=" + this.overscrollEffect + ')';
    }
}
