/*
 * Mirrors the foundation Arrangement object so that callers can reach its shared instance and its
 * arrangement getters under either readable names or letter names. INSTANCE and a are both static
 * slots for the one object. The getters are native instance methods, so a caller first reads a
 * slot and then calls a getter on it. HorizontalOrVertical extends both Horizontal and Vertical,
 * so an f result passes wherever either direction is expected.
 */
package unnamed;

import names.Names;

/**
 * androidx.compose.foundation.layout.Arrangement (a Kotlin object). R8 names: field a = INSTANCE,
 * nested f = HorizontalOrVertical, m = Vertical; getters in the real names' sorted order
 * (d = SpaceAround, f = SpaceEvenly, g = Start, h = Top). Synonyms D7 and LayoutArrangement extend this.
 */
@Names("androidx.compose.foundation.layout.Arrangement")
public abstract class Arrangement {
    public static Arrangement INSTANCE = null;
    @Names("INSTANCE")
    public static Arrangement a = null;

    @Names("androidx.compose.foundation.layout.Arrangement$Horizontal")
    public interface Horizontal extends androidx.compose.foundation.layout.Arrangement.Horizontal {
    }

    @Names("androidx.compose.foundation.layout.Arrangement$Vertical")
    public interface Vertical extends androidx.compose.foundation.layout.Arrangement.Vertical {
    }

    @Names("androidx.compose.foundation.layout.Arrangement$HorizontalOrVertical")
    public interface HorizontalOrVertical
            extends androidx.compose.foundation.layout.Arrangement.HorizontalOrVertical, Horizontal, Vertical {
    }

    /** Arrangement.HorizontalOrVertical (R8 name). */
    @Names("androidx.compose.foundation.layout.Arrangement$HorizontalOrVertical")
    public interface f extends HorizontalOrVertical {
    }

    /** Arrangement.Vertical (R8 name). */
    @Names("androidx.compose.foundation.layout.Arrangement$Vertical")
    public interface m extends Vertical {
    }

    /**
     * These getters have no annotation and keep their library names; the top and bottom getters
     * return m, and the centred and spacing getters return the joint type f.
     */
    public native Horizontal getStart();
    public native Horizontal getEnd();
    public native m getTop();
    public native m getBottom();
    public native f getCenter();
    public native f getSpaceEvenly();
    public native f getSpaceBetween();
    public native f getSpaceAround();

    /**
     * Readable aliases, each mapped to the library getter with the same meaning.
     */
    @Names("getStart")
    public native Horizontal start();
    @Names("getTop")
    public native m top();
    @Names("getSpaceEvenly")
    public native f spaceEvenly();

    /**
     * Letter aliases: f repeats spaceEvenly and g repeats start, so two Java names reach one
     * getter.
     */
    @Names("getSpaceAround")
    public native f d();
    @Names("getSpaceEvenly")
    public native f f();
    @Names("getStart")
    public native Horizontal g();
    @Names("getTop")
    public native m h();
}
