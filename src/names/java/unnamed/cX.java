package unnamed;

import names.Names;

/** androidx.compose.ui.graphics.painter.Painter (R8 name). */
@Names("androidx.compose.ui.graphics.painter.Painter")
public abstract class cX extends androidx.compose.ui.graphics.painter.Painter {
}
