/*
 * Declares LazyColumn and LazyRow, which compose only the items in view; content is a Function1
 * run on a LazyListScope to register items, while the other parameters set scrolling, spacing and
 * alignment.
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

/** androidx.compose.foundation.lazy.LazyDslKt. Synonyms: zI, LazyLists. */
@Names("androidx.compose.foundation.lazy.LazyDslKt")
public final class LazyDslKt {
    /**
     * defaults bits start at modifier: 0x1 modifier, 0x2 state, 0x4 contentPadding, 0x8
     * reverseLayout, and up to 0x80 userScrollEnabled; passing 0x2 alone makes a fresh remembered
     * LazyListState.
     */
    public static native void LazyColumn(Modifier modifier, LazyListState state, PaddingValues contentPadding,
            boolean reverseLayout, Arrangement.Vertical verticalArrangement, Alignment.Horizontal horizontalAlignment,
            FlingBehavior flingBehavior, boolean userScrollEnabled, Function1 content, Composer composer, int changed,
            int defaults);

    /**
     * With reverseLayout true, item 0 sits at the end of the row, on the right in a left-to-right
     * layout.
     */
    public static native void LazyRow(Modifier modifier, LazyListState state, PaddingValues contentPadding,
            boolean reverseLayout, Arrangement.Horizontal horizontalArrangement, Alignment.Vertical verticalAlignment,
            FlingBehavior flingBehavior, boolean userScrollEnabled, Function1 content, Composer composer, int changed,
            int defaults);
}
