/*
 * Gives Java code a no-argument call for Compose's rectangle Shape.
 */
package unnamed;

import androidx.compose.ui.graphics.Shape;
import names.Names;

/**
 * androidx.compose.ui.graphics.RectangleShapeKt: defaultShape() = getRectangleShape(), the clip
 * that keeps the wallpaper animations inside their box (MeditatingGirlWallpaperKt, TextWallpaper).
 */
@Names("androidx.compose.ui.graphics.RectangleShapeKt")
public final class Shapes {
    /**
     * Binds to the getter of the RectangleShape property, so no Composer is needed.
     */
    @Names("getRectangleShape")
    public static native Shape defaultShape();
}
