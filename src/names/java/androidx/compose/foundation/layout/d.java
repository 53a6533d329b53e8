/*
 * Declares Compose's Box that takes only a modifier, and the helper for its measuring, for Java
 * callers.
 */
package androidx.compose.foundation.layout;

import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.e;
import names.Names;

/** androidx.compose.foundation.layout.BoxKt (R8 name; a = Box(modifier), g = rememberBoxMeasurePolicy). */
@Names("androidx.compose.foundation.layout.BoxKt")
public final class d {
    /**
     * Composer and changed are the extra arguments every composable takes when called from Java.
     */
    @Names("Box")
    public static native void a(Modifier modifier, Composer composer, int changed);

    @Names("rememberBoxMeasurePolicy")
    public static native unnamed.LO g(androidx.compose.ui.Alignment alignment, boolean propagateMinConstraints,
            Composer composer, int changed);
}
