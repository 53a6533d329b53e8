/*
 * Exposes five color getters and the two cached top app bar color slots of the Material 3 color
 * scheme. Every color getter returns a packed long, and getContentColor reads the same secondary
 * color as G. The cache getters d and k pair with the setters W and d0, which store
 * TopAppBarColors on the same scheme instance.
 */
package unnamed;

import names.Names;

/**
 * androidx.compose.material3.ColorScheme (final class). R8 named its no-argument methods in
 * sorted order of the real names (a getBackground, d getDefaultCenterAlignedTopAppBarColorsCached,
 * k getDefaultTopAppBarColorsCached, l getError ... D getPrimary, G getSecondary, I getSurface,
 * S getTertiary, T getTertiaryContainer), then the setters (W, d0).
 */
@Names("androidx.compose.material3.ColorScheme")
public final class ColorScheme {
    @Names("getPrimary-0d7_KjU")
    public native long D();

    @Names("getSecondary-0d7_KjU")
    public native long G();

    @Names("getSurface-0d7_KjU")
    public native long I();

    @Names("getTertiary-0d7_KjU")
    public native long S();

    @Names("getTertiaryContainer-0d7_KjU")
    public native long T();

    /** Readable stand-in (FolderComponents) for the content colour the other callers read as G(). */
    @Names("getSecondary-0d7_KjU")
    public native long getContentColor();

    /**
     * A caller can read d or k, build the colors when the slot is empty, and store them with W or
     * d0 so that later reads reuse the same object.
     */
    @Names("getDefaultCenterAlignedTopAppBarColorsCached$material3_release")
    public native TopAppBarColors d();

    @Names("getDefaultTopAppBarColorsCached$material3_release")
    public native TopAppBarColors k();

    /**
     * Each setter writes the slot that its matching getter reads: W goes with d, and d0 goes with
     * k.
     */
    @Names("setDefaultCenterAlignedTopAppBarColorsCached$material3_release")
    public native void W(TopAppBarColors colors);

    @Names("setDefaultTopAppBarColorsCached$material3_release")
    public native void d0(TopAppBarColors colors);
}
