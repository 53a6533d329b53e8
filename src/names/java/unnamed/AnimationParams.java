/*
 * Exposes the stability value that Compose keeps for InfiniteRepeatableSpec.
 */
package unnamed;

import names.Names;

/** androidx.compose.animation.core.InfiniteRepeatableSpec: its $stable (LedClock's blink). */
@Names("androidx.compose.animation.core.InfiniteRepeatableSpec")
public final class AnimationParams {
    public static int $stable = 0;
}
