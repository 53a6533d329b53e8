/*
 * Declares Compose's Density under the name Gn by extending the package's Density.
 */
package unnamed;

import names.Names;

@Names("androidx.compose.ui.unit.Density")
public interface Gn extends Density {
}
