/*
 * Calls the app's ScreenTitle composable as a. It passes the title text, a TextStyle and a
 * modifier, followed by the Composer, the change mask and the defaults mask.
 */
package unnamed;

import androidx.compose.ui.Modifier;
import names.Names;

/** ChangeWallpaperScreenKt's name for the app's ScreenTitle (u/ScreenTitle.kt): a = ScreenTitle. */
@Names("unnamed.ScreenTitleKt")
public final class TitleTextKt {
    @Names("ScreenTitle")
    public static native void a(String text, TextStyle style, Modifier modifier, androidx.compose.runtime.Composer composer,
            int changed, int defaults);
}
