/*
 * Declares gy as an interface over Kotlin's two-argument Function2.
 */
package unnamed;

import names.Names;

@Names("kotlin.jvm.functions.Function2")
public interface gy extends Function2 {
}
