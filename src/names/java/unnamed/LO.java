/*
 * Names Compose's MeasurePolicy, which measures a layout's children and places them, under LO.
 */
package unnamed;

import names.Names;

@Names("androidx.compose.ui.layout.MeasurePolicy")
public interface LO extends MeasurePolicy {
}
