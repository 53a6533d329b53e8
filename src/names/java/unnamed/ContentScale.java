/*
 * Extends Compose's ContentScale with a static Companion field, declared null, and a final nested
 * Companion whose one native getter returns this interface type.
 */
package unnamed;

import names.Names;

/** androidx.compose.ui.layout.ContentScale; Companion.a = getCrop. Synonym: ContentScaling. */
@Names("androidx.compose.ui.layout.ContentScale")
public interface ContentScale extends androidx.compose.ui.layout.ContentScale {
    Companion Companion = null;

    @Names("androidx.compose.ui.layout.ContentScale$Companion")
    final class Companion {
        @Names("getCrop")
        public native ContentScale a();
    }
}
