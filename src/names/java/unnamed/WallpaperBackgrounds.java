/*
 * calm reads ThemeColorsKt's dark background, as a packed color long, for the calm wallpaper.
 */
package unnamed;

import names.Names;

/** CalmWallpaperKt's background: the dark theme's (CALM is a DARK wallpaper in GameConfig). */
@Names("unnamed.ThemeColorsKt")
public final class WallpaperBackgrounds {
    @Names("getDarkBackground")
    public static native long calm();
}
