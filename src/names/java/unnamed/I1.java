package unnamed;

import names.Names;

/** androidx.compose.ui.Alignment (R8 name); a_4, a, b, c are inherited from {@link Alignment}. */
@Names("androidx.compose.ui.Alignment")
public interface I1 extends Alignment {
}
