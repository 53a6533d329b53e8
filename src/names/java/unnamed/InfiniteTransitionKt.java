/*
 * rememberInfiniteTransition creates the transition, then animateFloat adds a float that cycles
 * between initialValue and targetValue by animationSpec, read through the returned State.
 */
package unnamed;

import androidx.compose.animation.core.InfiniteRepeatableSpec;
import androidx.compose.runtime.Composer;
import names.Names;

/** androidx.compose.animation.core.InfiniteTransitionKt. */
@Names("androidx.compose.animation.core.InfiniteTransitionKt")
public final class InfiniteTransitionKt {
    public static native InfiniteTransition rememberInfiniteTransition(String label, Composer composer, int changed,
            int defaults);

    /**
     * With a Reverse repeat mode, 0 to 1 runs 0, 1, 0, 1; with Restart it jumps back to 0 after
     * each pass.
     */
    public static native State animateFloat(InfiniteTransition transition, float initialValue, float targetValue,
            InfiniteRepeatableSpec animationSpec, String label, Composer composer, int changed, int defaults);
}
