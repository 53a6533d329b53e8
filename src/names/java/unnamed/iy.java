/*
 * Declares iy as an interface over Kotlin's three-argument Function3.
 */
package unnamed;

import names.Names;

@Names("kotlin.jvm.functions.Function3")
public interface iy extends Function3 {
}
