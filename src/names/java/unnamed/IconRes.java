/*
 * Exposes the drawable resource ids primary and proBadge as static int fields, each mapped to the
 * drawable with that name.
 */
package unnamed;

import names.Names;

/** IconRes.x names drawable resource ids: a synonym of unnamed.R, the generated app R. */
@Names("com.zalrevio.oasislauncher.R")
public final class IconRes {
    @Names("com.zalrevio.oasislauncher.R$drawable.primary")
    public static int primary = 0;
    @Names("com.zalrevio.oasislauncher.R$drawable.pro_badge")
    public static int proBadge = 0;
}
