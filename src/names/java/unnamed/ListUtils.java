/*
 * Builds read-only lists from arrays and reads lastIndex, the size minus one: 3 for four elements
 * and -1 for an empty list.
 */
package unnamed;

import names.Names;

/** kotlin.collections.CollectionsKt (PaintColorPalette's name): listOf(vararg) and the lastIndex of a list. */
@Names("kotlin.collections.CollectionsKt")
public final class ListUtils {
    public static native java.util.List listOf(Object[] elements);

    @Names("getLastIndex")
    public static native int lastIndex(java.util.List list);
}
