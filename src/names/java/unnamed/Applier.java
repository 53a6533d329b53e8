/*
 * Local alias of the Compose runtime Applier, mapped to that same name.
 */
package unnamed;

import names.Names;

@Names("androidx.compose.runtime.Applier")
public interface Applier extends androidx.compose.runtime.Applier {
}
