/*
 * Declares Kotlin's null and equality checks, each also reachable through a one-letter alias
 * mapped to the same method.
 */
package unnamed;

import names.Names;

@Names("kotlin.jvm.internal.Intrinsics")
public final class Intrinsics {
    /**
     * Throws when value is null, naming the parameter in the message.
     */
    public static native void checkNotNullParameter(Object value, String name);

    public static native void checkNotNullExpressionValue(Object value, String expression);

    public static native void checkNotNull(Object value);

    public static native void checkNotNull(Object value, String message);

    /**
     * Null-safe: two nulls give true, one null gives false, and otherwise the result is
     * first.equals(second).
     */
    public static native boolean areEqual(Object first, Object second);

    @Names("areEqual")
    public static native boolean b(Object first, Object second);

    @Names("checkNotNullParameter")
    public static native void g(Object value, String name);

    @Names("checkNotNullExpressionValue")
    public static native void f(Object value, String expression);

    @Names("checkNotNull")
    public static native void d(Object value);
}
