/*
 * Declares the defaults form of aspectRatio; setting mask bit 1, for example mask 2 with a null
 * marker, makes matchHeightConstraintsFirst take its library default.
 */
package unnamed;

import androidx.compose.ui.Modifier;
import androidx.compose.ui.e;
import names.Names;

/** androidx.compose.foundation.layout.AspectRatioKt for the caller that calls its $default form. */
@Names("androidx.compose.foundation.layout.AspectRatioKt")
public final class AspectRatioKt {
    public static native e aspectRatio$default(Modifier modifier, float ratio, boolean matchHeightConstraintsFirst,
            int mask, Object marker);
}
