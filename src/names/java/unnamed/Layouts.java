/*
 * Declares modifierMaterializerOf under two Java names; both return the Materializer type declared
 * in LayoutKt, so results flow between the two classes.
 */
package unnamed;

import names.Names;

/** androidx.compose.ui.layout.LayoutKt (as LayoutKt, and SketchbookControlMenu's name): the inline Layout's modifier materializer. */
@Names("androidx.compose.ui.layout.LayoutKt")
public final class Layouts {
    public static native LayoutKt.Materializer modifierMaterializerOf(androidx.compose.ui.Modifier modifier);

    @Names("modifierMaterializerOf")
    public static native LayoutKt.Materializer materializerOf(androidx.compose.ui.Modifier modifier);
}
