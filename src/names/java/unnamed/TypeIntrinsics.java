/*
 * Declares the check that obj is a function of the given arity, made before casting it to a
 * function type.
 */
package unnamed;

import names.Names;

@Names("kotlin.jvm.internal.TypeIntrinsics")
public final class TypeIntrinsics {
    private TypeIntrinsics() {
    }

    public static native Object beforeCheckcastToFunctionOfArity(Object obj, int arity);
}
