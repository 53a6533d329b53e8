package unnamed;

import names.Names;

/**
 * androidx.compose.ui.graphics.Color under the Java files' name. background() is TextWallpaper's
 * background, the light theme's (TextWallpaper is a LIGHT wallpaper in GameConfig).
 */
@Names("androidx.compose.ui.graphics.Color")
public final class Colors {
    @Names("unnamed.ThemeColorsKt.getLightBackground")
    public static native long background();
}
