/*
 * Maps kotlin.Unit, where field a reads Unit.INSTANCE, the value that Kotlin lambdas return.
 */
package unnamed;

import names.Names;

@Names("kotlin.Unit")
public abstract class Ao0 {
    @Names("kotlin.Unit.INSTANCE")
    public static Unit a = null;
}
