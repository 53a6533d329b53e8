/*
 * Builds a read-only List from an array via Kotlin's listOf.
 */
package unnamed;

import names.Names;

/** kotlin.collections.CollectionsKt: listOf(vararg). */
@Names("kotlin.collections.CollectionsKt")
public final class Lists {
    public static native java.util.List listOf(Object[] elements);
}
