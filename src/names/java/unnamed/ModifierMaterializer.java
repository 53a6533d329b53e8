/*
 * Returns the Layout modifier materializer for a modifier. @Names binds b to
 * modifierMaterializerOf, while materializerOf keeps its own name.
 */
package unnamed;

import names.Names;

/** androidx.compose.ui.layout.LayoutKt: the modifier materializer of the inline Layout. */
@Names("androidx.compose.ui.layout.LayoutKt")
public final class ModifierMaterializer {
    @Names("modifierMaterializerOf")
    public static native LayoutKt.Materializer b(androidx.compose.ui.Modifier modifier);

    public static native LayoutKt.Materializer materializerOf(androidx.compose.ui.Modifier modifier);

}
