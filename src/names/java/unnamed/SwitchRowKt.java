/*
 * Gives the app drawer section the Java name SwitchRow for a composable row with a title and a
 * switch.
 */
package unnamed;

import names.Names;

/**
 * The app drawer section's name for SwitchText (its Pro switches: hide system apps, show disabled
 * apps): a title with a switch, drawn by SwitchTextKt.
 */
@Names("unnamed.SwitchTextKt")
public abstract class SwitchRowKt {
    /**
     * There is no defaults argument, so every value must be passed.
     */
    @Names("SwitchText")
    public static native void SwitchRow(dw fontRegistry, float scale, String text, boolean showIcon, boolean hideIcon,
            boolean checked, kotlin.jvm.functions.Function1 onCheckChanged, Composer composer, int changed);
}
