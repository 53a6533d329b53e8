/*
 * Extends ContentScale and redeclares both the Companion field and the nested class, which hide
 * the parent's, so ContentScaling.Companion names the class that holds fit and getPreviewScale.
 */
package unnamed;

import names.Names;

/**
 * androidx.compose.ui.layout.ContentScale under another name. Companion.fit = getFit; getPreviewScale is
 * passed where LottieAnimation's contentScale takes its default (bit set in the default mask), i.e. Fit.
 */
@Names("androidx.compose.ui.layout.ContentScale")
public interface ContentScaling extends ContentScale {
    Companion Companion = null;

    @Names("androidx.compose.ui.layout.ContentScale$Companion")
    final class Companion {
        @Names("getFit")
        public native ContentScaling fit();

        /**
         * Same target as fit, so both give one scale.
         */
        @Names("getFit")
        public native ContentScaling getPreviewScale();
    }
}
