/*
 * Empty interface giving Compose's CompositionLocalMap a type in this package, which Composer's
 * locals getters return.
 */
package unnamed;

import names.Names;

@Names("androidx.compose.runtime.CompositionLocalMap")
public interface CompositionLocalMap extends androidx.compose.runtime.CompositionLocalMap {
}
