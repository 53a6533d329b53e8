package unnamed;

import names.Names;

/** androidx.compose.ui.layout.LayoutKt: the modifier materializer of the inline Layout (as LayoutKt). */
@Names("androidx.compose.ui.layout.LayoutKt")
public final class Layouts {
    public static native LayoutKt.Materializer modifierMaterializerOf(androidx.compose.ui.Modifier modifier);

    public static native LayoutKt.Materializer materializerOf(androidx.compose.ui.Modifier modifier);
}
