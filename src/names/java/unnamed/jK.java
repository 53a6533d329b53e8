/*
 * Declares LazyListScope's items as a. It takes a count, key and content-type lambdas, and a
 * Function4 that draws each item.
 */
package unnamed;

import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function4;
import names.Names;

/** R8 name of androidx.compose.foundation.lazy.LazyListScope (a = items, c = items$default). */
@Names("androidx.compose.foundation.lazy.LazyListScope")
public interface jK extends LazyListScope {
    @Names("items")
    void a(int count, Function1 key, Function1 contentType, Function4 itemContent);

    /**
     * c is items$default, which takes the scope explicitly. Bits in mask let key and contentType
     * fall back to their defaults.
     */
    @Names("items$default")
    static void c(androidx.compose.foundation.lazy.LazyListScope scope, int count, Function1 key,
            Function1 contentType, Function4 itemContent, int mask, Object marker) {
    }
}
