/*
 * Lets a three-argument Kotlin function be called as f or invoke.
 */
package unnamed;

import names.Names;

@Names("kotlin.jvm.functions.Function3")
public interface Function3 extends kotlin.jvm.functions.Function3 {
    /**
     * Overriding neither f nor invoke makes the two defaults call each other until the stack
     * overflows.
     */
    @Names("invoke")
    default Object f(Object p1, Object p2, Object p3) {
        return invoke(p1, p2, p3);
    }

    @Override
    default Object invoke(Object p1, Object p2, Object p3) {
        return f(p1, p2, p3);
    }
}
