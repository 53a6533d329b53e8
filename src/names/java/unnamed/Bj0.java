/*
 * Declares the Material 3 TextField composable under the letter name a. The value is a plain
 * String, textStyle is typed as Ck0, keyboardOptions as kH, colors as pj0, and the composer as Ci.
 */
package unnamed;

import androidx.compose.foundation.interaction.MutableInteractionSource;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.graphics.Shape;
import androidx.compose.ui.text.input.VisualTransformation;
import androidx.compose.foundation.text.KeyboardActions;
import names.Names;

/** androidx.compose.material3.TextFieldKt (R8 name): a = TextField(String value, ...), as TextInputKt.textInput. */
@Names("androidx.compose.material3.TextFieldKt")
public final class Bj0 {
    /**
     * The four trailing ints are three Compose changed bit sets followed by the default mask. The
     * parameters must keep the library's exact order because Java passes the arguments by
     * position.
     */
    @Names("TextField")
    public static native void a(String value, kotlin.jvm.functions.Function1 onValueChange, Modifier modifier,
            boolean enabled, boolean readOnly, Ck0 textStyle, kotlin.jvm.functions.Function2 label,
            kotlin.jvm.functions.Function2 placeholder, kotlin.jvm.functions.Function2 leadingIcon,
            kotlin.jvm.functions.Function2 trailingIcon, kotlin.jvm.functions.Function2 prefix,
            kotlin.jvm.functions.Function2 suffix, kotlin.jvm.functions.Function2 supportingText, boolean isError,
            VisualTransformation visualTransformation, kH keyboardOptions, KeyboardActions keyboardActions,
            boolean singleLine, int maxLines, int minLines, MutableInteractionSource interactionSource, Shape shape,
            pj0 colors, Ci composer, int changed, int changed1, int changed2, int defaults);
}
