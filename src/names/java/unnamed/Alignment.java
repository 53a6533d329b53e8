/*
 * Maps Compose's Alignment, its Horizontal and Vertical kinds, and its Companion of preset
 * alignments for Java code. Each preset can be reached under several names: readable ones,
 * alternate readable ones and single letters. Annotated getters resolve by their annotation, and
 * the others resolve by their own name.
 */
package unnamed;

import names.Names;

/**
 * androidx.compose.ui.Alignment. Nested R8 names: a = Companion, b = Horizontal, c = Vertical; the
 * Companion getters carry R8 letters in the real names' sorted order (c = BottomStart, d = Center,
 * e = CenterEnd, f = CenterHorizontally, h = CenterVertically, i = End, j = Start, k = Top,
 * l = TopCenter, m = TopEnd, n = TopStart). Synonyms I1 and LayoutAlignment extend this.
 */
@Names("androidx.compose.ui.Alignment")
public interface Alignment extends androidx.compose.ui.Alignment {
    /**
     * This field has no annotation because its own name already matches the library's Companion
     * field.
     */
    Companion Companion = null;
    /**
     * a_4 reaches the same Companion through its subclass a.
     */
    @Names("Companion")
    a a_4 = null;

    /**
     * Horizontal and Vertical are mapped both by name and by letter, and b and c extend the named
     * forms so they fit wherever those are expected.
     */
    @Names("androidx.compose.ui.Alignment$Horizontal")
    interface Horizontal extends androidx.compose.ui.Alignment.Horizontal {
    }

    @Names("androidx.compose.ui.Alignment$Vertical")
    interface Vertical extends androidx.compose.ui.Alignment.Vertical {
    }

    /** Alignment.Horizontal (R8 name). */
    @Names("androidx.compose.ui.Alignment$Horizontal")
    interface b extends Horizontal {
    }

    /** Alignment.Vertical (R8 name). */
    @Names("androidx.compose.ui.Alignment$Vertical")
    interface c extends Vertical {
    }

    /**
     * Unannotated getters resolve by their own names, so this first group must match the library
     * getters exactly.
     */
    @Names("androidx.compose.ui.Alignment$Companion")
    abstract class Companion {
        /**
         * Vertical presets return c and horizontal ones return b, matching the library's one-axis
         * types, while the two-axis presets return I1.
         */
        public native I1 getTopStart();
        public native I1 getTopCenter();
        public native I1 getTopEnd();
        public native I1 getCenterStart();
        public native I1 getCenter();
        public native I1 getCenterEnd();
        public native I1 getBottomStart();
        public native I1 getBottomCenter();
        public native I1 getBottomEnd();
        public native c getTop();
        public native c getCenterVertically();
        public native c getBottom();
        public native b getStart();
        public native b getCenterHorizontally();
        public native b getEnd();

        /**
         * The same library getters again, declared under other names or return types for other
         * callers.
         */
        @Names("getTopStart")
        public native LayoutAlignment topStart();
        @Names("getCenter")
        public native LayoutAlignment center();
        @Names("getCenterVertically")
        public native c centerVertically();
        @Names("getCenterHorizontally")
        public native b centerHorizontally();

        /**
         * Only the annotation decides the target, so d and center() both reach getCenter.
         */
        @Names("getBottomStart")
        public native I1 c();
        @Names("getCenter")
        public native I1 d();
        @Names("getCenterEnd")
        public native I1 e();
        @Names("getCenterHorizontally")
        public native b f();
        @Names("getCenterVertically")
        public native c h();
        @Names("getEnd")
        public native b i();
        @Names("getStart")
        public native b j();
        @Names("getTop")
        public native c k();
        @Names("getTopCenter")
        public native I1 l();
        @Names("getTopEnd")
        public native I1 m();
        @Names("getTopStart")
        public native I1 n();
    }

    /** Alignment.Companion (R8 name). */
    @Names("androidx.compose.ui.Alignment$Companion")
    abstract class a extends Companion {
    }
}
