/*
 * Lets a zero-argument function be called as d or invoke; implementors override one, because each
 * default calls the other.
 */
package unnamed;

import names.Names;

@Names("kotlin.jvm.functions.Function0")
public interface Function0 extends kotlin.jvm.functions.Function0 {
    @Names("invoke")
    default Object d() {
        return invoke();
    }

    @Override
    default Object invoke() {
        return d();
    }
}
