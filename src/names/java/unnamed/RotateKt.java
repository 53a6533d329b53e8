/*
 * Declares Compose's Modifier.rotate twice, as rotate and a, both turning the modified content by
 * degrees clockwise around its center.
 */
package unnamed;

import androidx.compose.ui.Modifier;
import names.Names;

/** androidx.compose.ui.draw.RotateKt (Modifier.rotate). Synonyms: Rotations, Rotation. */
@Names("androidx.compose.ui.draw.RotateKt")
public final class RotateKt {
    /**
     * degrees 90f turns the content a quarter turn clockwise; negative values turn it
     * counterclockwise.
     */
    public static native androidx.compose.ui.e rotate(Modifier modifier, float degrees);

    @Names("rotate")
    public static native androidx.compose.ui.e a(Modifier modifier, float degrees);
}
