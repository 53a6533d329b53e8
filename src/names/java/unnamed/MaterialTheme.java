/*
 * Reads the current Material 3 color scheme and typography during composition. Each field and
 * getter is offered under both a readable name and a short name that @Names binds to the same
 * target.
 */
package unnamed;

import names.Names;

/**
 * androidx.compose.material3.MaterialTheme (Kotlin object; synonym tO). R8 names: a = INSTANCE,
 * b = $stable, a(composer, stable) = getColorScheme, c(composer, stable) = getTypography.
 */
@Names("androidx.compose.material3.MaterialTheme")
public final class MaterialTheme {
    /**
     * The fields come in pairs: INSTANCE and a refer to the same theme object, and $stable and b
     * to the same flag. Callers may use either spelling.
     */
    public static MaterialTheme INSTANCE = null;
    @Names("INSTANCE")
    public static MaterialTheme a = null;
    public static int $stable = 0;
    @Names("$stable")
    public static int b = 0;

    /**
     * Both theme readers take the running Composer and changed mask, so only composable code can
     * call them.
     */
    public native ColorScheme getColorScheme(androidx.compose.runtime.Composer composer, int changed);

    @Names("getColorScheme")
    public native ColorScheme a(androidx.compose.runtime.Composer composer, int changed);

    public native Typography getTypography(androidx.compose.runtime.Composer composer, int changed);

    @Names("getTypography")
    public native Typography c(androidx.compose.runtime.Composer composer, int changed);

    /**
     * androidx.compose.material3.Typography as the MaterialTheme callers use it (styles typed
     * TextStyle). R8 named the 15 getters in sorted order: a bodyLarge ... k labelMedium,
     * l labelSmall, m titleLarge, n titleMedium, o titleSmall.
     */
    @Names("androidx.compose.material3.Typography")
    public static final class Typography {
        /**
         * Only three library getters are reachable here. getTitleStyle and n both resolve to
         * getTitleMedium, so moving a caller from one to the other changes nothing.
         */
        @Names("getLabelMedium")
        public native TextStyle k();

        @Names("getLabelSmall")
        public native TextStyle l();

        @Names("getTitleMedium")
        public native TextStyle n();

        /** Readable stand-in (FolderComponents folder title); read as titleMedium like n(). */
        @Names("getTitleMedium")
        public native TextStyle getTitleStyle();
    }
}
