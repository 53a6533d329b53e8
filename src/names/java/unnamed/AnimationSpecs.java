/*
 * Declares Compose's infiniteRepeatable and tween builders, with their default arguments, for Java
 * code.
 */
package unnamed;

import androidx.compose.animation.core.DurationBasedAnimationSpec;
import androidx.compose.animation.core.Easing;
import androidx.compose.animation.core.InfiniteRepeatableSpec;
import androidx.compose.animation.core.TweenSpec;
import names.Names;

/**
 * androidx.compose.animation.core.AnimationSpecKt. repeatable$default(1000, 0, easing, 2, null) has the
 * shape of tween$default(durationMillis, delayMillis, easing, mask, marker): it is tween.
 */
@Names("androidx.compose.animation.core.AnimationSpecKt")
public final class AnimationSpecs {
    /**
     * Mask bits count from animation, so mask 4 keeps the start offset at its default of zero.
     */
    @Names("infiniteRepeatable-9IiC70o$default")
    public static native InfiniteRepeatableSpec infiniteRepeatable$default(DurationBasedAnimationSpec animation,
            RepeatMode repeatMode, long initialStartOffset, int mask, Object marker);

    /**
     * With mask 2, delayMillis takes its default of zero, which gives a 1000 ms tween that starts
     * at once.
     */
    @Names("tween$default")
    public static native TweenSpec repeatable$default(int durationMillis, int delayMillis, Easing easing, int mask,
            Object marker);
}
