/*
 * Declares the material3 center-aligned top app bar as one static call. title and navigationIcon
 * are composable lambdas, actions is a Function3 that receives the row scope, and colors takes a
 * TopAppBarColors built or copied beforehand.
 */
package unnamed;

import androidx.compose.foundation.layout.WindowInsets;
import androidx.compose.material3.TopAppBarScrollBehavior;
import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;
import names.Names;

/** androidx.compose.material3.AppBarKt: CenterAlignedTopAppBar(title, modifier, navigationIcon, actions, windowInsets, colors, scrollBehavior). */
@Names("androidx.compose.material3.AppBarKt")
public final class TopAppBars {
    /**
     * Bits set in defaults let modifier, navigationIcon, actions, windowInsets, colors and
     * scrollBehavior fall back to the library's defaults.
     */
    public static native void CenterAlignedTopAppBar(Function2 title, Modifier modifier, Function2 navigationIcon,
            Function3 actions, WindowInsets windowInsets, TopAppBarColors colors, TopAppBarScrollBehavior scrollBehavior,
            Composer composer, int changed, int defaults);
}
