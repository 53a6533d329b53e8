/*
 * Another Java name for Kotlin's Lambda base class; the arity passes up unchanged.
 */
package unnamed;

import names.Names;

@Names("kotlin.jvm.internal.Lambda")
public abstract class FH extends Lambda {
    public FH(int arity) {
        super(arity);
    }
}
