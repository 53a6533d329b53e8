/*
 * Gives Modifier.rotate yet another holder class, so code typed against Rotations calls the same
 * rotate member.
 */
package unnamed;

import androidx.compose.ui.Modifier;
import names.Names;

/** androidx.compose.ui.draw.RotateKt under another name (synonym of RotateKt). */
@Names("androidx.compose.ui.draw.RotateKt")
public final class Rotations {
    public static native androidx.compose.ui.e rotate(Modifier modifier, float degrees);
}
