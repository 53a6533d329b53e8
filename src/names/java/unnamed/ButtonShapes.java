/*
 * The static field h, mapped to WallpaperButtonShape in WallpaperButtonKt, gives callers the shape
 * of the wallpaper button.
 */
package unnamed;

import androidx.compose.ui.graphics.Shape;
import names.Names;

/** ChangeWallpaperScreenKt's name for the shape of its button: h = WallpaperButtonShape (u/WallpaperButton.kt). */
@Names("unnamed.WallpaperButtonKt")
public final class ButtonShapes {
    @Names("WallpaperButtonShape")
    public static Shape h = null;
}
