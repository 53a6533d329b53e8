package unnamed;

import names.Names;

/** androidx.compose.ui.graphics.painter.Painter (abstract class with a public constructor). */
@Names("androidx.compose.ui.graphics.painter.Painter")
public abstract class AbstractPainter extends androidx.compose.ui.graphics.painter.Painter {
}
