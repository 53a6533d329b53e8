/*
 * Returns modifiers that inset content by the window's system bars, so it is not drawn under the
 * navigation or status bar; each chains onto the given modifier.
 */
package unnamed;

import names.Names;

/** androidx.compose.foundation.layout.WindowInsetsPadding_androidKt (R8 name; a = navigationBarsPadding, b = statusBarsPadding). */
@Names("androidx.compose.foundation.layout.WindowInsetsPadding_androidKt")
public final class Rs0 {
    @Names("navigationBarsPadding")
    public static native androidx.compose.ui.e a(androidx.compose.ui.Modifier modifier);

    @Names("statusBarsPadding")
    public static native androidx.compose.ui.e b(androidx.compose.ui.Modifier modifier);
}
