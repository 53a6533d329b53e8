/*
 * Extends ContentScale and hides its Companion with its own field and nested class, so
 * DrawQuality.Companion.getDefault reaches the fit scale.
 */
package unnamed;

import names.Names;

/**
 * androidx.compose.ui.layout.ContentScale under MeditatingGirlWallpaperKt's name, for the value it
 * passes as LottieAnimation's contentScale: Companion.getDefault = getFit (LottieAnimation's default).
 */
@Names("androidx.compose.ui.layout.ContentScale")
public interface DrawQuality extends ContentScale {
    Companion Companion = null;

    @Names("androidx.compose.ui.layout.ContentScale$Companion")
    final class Companion {
        /**
         * Returns ContentScale, not DrawQuality.
         */
        @Names("getFit")
        public native ContentScale getDefault();
    }
}
