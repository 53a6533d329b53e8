/*
 * Lets a two-argument Kotlin function be called as g or invoke.
 */
package unnamed;

import names.Names;

@Names("kotlin.jvm.functions.Function2")
public interface Function2 extends kotlin.jvm.functions.Function2 {
    /**
     * Overriding neither g nor invoke makes the two defaults call each other until the stack
     * overflows.
     */
    @Names("invoke")
    default Object g(Object p1, Object p2) {
        return invoke(p1, p2);
    }

    @Override
    default Object invoke(Object p1, Object p2) {
        return g(p1, p2);
    }
}
