/*
 * Names Kotlin's Function4 for this package; unlike Function0 to Function3, it adds no short
 * invoke alias.
 */
package unnamed;

import names.Names;

@Names("kotlin.jvm.functions.Function4")
public interface Function4 extends kotlin.jvm.functions.Function4 {
}
