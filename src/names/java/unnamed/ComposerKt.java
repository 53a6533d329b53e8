/*
 * Native trace hooks for composable bodies, each declared under its full name and a one-letter
 * alias.
 */
package unnamed;

import names.Names;

@Names("androidx.compose.runtime.ComposerKt")
public final class ComposerKt {
    public static native boolean isTraceInProgress();

    /**
     * Guard this call with isTraceInProgress and pair each start with exactly one traceEventEnd.
     */
    public static native void traceEventStart(int key, int dirty1, int dirty2, String info);

    public static native void traceEventEnd();

    @Names("isTraceInProgress")
    public static native boolean G();

    @Names("traceEventStart")
    public static native void S(int key, int dirty1, int dirty2, String info);

    @Names("traceEventEnd")
    public static native void R();
}
