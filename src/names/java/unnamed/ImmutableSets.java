/*
 * Exposes Guava's ImmutableSet.of overload for six or more elements; duplicates collapse,
 * iteration keeps first-insertion order, and any null element throws.
 */
package unnamed;

import java.util.Set;

import names.Names;

/** Guava's ImmutableSet (abstract class), of which the dependency graph builds its key set. */
@Names("com.google.common.collect.ImmutableSet")
public abstract class ImmutableSets implements Set {
    public static native ImmutableSets of(Object e1, Object e2, Object e3, Object e4, Object e5, Object e6, Object... others);
}
