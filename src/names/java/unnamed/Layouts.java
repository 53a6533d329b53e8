package unnamed;

import names.Names;

/** androidx.compose.ui.layout.LayoutKt (SketchbookControlMenu's name): the inline Layout's modifier materializer. */
@Names("androidx.compose.ui.layout.LayoutKt")
public final class Layouts {
    @Names("modifierMaterializerOf")
    public static native LayoutKt.Materializer materializerOf(androidx.compose.ui.Modifier modifier);
}
