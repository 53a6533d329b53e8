/*
 * Lets app code refer to Compose's read-write snapshot state by this package's name.
 */
package unnamed;

import names.Names;

@Names("androidx.compose.runtime.MutableState")
public interface MutableState extends androidx.compose.runtime.MutableState {
}
