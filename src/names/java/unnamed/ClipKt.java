/*
 * Declares clip, which takes a modifier and a shape and returns the modifier chain clipped to that
 * shape.
 */
package unnamed;

import androidx.compose.ui.Modifier;
import androidx.compose.ui.graphics.Shape;
import names.Names;

/** androidx.compose.ui.draw.ClipKt (Modifier.clip). Synonym: ClipModifiers. */
@Names("androidx.compose.ui.draw.ClipKt")
public final class ClipKt {
    public static native androidx.compose.ui.e clip(Modifier modifier, Shape shape);
}
