/*
 * Gives Compose's TextDecoration a Java name; the static Companion supplies the None and Underline
 * values through getNone and getUnderline.
 */
package unnamed;

import names.Names;

/** androidx.compose.ui.text.style.TextDecoration (final class). */
@Names("androidx.compose.ui.text.style.TextDecoration")
public final class TextDecoration {
    public static Companion Companion = null;

    @Names("androidx.compose.ui.text.style.TextDecoration$Companion")
    public static final class Companion {
        public native TextDecoration getNone();

        public native TextDecoration getUnderline();
    }
}
