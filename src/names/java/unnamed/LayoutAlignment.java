package unnamed;

import names.Names;

/** androidx.compose.ui.Alignment; Companion, Horizontal and Vertical are inherited from {@link Alignment}. */
@Names("androidx.compose.ui.Alignment")
public interface LayoutAlignment extends I1 {
}
