/*
 * Material 3 divider composables declared natively under full and short names, all taking a
 * modifier, the thickness as a Dp float, the color as a long, the Composer and the changed and
 * defaults masks.
 */
package unnamed;

import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;
import names.Names;

/** androidx.compose.material3.DividerKt (synonym Qo): a = Divider, b = HorizontalDivider (thickness Dp, color Color). */
@Names("androidx.compose.material3.DividerKt")
public final class DividerKt {
    /**
     * defaults sets one bit per omitted argument in parameter order, so leaving out modifier and
     * thickness gives 3.
     */
    @Names("Divider-9IZ8Weo")
    public static native void Divider(Modifier modifier, float thickness, long color, Composer composer, int changed,
            int defaults);

    @Names("Divider-9IZ8Weo")
    public static native void a(Modifier modifier, float thickness, long color, Composer composer, int changed,
            int defaults);

    @Names("HorizontalDivider-9IZ8Weo")
    public static native void HorizontalDivider(Modifier modifier, float thickness, long color, Composer composer,
            int changed, int defaults);

    @Names("HorizontalDivider-9IZ8Weo")
    public static native void b(Modifier modifier, float thickness, long color, Composer composer, int changed,
            int defaults);
}
