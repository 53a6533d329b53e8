/*
 * Holds the delete and rename label ids, each bound by @Names to a field of the app's R$string
 * class.
 */
package unnamed;

import names.Names;

/** StringIds.x names string resource ids: a synonym of unnamed.R, the generated app R. */
@Names("com.zalrevio.oasislauncher.R")
public final class StringIds {
    @Names("com.zalrevio.oasislauncher.R$string.deleteLabel")
    public static int deleteLabel = 0;
    @Names("com.zalrevio.oasislauncher.R$string.renameLabel")
    public static int renameLabel = 0;
}
