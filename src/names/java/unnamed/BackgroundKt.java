/*
 * Gives three Java names, b, background and background$default, to the one defaults form of
 * Modifier.background with a color and a shape. Each takes the receiver Modifier, the packed color
 * as a long, the shape, the default mask, and a marker that is passed as null.
 */
package unnamed;

import androidx.compose.ui.Modifier;
import androidx.compose.ui.e;
import androidx.compose.ui.graphics.Shape;
import names.Names;

/**
 * androidx.compose.foundation.BackgroundKt for the callers that use R8 letters or $default forms on it.
 * As in androidx/compose/foundation/c.java: b = background-bw27NRU$default(modifier, color, shape, mask, marker).
 */
@Names("androidx.compose.foundation.BackgroundKt")
public final class BackgroundKt {
    /**
     * All three names reach the same function, so a change to one signature has to be made to all
     * three.
     */
    @Names("background-bw27NRU$default")
    public static native e b(Modifier modifier, long color, Shape shape, int mask, Object marker);

    @Names("background-bw27NRU$default")
    public static native e background(Modifier modifier, long color, Shape shape, int mask, Object marker);

    @Names("background-bw27NRU$default")
    public static native e background$default(Modifier modifier, long color, Shape shape, int mask, Object marker);
}
