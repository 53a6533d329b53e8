/*
 * Despite its name, this class maps to BorderKt: border draws a BorderStroke in the given shape
 * and returns the chained modifier.
 */
package unnamed;

import androidx.compose.ui.Modifier;
import androidx.compose.ui.graphics.Shape;
import names.Names;

/** androidx.compose.foundation.BorderKt: border(modifier, BorderStroke, shape). */
@Names("androidx.compose.foundation.BorderKt")
public final class BackgroundModifiers {
    public static native androidx.compose.ui.e border(Modifier modifier, BorderStroke border, Shape shape);
}
