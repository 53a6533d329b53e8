/*
 * a places an empty Spacer that gets all of its width and height from the modifier passed in.
 */
package unnamed;

import names.Names;

/** androidx.compose.foundation.layout.SpacerKt (R8 name; a = Spacer). */
@Names("androidx.compose.foundation.layout.SpacerKt")
public final class ef0 {
    @Names("Spacer")
    public static native void a(androidx.compose.ui.Modifier modifier, androidx.compose.runtime.Composer composer, int changed);
}
