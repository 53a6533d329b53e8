/*
 * Declares Kotlin's Intrinsics equality and null-check helpers as native statics, each bound
 * through @Names to its Intrinsics member.
 */
package unnamed;

import names.Names;

@Names("kotlin.jvm.internal.Intrinsics")
public final class mF {
    @Names("areEqual")
    public static native boolean b(Object first, Object second);

    @Names("checkNotNullParameter")
    public static native void g(Object value, String name);

    @Names("checkNotNullExpressionValue")
    public static native void f(Object value, String expression);
}
