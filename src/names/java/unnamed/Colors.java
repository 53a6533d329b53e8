/*
 * Offers Compose Color operations as static calls on packed longs, plus box and unbox to convert
 * between the long and the object form. The app's white, black and light background come from
 * palette and theme functions in other classes, mapped here by their full names, so callers need
 * only this class.
 */
package unnamed;

import names.Names;

/**
 * androidx.compose.ui.graphics.Color (inline class over long) in its Java box/unbox form, as
 * PaintColorPaletteKt, SolidColor, FolderComponents and SwitchTextKt use it. The Kotlin compile
 * does not see this name (tools/kotlin-hidden-names.txt): there `Colors` is the app's FixedColors
 * (ThemeColors.kt), whose alternateBackground OasisLauncherApp reads.
 */
@Names("androidx.compose.ui.graphics.Color")
public final class Colors {
    public static Companion Companion = null;

    @Names("box-impl")
    public static native Colors box(long value);

    @Names("unbox-impl")
    public native long unbox();

    /**
     * In this defaults form of copy, bit i of defaults keeps component i from the source. For
     * example, changing only alpha means passing defaults 14, so red, green and blue stay as they
     * were.
     */
    @Names("copy-wmQWz5c$default")
    public static native long copy(long color, float alpha, float red, float green, float blue, int defaults, Object marker);

    /**
     * Reads the alpha channel as a float from 0 to 1.
     */
    @Names("getAlpha-impl")
    public static native float getAlpha(long color);

    /**
     * areEqual, hashCodeOf and toStringOf work on raw longs, so no Colors object is needed.
     */
    @Names("equals-impl0")
    public static native boolean areEqual(long first, long second);

    @Names("hashCode-impl")
    public static native int hashCodeOf(long color);

    @Names("toString-impl")
    public static native String toStringOf(long color);

    /** The app's white and black (FolderComponents' title colours). */
    @Names("unnamed.ColorPaletteKt.white")
    public static native long white();

    @Names("unnamed.ColorPaletteKt.black")
    public static native long black();

    /** TextWallpaper's background, the light theme's (TextWallpaper is a LIGHT wallpaper in GameConfig). */
    @Names("unnamed.ThemeColorsKt.getLightBackground")
    public static native long background();

    /**
     * Callers reach the Companion through the static Companion field; both of its getters return
     * packed longs.
     */
    @Names("androidx.compose.ui.graphics.Color$Companion")
    public static final class Companion {
        @Names("getTransparent-0d7_KjU")
        public native long getTransparent();

        /** An empty slot of the paint palette: the unspecified colour. */
        @Names("getUnspecified-0d7_KjU")
        public native long getPlaceholder();
    }
}
