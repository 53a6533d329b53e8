/*
 * Lets app code name Compose's layout measure policy from this package.
 */
package unnamed;

import names.Names;

@Names("androidx.compose.ui.layout.MeasurePolicy")
public interface MeasurePolicy extends androidx.compose.ui.layout.MeasurePolicy {
}
