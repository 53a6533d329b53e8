/*
 * Declares one static entry, b, to material3 Text with a String. It matches TextKt's methods
 * parameter for parameter, so either class reaches the same composable.
 */
package unnamed;

import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.text.font.FontStyle;
import androidx.compose.ui.text.font.FontWeight;
import kotlin.jvm.functions.Function1;
import names.Names;

/**
 * R8 name of androidx.compose.material3.TextKt (b = Text).
 * The 21-argument Text is material3 1.3.1 Text(String, ...) with minLines, JVM name Text--4IGK_g:
 * text, modifier, color, fontSize, fontStyle, fontWeight, fontFamily, letterSpacing,
 * textDecoration, textAlign (boxed, nullable), lineHeight, overflow, softWrap, maxLines, minLines,
 * onTextLayout, style, composer, changed, changed1, default mask.
 */
@Names("androidx.compose.material3.TextKt")
public final class gk0 {
    /**
     * For each argument a caller leaves to the library, it sets that parameter's bit in defaults;
     * for example, 1 << 1 = 2 marks modifier, and the callee then uses its own default modifier.
     */
    @Names("Text--4IGK_g")
    public static native void b(String text, Modifier modifier, long color, long fontSize, FontStyle fontStyle,
            FontWeight fontWeight, dw fontFamily, long letterSpacing,
            TextDecoration textDecoration, TextAlign textAlign, long lineHeight, int overflow,
            boolean softWrap, int maxLines, int minLines, Function1 onTextLayout, TextStyle style,
            Composer composer, int changed, int changed1, int defaults);
}
