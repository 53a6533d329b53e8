/*
 * Bridges i and invoke on a one-argument function; an implementor overrides either one, or each
 * default recurses into the other.
 */
package unnamed;

import names.Names;

@Names("kotlin.jvm.functions.Function1")
public interface Function1 extends kotlin.jvm.functions.Function1 {
    @Names("invoke")
    default Object i(Object p1) {
        return invoke(p1);
    }

    @Override
    default Object invoke(Object p1) {
        return i(p1);
    }
}
