/*
 * Exposes two Kotlin string helpers: split in its defaults form, and iterator, which steps through
 * a CharSequence one char at a time. The private constructor keeps the class from being
 * instantiated.
 */
package unnamed;

import java.util.List;
import names.Names;

@Names("kotlin.text.StringsKt")
public final class CharSequencesKt {
    private CharSequencesKt() {
    }

    /** split(text, delimiters, ignoreCase, limit) with the default mask: split$default. */
    @Names("split$default")
    public static native List split(CharSequence text, String[] delimiters, boolean ignoreCase, int limit, int mask,
            Object marker);

    public static native kotlin.collections.CharIterator iterator(CharSequence text);
}
