/*
 * Declares LazyColumn and LazyRow as native statics in their Compose calling form. The layout
 * arguments come first, then a Function1 that builds the list content, then the Composer, a
 * changed mask and a defaults mask. The two methods differ only in their axis types.
 */
package unnamed;

import androidx.compose.foundation.gestures.FlingBehavior;
import androidx.compose.foundation.layout.Arrangement;
import androidx.compose.foundation.layout.PaddingValues;
import androidx.compose.foundation.lazy.LazyListState;
import androidx.compose.runtime.Composer;
import androidx.compose.ui.Alignment;
import androidx.compose.ui.Modifier;
import kotlin.jvm.functions.Function1;
import names.Names;

/** R8 name of androidx.compose.foundation.lazy.LazyDslKt (a = LazyColumn, b = LazyRow). */
@Names("androidx.compose.foundation.lazy.LazyDslKt")
public final class zI {
    /**
     * Each bit of defaults stands for one parameter in order: 0x2 sets the bit for state, so the
     * callee uses its default state.
     */
    @Names("LazyColumn")
    public static native void a(Modifier modifier, LazyListState state, PaddingValues contentPadding,
            boolean reverseLayout, Arrangement.Vertical verticalArrangement, Alignment.Horizontal horizontalAlignment,
            FlingBehavior flingBehavior, boolean userScrollEnabled, Function1 content, Composer composer, int changed,
            int defaults);

    /**
     * Same order and masks as a, but with the horizontal arrangement and vertical alignment of a
     * row.
     */
    @Names("LazyRow")
    public static native void b(Modifier modifier, LazyListState state, PaddingValues contentPadding,
            boolean reverseLayout, Arrangement.Horizontal horizontalArrangement, Alignment.Vertical verticalAlignment,
            FlingBehavior flingBehavior, boolean userScrollEnabled, Function1 content, Composer composer, int changed,
            int defaults);
}
