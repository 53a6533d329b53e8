/*
 * Two mutable static ints, each tied by @Names to a drawable entry of the app's R class.
 */
package unnamed;

import names.Names;

/** DrawableIds.x names drawable resource ids: a synonym of unnamed.R, the generated app R. */
@Names("com.zalrevio.oasislauncher.R")
public final class DrawableIds {
    @Names("com.zalrevio.oasislauncher.R$drawable.badge")
    public static int BADGE = 0;
    @Names("com.zalrevio.oasislauncher.R$drawable.rename_icon")
    public static int renameIcon = 0;
}
