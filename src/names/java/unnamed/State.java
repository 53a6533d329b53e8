/*
 * Gives Compose's State interface a name in this package.
 */
package unnamed;

import names.Names;

@Names("androidx.compose.runtime.State")
public interface State extends androidx.compose.runtime.State {
}
