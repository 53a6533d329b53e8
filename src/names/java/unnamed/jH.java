/*
 * Reaches KeyboardCapitalization.Sentences through the static Companion field a. a.c() returns it
 * as an int, so callers write jH.a.c().
 */
package unnamed;

import names.Names;

/** androidx.compose.ui.text.input.KeyboardCapitalization (R8 name); a = Companion, c = Sentences as in KeyboardCapitalization. */
@Names("androidx.compose.ui.text.input.KeyboardCapitalization")
public final class jH {
    @Names("Companion")
    public static a a = null;

    @Names("androidx.compose.ui.text.input.KeyboardCapitalization$Companion")
    public static final class a {
        @Names("getSentences-IUNYP9k")
        public native int c();
    }
}
