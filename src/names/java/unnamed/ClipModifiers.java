/*
 * The same clip declaration as ClipKt under another class name; both reach the one library
 * function.
 */
package unnamed;

import androidx.compose.ui.Modifier;
import androidx.compose.ui.graphics.Shape;
import names.Names;

/** androidx.compose.ui.draw.ClipKt under another name (synonym of ClipKt). */
@Names("androidx.compose.ui.draw.ClipKt")
public final class ClipModifiers {
    public static native androidx.compose.ui.e clip(Modifier modifier, Shape shape);
}
