/*
 * Builds a map in three steps: create it with an expected size, put each entry, then call build.
 */
package unnamed;

import java.util.Map;

import names.Names;

/** dagger.internal.MapBuilder. */
@Names("dagger.internal.MapBuilder")
public final class MapBuilder {
    public static native MapBuilder newMapBuilder(int size);

    public native MapBuilder put(Object key, Object value);

    public native Map build();
}
