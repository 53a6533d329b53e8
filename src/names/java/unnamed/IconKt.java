/*
 * Declares material3's Icon for both Painter and ImageVector arguments, each under two Java names,
 * all mapped to one library method name and chosen by argument type.
 */
package unnamed;

import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.graphics.painter.Painter;
import names.Names;

/**
 * androidx.compose.material3.IconKt.
 * The 7-argument Icon is material3 Icon(painter or imageVector, contentDescription, modifier,
 * tint, composer, changed, defaults), JVM name Icon-ww6aTOc.
 */
@Names("androidx.compose.material3.IconKt")
public final class IconKt {
    /**
     * b and Icon take a Painter; a null contentDescription gives the icon no accessibility label,
     * so screen readers skip it.
     */
    @Names("Icon-ww6aTOc")
    public static native void b(Painter painter, String contentDescription, Modifier modifier,
            long tint, Composer composer, int changed, int defaults);

    @Names("Icon-ww6aTOc")
    public static native void Icon(Painter painter, String contentDescription, Modifier modifier,
            long tint, Composer composer, int changed, int defaults);

    /**
     * The ImageVector forms turn the vector into a painter and size it by the vector's own default
     * size; defaults bit 0x8 makes tint the local content color.
     */
    @Names("Icon-ww6aTOc")
    public static native void Icon(ImageVector imageVector, String contentDescription,
            Modifier modifier, long tint, Composer composer, int changed, int defaults);

    @Names("Icon-ww6aTOc")
    public static native void icon(ImageVector imageVector, String contentDescription,
            Modifier modifier, long tint, Composer composer, int changed, int defaults);
}
