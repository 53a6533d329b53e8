/*
 * Extends the library BoxScope and adds a as a second name mapped to align. Both methods have
 * default bodies, so implementers need not override either one.
 */
package unnamed;

import androidx.compose.ui.Modifier;
import androidx.compose.ui.e;
import names.Names;

/** androidx.compose.foundation.layout.BoxScope; synonym Qa extends this (a = align). */
@Names("androidx.compose.foundation.layout.BoxScope")
public interface BoxScope extends androidx.compose.foundation.layout.BoxScope {
    @Override
    default e align(Modifier modifier, androidx.compose.ui.Alignment alignment) {
        return null;
    }

    @Names("align")
    default e a(Modifier modifier, androidx.compose.ui.Alignment alignment) {
        return null;
    }
}
