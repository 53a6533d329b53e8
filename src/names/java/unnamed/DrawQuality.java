package unnamed;

import names.Names;

/**
 * androidx.compose.ui.graphics.drawscope.DrawScope, for its Companion only:
 * Companion.getDefault = getDefaultFilterQuality (a FilterQuality, i.e. an int).
 */
@Names("androidx.compose.ui.graphics.drawscope.DrawScope")
public interface DrawQuality extends androidx.compose.ui.graphics.drawscope.DrawScope {
    Companion Companion = null;

    @Names("androidx.compose.ui.graphics.drawscope.DrawScope$Companion")
    final class Companion {
        @Names("getDefaultFilterQuality-f-v9h1I")
        public native int getDefault();
    }
}
