/*
 * Gives Kotlin's Function0, a function with no arguments, the Java name Action.
 */
package unnamed;

import names.Names;

@Names("kotlin.jvm.functions.Function0")
public interface Action extends Function0 {
}
