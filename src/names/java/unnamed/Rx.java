/*
 * Declares Kotlin's one-argument function type, for passing single-argument callbacks.
 */
package unnamed;

import names.Names;

@Names("kotlin.jvm.functions.Function1")
public interface Rx extends ItemCallback {
}
