/*
 * Gives the settings screen the Java name SettingsRow for a single-title composable row with an
 * onClick callback.
 */
package unnamed;

import names.Names;

/**
 * The settings screen's name for ToggleItem (its bottom rows: open settings, visit website,
 * change default launcher): one row with a title, drawn by ToggleItemKt.
 */
@Names("unnamed.ToggleItemKt")
public abstract class SettingsRowKt {
    /**
     * Unlike SettingsItem, there is no subtitle, and the dw argument comes after the two icon
     * flags.
     */
    @Names("ToggleItem")
    public static native void SettingsRow(String text, boolean showIcon, boolean hideIcon, dw textStyle, float scale,
            boolean indented, kotlin.jvm.functions.Function0 onClick, Composer composer, int changed, int defaults);
}
