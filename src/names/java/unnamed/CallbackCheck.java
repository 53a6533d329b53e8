/*
 * check maps to Kotlin's checkNotNull, which throws when the value is null and returns normally
 * otherwise.
 */
package unnamed;

import names.Names;

/**
 * The null check R8 left where the generated code called each RoomDatabase.Callback (no callback
 * class survives, so a non-null element can only fail): kotlin.jvm.internal.Intrinsics.checkNotNull.
 */
@Names("kotlin.jvm.internal.Intrinsics")
public final class CallbackCheck {
    @Names("checkNotNull")
    public static native void check(Object value);
}
