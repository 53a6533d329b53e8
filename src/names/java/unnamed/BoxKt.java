/*
 * Declares Box and rememberBoxMeasurePolicy twice each, once under a letter name and once under
 * the library name, so both kinds of caller bind to the same composables.
 */
package unnamed;

import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;
import names.Names;

/**
 * androidx.compose.foundation.layout.BoxKt for the callers that use R8 letters on it or assign its measure
 * policy to the declared MeasurePolicy/LO. As in androidx/compose/foundation/layout/d.java:
 * a = Box(modifier), g = rememberBoxMeasurePolicy.
 */
@Names("androidx.compose.foundation.layout.BoxKt")
public final class BoxKt {
    @Names("Box")
    public static native void a(Modifier modifier, Composer composer, int changed);

    public static native void Box(Modifier modifier, Composer composer, int changed);

    /**
     * Returns the policy typed as LO, so callers can store it where an LO is declared. The
     * alignment and propagateMinConstraints arguments choose the policy, and composer and changed
     * are passed as usual.
     */
    @Names("rememberBoxMeasurePolicy")
    public static native LO g(androidx.compose.ui.Alignment alignment, boolean propagateMinConstraints,
            Composer composer, int changed);

    public static native LO rememberBoxMeasurePolicy(androidx.compose.ui.Alignment alignment,
            boolean propagateMinConstraints, Composer composer, int changed);
}
