/*
 * Pads a Modifier by the system bars' insets so content stays clear of the status and navigation
 * bars.
 */
package unnamed;

import names.Names;

/** androidx.compose.foundation.layout.WindowInsetsPadding_androidKt. */
@Names("androidx.compose.foundation.layout.WindowInsetsPadding_androidKt")
public final class InsetsKt {
    public static native androidx.compose.ui.e systemBarsPadding(androidx.compose.ui.Modifier modifier);
}
