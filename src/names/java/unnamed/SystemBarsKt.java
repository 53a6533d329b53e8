/*
 * Binds b to systemBarsPadding, which adds padding for the system bars to the given modifier.
 */
package unnamed;

import names.Names;

/** androidx.compose.foundation.layout.WindowInsetsPadding_androidKt under another name: b = systemBarsPadding. */
@Names("androidx.compose.foundation.layout.WindowInsetsPadding_androidKt")
public final class SystemBarsKt {
    @Names("systemBarsPadding")
    public static native androidx.compose.ui.e b(androidx.compose.ui.Modifier modifier);
}
