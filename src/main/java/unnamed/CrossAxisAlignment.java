/*
 * Defines cross-axis alignment strategies: each align returns an offset computed from a size, the
 * layout direction, an item and a placeable size. Three private singletons give start, center and
 * end, and Companion builds wrappers around a Compose horizontal or vertical Alignment. By default
 * a strategy reports no alignment line and is not relative. The private constructor, reached
 * through the ConstructorMarker overload, limits subclasses to the nested classes here.
 */
package unnamed;

public abstract class CrossAxisAlignment {
    public static final Companion Companion = new Companion((ConstructorMarker) null);
    private static final CrossAxisAlignment Center = CenterAlignment.Instance;
    private static final CrossAxisAlignment End = EndAlignment.Instance;
    private static final CrossAxisAlignment Start = StartAlignment.Instance;

    /**
     * Contract shared by every strategy; none of the versions shown reads item or placeableSize.
     */
    public abstract int align(int size, LayoutDirection layoutDirection, LayoutItem item, int placeableSize);

    public Integer getAlignmentLine(LayoutItem item) {
        return null;
    }

    public boolean isRelative() {
        return false;
    }

    /**
     * Marker overload that lets the nested subclasses call the private constructor.
     */
    public CrossAxisAlignment(ConstructorMarker constructorMarker) {
        this();
    }

    private CrossAxisAlignment() {
    }

    public static final class Companion {
        private Companion() {
        }

        public Companion(ConstructorMarker constructorMarker) {
            this();
        }

        /**
         * Each call makes a new wrapper; equality comes from the wrapped alignment, not identity.
         */
        public final CrossAxisAlignment horizontal(Alignment.Horizontal horizontal) {
            return new HorizontalAlignment(horizontal);
        }

        public final CrossAxisAlignment vertical(Alignment.Vertical vertical) {
            return new VerticalAlignment(vertical);
        }
    }

    private static final class EndAlignment extends CrossAxisAlignment {
        public static final EndAlignment Instance = new EndAlignment();

        private EndAlignment() {
            super((ConstructorMarker) null);
        }

        @Override // unnamed.CrossAxisAlignment
        public int align(int size, LayoutDirection layoutDirection, LayoutItem item, int placeableSize) {
            // Right-to-left puts the end at 0 and left-to-right puts it at size; for example size
            // 40 gives 40 in Ltr and 0 in Rtl.
            if (layoutDirection != LayoutDirection.Ltr) {
                return 0;
            }
            return size;
        }
    }

    private static final class CenterAlignment extends CrossAxisAlignment {
        public static final CenterAlignment Instance = new CenterAlignment();

        private CenterAlignment() {
            super((ConstructorMarker) null);
        }

        @Override // unnamed.CrossAxisAlignment
        public int align(int size, LayoutDirection layoutDirection, LayoutItem item, int placeableSize) {
            // Integer division truncates, so size 7 gives 3.
            return size / 2;
        }
    }

    private static final class StartAlignment extends CrossAxisAlignment {
        public static final StartAlignment Instance = new StartAlignment();

        private StartAlignment() {
            super((ConstructorMarker) null);
        }

        @Override // unnamed.CrossAxisAlignment
        public int align(int size, LayoutDirection layoutDirection, LayoutItem item, int placeableSize) {
            // Mirror of the end rule: 0 in Ltr, size otherwise.
            if (layoutDirection == LayoutDirection.Ltr) {
                return 0;
            }
            return size;
        }
    }

    private static final class HorizontalAlignment extends CrossAxisAlignment {
        private final Alignment.Horizontal horizontal;

        public HorizontalAlignment(Alignment.Horizontal horizontal) {
            super((ConstructorMarker) null);
            this.horizontal = horizontal;
        }

        @Override
        public boolean equals(Object other) {
            if (this == other) {
                return true;
            }
            if (!(other instanceof HorizontalAlignment)) {
                return false;
            }
            HorizontalAlignment horizontalAlignment = (HorizontalAlignment) other;
            // Two wrappers are equal when their wrapped alignments are equal, which keeps equals
            // consistent with hashCode below.
            if (!Intrinsics.b(this.horizontal, horizontalAlignment.horizontal)) {
                return false;
            }
            return true;
        }

        @Override // unnamed.CrossAxisAlignment
        public int align(int size, LayoutDirection layoutDirection, LayoutItem item, int placeableSize) {
            // Aligns a zero-sized item inside size with the given direction, so the wrapped
            // alignment alone sets the offset.
            return this.horizontal.a(0, size, layoutDirection);
        }

        @Override
        public int hashCode() {
            return this.horizontal.hashCode();
        }

        @Override
        public String toString() {
            return "HorizontalCrossAxisAlignment(horizontal=" + this.horizontal + ')';
        }
    }

    private static final class VerticalAlignment extends CrossAxisAlignment {
        private final Alignment.Vertical vertical;

        public VerticalAlignment(Alignment.Vertical vertical) {
            super((ConstructorMarker) null);
            this.vertical = vertical;
        }

        @Override
        public boolean equals(Object other) {
            if (this == other) {
                return true;
            }
            if (!(other instanceof VerticalAlignment)) {
                return false;
            }
            VerticalAlignment verticalAlignment = (VerticalAlignment) other;
            if (!Intrinsics.b(this.vertical, verticalAlignment.vertical)) {
                return false;
            }
            return true;
        }

        @Override // unnamed.CrossAxisAlignment
        public int align(int size, LayoutDirection layoutDirection, LayoutItem item, int placeableSize) {
            // Vertical alignment takes no direction, so layoutDirection has no effect here.
            return this.vertical.a(0, size);
        }

        @Override
        public int hashCode() {
            return this.vertical.hashCode();
        }

        @Override
        public String toString() {
            return "VerticalCrossAxisAlignment(vertical=" + this.vertical + ')';
        }
    }
}
