/*
 * Gives Compose's trace hooks short names: when G reports tracing is on, callers open an event
 * with S and must close it with R.
 */
package unnamed;

import names.Names;

@Names("androidx.compose.runtime.ComposerKt")
public final class Gi {
    @Names("isTraceInProgress")
    public static native boolean G();

    @Names("traceEventStart")
    public static native void S(int key, int dirty1, int dirty2, String info);

    @Names("traceEventEnd")
    public static native void R();
}
