/*
 * Adds b, the items call of a lazy grid scope: it registers count items, each keyed, spanned and
 * typed by the lambdas and drawn by itemContent.
 */
package unnamed;

import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function4;
import names.Names;

/** androidx.compose.foundation.lazy.grid.LazyGridScope (b = items(count, key, span, contentType, itemContent)). */
@Names("androidx.compose.foundation.lazy.grid.LazyGridScope")
public interface LazyGridScope extends androidx.compose.foundation.lazy.grid.LazyGridScope {
    /**
     * A null key uses the item index as its key, and a null span gives each item one cell.
     */
    @Names("items")
    void b(int count, Function1 key, Function2 span, Function1 contentType, Function4 itemContent);
}
