/*
 * Declares LazyVerticalGrid as a: columns splits the width into cells, content registers items on
 * a LazyGridScope, and only the visible rows are composed.
 */
package unnamed;

import androidx.compose.foundation.gestures.FlingBehavior;
import androidx.compose.foundation.layout.Arrangement;
import androidx.compose.foundation.layout.PaddingValues;
import androidx.compose.foundation.lazy.grid.LazyGridState;
import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;
import kotlin.jvm.functions.Function1;
import names.Names;

/** androidx.compose.foundation.lazy.grid.LazyGridDslKt (a = LazyVerticalGrid). */
@Names("androidx.compose.foundation.lazy.grid.LazyGridDslKt")
public final class LazyVerticalGridKt {
    /**
     * With GridCells.Fixed(3), items 0 to 2 fill the first row and item 3 starts the second;
     * verticalArrangement spaces rows, and horizontalArrangement spaces columns.
     */
    @Names("LazyVerticalGrid")
    public static native void a(androidx.compose.foundation.lazy.grid.GridCells columns, Modifier modifier,
            LazyGridState state, PaddingValues contentPadding, boolean reverseLayout,
            Arrangement.Vertical verticalArrangement, Arrangement.Horizontal horizontalArrangement,
            FlingBehavior flingBehavior, boolean userScrollEnabled, Function1 content, Composer composer, int changed,
            int defaults);
}
