/*
 * Lets Java code call Compose's background modifier under the annotated name.
 */
package androidx.compose.foundation;

import androidx.compose.ui.Modifier;
import androidx.compose.ui.graphics.Shape;
import names.Names;

/** R8 name of androidx.compose.foundation.BackgroundKt (b = background-bw27NRU$default(modifier, color, shape, mask, marker)). */
@Names("androidx.compose.foundation.BackgroundKt")
public final class c {
    /**
     * The colour passes as its long, and mask 2 leaves shape at its default rectangle.
     */
    @Names("background-bw27NRU$default")
    public static native androidx.compose.ui.e b(Modifier modifier, long color, Shape shape, int mask, Object marker);
}
