package unnamed;

import names.Names;

/** The resource ids the Java files name through unnamed.R: the generated app R. */
@Names("com.zalrevio.oasislauncher.R")
public final class R {
    @Names("com.zalrevio.oasislauncher.R$string.create_folder_title")
    public static int create_folder_title = 0;
    @Names("com.zalrevio.oasislauncher.R$string.create_folder_button")
    public static int create_folder_button = 0;
}
