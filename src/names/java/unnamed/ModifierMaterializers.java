/*
 * A second class over the same layout functions that offers only materializerOf, which turns a
 * modifier into a Layout materializer.
 */
package unnamed;

import names.Names;

/** androidx.compose.ui.layout.LayoutKt: the modifier materializer of the inline Layout. */
@Names("androidx.compose.ui.layout.LayoutKt")
public final class ModifierMaterializers {
    public static native LayoutKt.Materializer materializerOf(androidx.compose.ui.Modifier modifier);

}
