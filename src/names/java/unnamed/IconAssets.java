/*
 * Gives Java code the drawable resource id of the app icon through the static field Icon.
 */
package unnamed;

import names.Names;

/** IconAssets.x names drawable resource ids: a synonym of unnamed.R, the generated app R. */
@Names("com.zalrevio.oasislauncher.R")
public final class IconAssets {
    @Names("com.zalrevio.oasislauncher.R$drawable.icon")
    public static int Icon = 0;
}
