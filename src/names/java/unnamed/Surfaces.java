/*
 * Gives material3's Surface composable a Java entry, Surface, bound to its suffixed JVM name.
 */
package unnamed;

import androidx.compose.foundation.BorderStroke;
import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.graphics.Shape;
import kotlin.jvm.functions.Function2;
import names.Names;

/** androidx.compose.material3.SurfaceKt: Surface(modifier, shape, color, contentColor, tonal and shadow elevation, border, content). */
@Names("androidx.compose.material3.SurfaceKt")
public final class Surfaces {
    /**
     * defaults has one bit per argument from modifier onward, so defaults 112 (bits 4, 5 and 6)
     * leaves both elevations and the border to the library while shape and colors are passed.
     */
    @Names("Surface-T9BRK9s")
    public static native void Surface(Modifier modifier, Shape shape, long color, long contentColor, float tonalElevation,
            float shadowElevation, BorderStroke border, Function2 content, Composer composer, int changed, int defaults);
}
