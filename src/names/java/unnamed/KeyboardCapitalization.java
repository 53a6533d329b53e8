/*
 * Reads the Sentences capitalization value as an int through the companion's c, for keyboard
 * options to take.
 */
package unnamed;

import names.Names;

/**
 * androidx.compose.ui.text.input.KeyboardCapitalization (inline class over int). Companion.c: R8 letters of
 * this app follow the alphabetical order of the kept members (Characters, None, Sentences, Words), so c = Sentences.
 */
@Names("androidx.compose.ui.text.input.KeyboardCapitalization")
public final class KeyboardCapitalization {
    public static Companion Companion = null;

    @Names("androidx.compose.ui.text.input.KeyboardCapitalization$Companion")
    public static final class Companion {
        /**
         * Sentences makes the keyboard start each sentence the user types with a capital letter.
         */
        @Names("getSentences-IUNYP9k")
        public native int c();
    }
}
