/*
 * Declares Ti as an interface over CompositionLocalMap, bound to that Compose runtime name.
 */
package unnamed;

import names.Names;

@Names("androidx.compose.runtime.CompositionLocalMap")
public interface Ti extends CompositionLocalMap {
}
