/*
 * Maps clip under this class name; unlike ClipKt, it types the returned modifier as Modifier.
 */
package unnamed;

import androidx.compose.ui.Modifier;
import androidx.compose.ui.graphics.Shape;
import names.Names;

/** androidx.compose.ui.draw.ClipKt: clip(modifier, shape). */
@Names("androidx.compose.ui.draw.ClipKt")
public final class ColorPickerShape {
    public static native Modifier clip(Modifier modifier, Shape shape);
}
