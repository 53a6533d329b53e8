/*
 * Makes the Compose MutableState interface available under the name zR.
 */
package unnamed;

import names.Names;

@Names("androidx.compose.runtime.MutableState")
public interface zR extends MutableState {
}
