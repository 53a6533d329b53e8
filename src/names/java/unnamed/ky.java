/*
 * Presents Kotlin's Function4 with an extra method o; o and invoke each call the other, so an
 * implementation must override one of them.
 */
package unnamed;

import names.Names;

/** kotlin.jvm.functions.Function4 under its R8 name (o = invoke). */
@Names("kotlin.jvm.functions.Function4")
public interface ky extends Function4 {
    @Names("invoke")
    default Object o(Object p1, Object p2, Object p3, Object p4) {
        return invoke(p1, p2, p3, p4);
    }

    @Override
    default Object invoke(Object p1, Object p2, Object p3, Object p4) {
        return o(p1, p2, p3, p4);
    }
}
