/*
 * Gives Compose's Spacer the Java name spacer; the modifier alone decides its size.
 */
package unnamed;

import names.Names;

/** androidx.compose.foundation.layout.SpacerKt. */
@Names("androidx.compose.foundation.layout.SpacerKt")
public final class Spacers {
    @Names("Spacer")
    public static native void spacer(androidx.compose.ui.Modifier modifier, androidx.compose.runtime.Composer composer, int changed);
}
