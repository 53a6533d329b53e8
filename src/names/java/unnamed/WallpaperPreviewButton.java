/*
 * Calls the app's WallpaperButton composable as a. It passes a font family, a float text scale,
 * the text as an int, a shape and an onClick callback, then the Composer and its change mask.
 */
package unnamed;

import androidx.compose.ui.Modifier;
import androidx.compose.ui.graphics.Shape;
import names.Names;

/** ChangeWallpaperScreenKt's name for the app's WallpaperButton (u/WallpaperButton.kt): a = WallpaperButton. */
@Names("unnamed.WallpaperButtonKt")
public final class WallpaperPreviewButton {
    @Names("WallpaperButton")
    public static native void a(Modifier modifier, dw fontFamily, float textScale, int text,
            Shape shape, kotlin.jvm.functions.Function0 onClick, androidx.compose.runtime.Composer composer, int changed);
}
