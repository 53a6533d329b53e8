package unnamed;

import names.Names;

/** StringRes.x names string resource ids: a synonym of unnamed.R, the generated app R. */
@Names("com.zalrevio.oasislauncher.R")
public final class StringRes {
    @Names("com.zalrevio.oasislauncher.R$string.todo_title")
    public static int todo_title = 0;
}
