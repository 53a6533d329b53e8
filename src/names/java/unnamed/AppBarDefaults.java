/*
 * Maps Material 3's TopAppBarDefaults object so Java code can get the colours for a centred top
 * app bar.
 */
package unnamed;

import androidx.compose.runtime.Composer;
import names.Names;

/** androidx.compose.material3.TopAppBarDefaults (Kotlin object). */
@Names("androidx.compose.material3.TopAppBarDefaults")
public final class AppBarDefaults {
    public static AppBarDefaults INSTANCE = null;
    @Names("$stable")
    public static int STABLE = 0;

    /**
     * Each colour passes as its long. In defaults, bits mark which colours take the theme's values
     * instead.
     */
    @Names("centerAlignedTopAppBarColors-zjMxDiM")
    public native TopAppBarColors centerAlignedTopAppBarColors(long containerColor, long scrolledContainerColor,
            long navigationIconContentColor, long titleContentColor, long actionIconContentColor, Composer composer,
            int changed, int defaults);
}
