/*
 * Marker interface naming kotlin.Function, the common supertype of every Kotlin function type.
 */
package unnamed;

import names.Names;

@Names("kotlin.Function")
public interface Function extends kotlin.Function {
}
