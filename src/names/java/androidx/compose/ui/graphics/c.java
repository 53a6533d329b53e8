/*
 * Declares graphicsLayer for Java callers, where block is a one-argument function that sets
 * properties on the layer scope.
 */
package androidx.compose.ui.graphics;

import androidx.compose.ui.Modifier;
import kotlin.jvm.functions.Function1;
import names.Names;

/** R8 name of androidx.compose.ui.graphics.GraphicsLayerModifierKt (a = graphicsLayer(modifier, block)). */
@Names("androidx.compose.ui.graphics.GraphicsLayerModifierKt")
public final class c {
    @Names("graphicsLayer")
    public static native androidx.compose.ui.e a(Modifier modifier, Function1 block);
}
