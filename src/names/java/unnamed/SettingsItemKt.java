/*
 * Gives the settings screen the Java name SettingsItem for a composable row with a title, a
 * subtitle and an onClick callback.
 */
package unnamed;

import names.Names;

/**
 * The settings screen's name for TextWithSubtitleComponent (its focus mode and notification filter
 * rows): a title with a subtitle, drawn by TextWithSubtitleComponentKt.
 */
@Names("unnamed.TextWithSubtitleComponentKt")
public abstract class SettingsItemKt {
    /**
     * Arguments must keep this order and these types, because the call binds to
     * TextWithSubtitleComponent's own signature.
     */
    @Names("TextWithSubtitleComponent")
    public static native void SettingsItem(String text, String subtitle, dw textStyle, float scale, boolean showIcon,
            boolean hideIcon, boolean indented, kotlin.jvm.functions.Function0 onClick, Composer composer, int changed,
            int defaults);
}
