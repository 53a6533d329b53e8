/*
 * Declares Kotlin's Ref.ObjectRef, a mutable box whose field l holds the element that lambdas
 * capture and reassign.
 */
package unnamed;

import names.Names;

/** kotlin.jvm.internal.Ref.ObjectRef (R8 name): l = element. */
@Names("kotlin.jvm.internal.Ref$ObjectRef")
public final class F40 {
    @Names("element")
    public Object l;

    public F40() {
    }
}
