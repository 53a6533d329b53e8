/*
 * Declares Compose's offset modifier with its default arguments for Java callers.
 */
package androidx.compose.foundation.layout;

import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.e;
import names.Names;

/** androidx.compose.foundation.layout.OffsetKt (R8 name; d = offset-VpY3zN4$default). */
@Names("androidx.compose.foundation.layout.OffsetKt")
public final class k {
    /**
     * x and y are Dp values passed as floats, and mask 2 leaves y at its default of zero.
     */
    @Names("offset-VpY3zN4$default")
    public static native e d(Modifier modifier, float x, float y, int mask, Object marker);
}
