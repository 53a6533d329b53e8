/*
 * Declares the Configuration and Context composition locals for Java callers under both letter
 * names and readable names.
 */
package unnamed;

import androidx.compose.runtime.ProvidableCompositionLocal;
import names.Names;

/**
 * androidx.compose.ui.platform.AndroidCompositionLocals_androidKt for the callers that use its R8 letters.
 * As in androidx/compose/ui/platform/q.java: f = LocalConfiguration, g = LocalContext.
 */
@Names("androidx.compose.ui.platform.AndroidCompositionLocals_androidKt")
public final class AndroidCompositionLocals_androidKt {
    @Names("getLocalConfiguration")
    public static native ProvidableCompositionLocal f();

    @Names("getLocalContext")
    public static native ProvidableCompositionLocal g();

    /**
     * These getters have no annotation and resolve by their own names, so f and
     * getLocalConfiguration reach the same getter.
     */
    public static native ProvidableCompositionLocal getLocalConfiguration();

    public static native ProvidableCompositionLocal getLocalContext();
}
