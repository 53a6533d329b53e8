/*
 * Empty interface that puts the declared Function3 under this name, mapped to Kotlin's Function3.
 */
package unnamed;

import names.Names;

@Names("kotlin.jvm.functions.Function3")
public interface ComposableFunction extends Function3 {
}
