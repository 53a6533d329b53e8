/*
 * Binds the Java name linear to Compose's linear easing, which returns each input fraction
 * unchanged, so 0.3 stays 0.3.
 */
package unnamed;

import androidx.compose.animation.core.Easing;
import names.Names;

/** androidx.compose.animation.core.EasingKt (linear = getLinearEasing). */
@Names("androidx.compose.animation.core.EasingKt")
public final class Easings {
    @Names("getLinearEasing")
    public static native Easing linear();
}
