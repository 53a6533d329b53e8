/*
 * Three native precondition checks from Dagger's runtime, each declared under its own name.
 */
package unnamed;

import names.Names;

/** dagger.internal.Preconditions, the checks Dagger's generated code calls. */
@Names("dagger.internal.Preconditions")
public final class DaggerGenerator {
    public static native Object checkNotNull(Object reference);

    public static native Object checkNotNullFromProvides(Object reference);

    /**
     * Takes the Class as well, so a failure can name the builder type that was missing.
     */
    public static native void checkBuilderRequirement(Object requirement, Class type);
}
