/*
 * Returns Compose's rectangle shape under the name getClipShape, so clipping with it cuts
 * straight, square edges.
 */
package unnamed;

import androidx.compose.ui.graphics.Shape;
import names.Names;

/** androidx.compose.ui.graphics.RectangleShapeKt: getClipShape() = getRectangleShape() (preview box clip). */
@Names("androidx.compose.ui.graphics.RectangleShapeKt")
public final class PreviewShapes {
    @Names("getRectangleShape")
    public static native Shape getClipShape();
}
