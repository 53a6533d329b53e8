/*
 * Adds Kotlin's toList to the collections declarations under the name C0, so a caller can copy any
 * Iterable, such as a map's key set, into a List.
 */
package unnamed;

import java.util.List;
import names.Names;

/** R8 name of kotlin.collections.CollectionsKt (synonym group COLLKT). */
@Names("kotlin.collections.CollectionsKt")
public abstract class Re extends CollectionsKt {
    /**
     * Package-private, so only classes in this package can extend it.
     */
    Re() {
    }

    /** LazyRow*Icons: C0(keySet()).subList(..): the key set in iteration order, as a list. */
    @Names("toList")
    public static native List C0(Iterable iterable);
}
