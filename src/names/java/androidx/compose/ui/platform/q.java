/*
 * Declares the LocalConfiguration and LocalContext composition locals for Java callers, whose
 * values are read through the current composer.
 */
package androidx.compose.ui.platform;

import androidx.compose.runtime.ProvidableCompositionLocal;
import names.Names;

/** R8 name of androidx.compose.ui.platform.AndroidCompositionLocals_androidKt (f = LocalConfiguration, g = LocalContext). */
@Names("androidx.compose.ui.platform.AndroidCompositionLocals_androidKt")
public final class q {
    @Names("getLocalConfiguration")
    public static native ProvidableCompositionLocal f();

    @Names("getLocalContext")
    public static native ProvidableCompositionLocal g();
}
