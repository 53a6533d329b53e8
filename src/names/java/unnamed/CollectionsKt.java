/*
 * Declares Kotlin collection helpers. w repeats collectionSizeOrDefault, which returns the size of
 * a collection, or defaultSize for any other iterable; for example, w on a three-element list with
 * default 10 gives 3.
 */
package unnamed;

import java.util.ArrayList;
import java.util.List;
import names.Names;

@Names("kotlin.collections.CollectionsKt")
public abstract class CollectionsKt {
    /**
     * The package-private constructor means no code outside the package can subclass this class.
     */
    CollectionsKt() {
    }

    public static native ArrayList arrayListOf(Object... elements);

    public static native List emptyList();

    public static native List toList(Iterable iterable);

    public static native int collectionSizeOrDefault(Iterable iterable, int defaultSize);

    /** Brick.fromOffsets: new ArrayList(w(iterable, 10)). */
    @Names("collectionSizeOrDefault")
    public static native int w(Iterable iterable, int defaultSize);
}
