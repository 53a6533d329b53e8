/*
 * Reads a wallpaper entry through Animation's getters. getName and getKey both return its id, and
 * isPro and showsBadge read the same flag. getAnimationRes returns the asset path as a string, not
 * a resource number.
 */
package unnamed;

import names.Names;

/**
 * The wallpaper picker's name for an entry of GameConfig's animation list, the app's Animation:
 * name and key are its id, the animation its asset path, and the badge (shown to users who are not
 * Pro) marks a Pro wallpaper.
 */
@Names("unnamed.Animation")
public final class WallpaperItem {
    @Names("getId")
    public native String getName();

    @Names("getId")
    public native String getKey();

    public native boolean isPro();

    @Names("isPro")
    public native boolean showsBadge();

    @Names("getAssetPath")
    public native String getAnimationRes();

    public native ThemeMode getThemeMode();

    public native int getTitleRes();
}
