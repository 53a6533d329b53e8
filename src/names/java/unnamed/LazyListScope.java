/*
 * Gives Java callers LazyListScope's items and item with Kotlin default arguments, where a bit
 * mask selects which parameters take their defaults.
 */
package unnamed;

import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.functions.Function4;
import names.Names;

/**
 * androidx.compose.foundation.lazy.LazyListScope. The instance items(count, key, contentType, itemContent)
 * is inherited from the real interface. Synonym: jK.
 */
@Names("androidx.compose.foundation.lazy.LazyListScope")
public interface LazyListScope extends androidx.compose.foundation.lazy.LazyListScope {
    /**
     * mask bits follow parameter order: 0x1 count, 0x2 key, 0x4 contentType, 0x8 itemContent, so
     * mask 6 leaves key and contentType at their defaults.
     */
    static void items$default(androidx.compose.foundation.lazy.LazyListScope scope, int count, Function1 key,
            Function1 contentType, Function4 itemContent, int mask, Object marker) {
    }

    static void item$default(androidx.compose.foundation.lazy.LazyListScope scope, Object key, Object contentType,
            Function3 content, int mask, Object marker) {
    }
}
