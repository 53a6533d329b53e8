/*
 * Extends Compose's Density with a roundToPx that takes the Dp as a float and returns an int pixel
 * count.
 */
package unnamed;

import names.Names;

@Names("androidx.compose.ui.unit.Density")
public interface Density extends androidx.compose.ui.unit.Density {
    /** Density.roundToPx(Dp): the Dp is its float value. */
    @Names("roundToPx-0680j_4")
    int roundToPx_0680j_4(float dp);
}
