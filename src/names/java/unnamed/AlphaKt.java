/*
 * Declares Modifier.alpha for Java callers under two names that resolve to the same function.
 */
package unnamed;

import androidx.compose.ui.Modifier;
import names.Names;

/** androidx.compose.ui.draw.AlphaKt (Modifier.alpha). Synonym: N1. */
@Names("androidx.compose.ui.draw.AlphaKt")
public final class AlphaKt {
    public static native androidx.compose.ui.e alpha(Modifier modifier, float alpha);

    /**
     * An alpha of 0.5 draws the content half transparent.
     */
    @Names("alpha")
    public static native androidx.compose.ui.e a(Modifier modifier, float alpha);
}
