/*
 * A second alias over Applier, mapped to the same runtime Applier name.
 */
package unnamed;

import names.Names;

@Names("androidx.compose.runtime.Applier")
public interface ApplierHost extends Applier {
}
