/*
 * Creates stroke path effects. dashPathEffect alternates on and off lengths taken from intervals,
 * starting at phase. cornerPathEffect rounds corners to radius.
 */
package unnamed;

import names.Names;

/** androidx.compose.ui.graphics.PathEffect with its Companion factories. */
@Names("androidx.compose.ui.graphics.PathEffect")
public interface PathEffect extends androidx.compose.ui.graphics.PathEffect {
    Companion Companion = null;

    @Names("androidx.compose.ui.graphics.PathEffect$Companion")
    final class Companion {
        public native PathEffect dashPathEffect(float[] intervals, float phase);

        public native PathEffect cornerPathEffect(float radius);
    }
}
