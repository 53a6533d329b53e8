/*
 * Exposes the Material 3 text field defaults as a static instance slot plus a native colors
 * builder that returns pj0. The builder is an instance method, so a caller reads the object from a
 * and calls d on it. Nothing in this class assigns a, so it stays null until other code sets it.
 */
package unnamed;

import androidx.compose.foundation.text.selection.TextSelectionColors;
import androidx.compose.runtime.Composer;
import names.Names;

/** androidx.compose.material3.TextFieldDefaults (R8 name; the object TextInputDefaults names too): a = INSTANCE, d = colors. */
@Names("androidx.compose.material3.TextFieldDefaults")
public final class rj0 {
    /**
     * Holds the instance that d is called on; it starts null.
     */
    @Names("INSTANCE")
    public static rj0 a = null;

    /**
     * Uses the Compose calling form: 43 value parameters (42 long colors and one
     * TextSelectionColors), then the Composer, the changed masks and the defaults masks. At three
     * bits per parameter and ten parameters per int, 43 parameters need five changed ints. At one
     * bit per parameter they need two defaults ints. A set defaults bit makes the callee use the
     * default for that parameter.
     */
    @Names("colors-0hiis_0")
    public native pj0 d(long focusedTextColor, long unfocusedTextColor, long disabledTextColor,
            long errorTextColor, long focusedContainerColor, long unfocusedContainerColor,
            long disabledContainerColor, long errorContainerColor, long cursorColor, long errorCursorColor,
            TextSelectionColors selectionColors, long focusedIndicatorColor, long unfocusedIndicatorColor,
            long disabledIndicatorColor, long errorIndicatorColor, long focusedLeadingIconColor,
            long unfocusedLeadingIconColor, long disabledLeadingIconColor, long errorLeadingIconColor,
            long focusedTrailingIconColor, long unfocusedTrailingIconColor, long disabledTrailingIconColor,
            long errorTrailingIconColor, long focusedLabelColor, long unfocusedLabelColor, long disabledLabelColor,
            long errorLabelColor, long focusedPlaceholderColor, long unfocusedPlaceholderColor,
            long disabledPlaceholderColor, long errorPlaceholderColor, long focusedSupportingTextColor,
            long unfocusedSupportingTextColor, long disabledSupportingTextColor, long errorSupportingTextColor,
            long focusedPrefixColor, long unfocusedPrefixColor, long disabledPrefixColor, long errorPrefixColor,
            long focusedSuffixColor, long unfocusedSuffixColor, long disabledSuffixColor, long errorSuffixColor,
            Composer composer, int changed, int changed1, int changed2, int changed3, int changed4, int defaults,
            int defaults1);
}
