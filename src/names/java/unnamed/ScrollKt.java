/*
 * Binds five Java names to two Compose scroll members: a and rememberScrollState reach
 * rememberScrollState, while d, scroll and verticalScroll$default all reach
 * verticalScroll$default, so callers using any of these spellings run the same code.
 */
package unnamed;

import androidx.compose.foundation.ScrollState;
import androidx.compose.foundation.gestures.FlingBehavior;
import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;
import names.Names;

/**
 * androidx.compose.foundation.ScrollKt. R8 letters: a = rememberScrollState, d = verticalScroll$default;
 * scroll(7 args) is verticalScroll$default as well (a scrolling column).
 */
@Names("androidx.compose.foundation.ScrollKt")
public final class ScrollKt {
    /**
     * Setting bit 0 of defaults lets initial take its library default, as in
     * rememberScrollState(0, composer, 0, 1).
     */
    public static native ScrollState rememberScrollState(int initial, Composer composer, int changed, int defaults);

    @Names("rememberScrollState")
    public static native ScrollState a(int initial, Composer composer, int changed, int defaults);

    /**
     * mask has one bit per value argument after the modifier, so mask 14 keeps state and lets
     * enabled, flingBehavior and reverseScrolling take their defaults.
     */
    public static native androidx.compose.ui.e verticalScroll$default(Modifier modifier, ScrollState state, boolean enabled,
            FlingBehavior flingBehavior, boolean reverseScrolling, int mask, Object marker);

    @Names("verticalScroll$default")
    public static native androidx.compose.ui.e scroll(Modifier modifier, ScrollState state, boolean enabled,
            FlingBehavior flingBehavior, boolean reverseScrolling, int mask, Object marker);

    @Names("verticalScroll$default")
    public static native androidx.compose.ui.e d(Modifier modifier, ScrollState state, boolean enabled,
            FlingBehavior flingBehavior, boolean reverseScrolling, int mask, Object marker);
}
