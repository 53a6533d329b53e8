/*
 * Lays out a Material 3 screen, placing top and bottom bars, a snackbar host and a floating action
 * button around the main content.
 */
package unnamed;

import androidx.compose.foundation.layout.WindowInsets;
import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;
import names.Names;

/** androidx.compose.material3.ScaffoldKt: Scaffold(modifier, topBar, bottomBar, snackbarHost, fab, fabPosition, containerColor, contentColor, insets, content). */
@Names("androidx.compose.material3.ScaffoldKt")
public final class Scaffolds {
    /**
     * containerColor and contentColor are packed Compose Color values; content receives padding
     * values that keep it clear of the bars and window insets, and should apply them.
     */
    @Names("Scaffold-TvnljyQ")
    public static native void Scaffold(Modifier modifier, Function2 topBar, Function2 bottomBar, Function2 snackbarHost,
            Function2 floatingActionButton, int floatingActionButtonPosition, long containerColor, long contentColor,
            WindowInsets contentWindowInsets, Function3 content, Composer composer, int changed, int defaults);
}
