/*
 * Makes Kotlin's zero-argument function type usable wherever an Action is expected.
 */
package unnamed;

import names.Names;

@Names("kotlin.jvm.functions.Function0")
public interface Px extends Action {
}
