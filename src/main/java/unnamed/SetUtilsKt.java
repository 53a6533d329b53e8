/*
 * Set factory helpers: a shared empty set, hash and insertion-ordered sets built from varargs, and
 * a step that shrinks read-only sets by size. The array and receiver parameters are null-checked
 * first, and a null one throws.
 */
package unnamed;

import java.util.HashSet;
import java.util.LinkedHashSet;
import java.util.Set;

abstract class SetUtilsKt extends BaseSetUtils {
    public static Set emptySet() {
        return EmptySet.INSTANCE;
    }

    public static HashSet hashSetOf(Object... elements) {
        Intrinsics.checkNotNullParameter(elements, "elements");
        // Capacity is sized from the element count by MapsKt.mapCapacity. Duplicates collapse, so
        // three elements of which two are equal give a set of two.
        return (HashSet) ArraysKt.toCollection(elements, new HashSet(MapsKt.mapCapacity(elements.length)));
    }

    public static Set linkedSetOf(Object... elements) {
        Intrinsics.checkNotNullParameter(elements, "elements");
        return (Set) ArraysKt.toCollection(elements, new LinkedHashSet(MapsKt.mapCapacity(elements.length)));
    }

    public static final Set optimizeReadOnlySet(Set set) {
        Intrinsics.checkNotNullParameter(set, "<this>");
        int size = set.size();
        if (size != 0) {
            // A set of size 1 is replaced by setOf of its only element, size 0 by the shared empty
            // set, and larger sets are returned as given.
            return size != 1 ? set : SetsKt.setOf(set.iterator().next());
        }
        return SetsKt.emptySet();
    }

    public static Set setOf(Object... elements) {
        Intrinsics.checkNotNullParameter(elements, "elements");
        return elements.length > 0 ? ArraysKt.toSet(elements) : SetsKt.emptySet();
    }
}
