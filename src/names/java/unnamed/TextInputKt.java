/*
 * Declares textInput as the Java name for material3 TextField, the 28-argument form that takes the
 * string value and an onValueChange callback, decoration slots, keyboard and line settings, then
 * the Composer and four trailing ints. Callers reach the library field only through this one
 * static method.
 */
package unnamed;

import androidx.compose.foundation.interaction.MutableInteractionSource;
import androidx.compose.foundation.text.KeyboardActions;
import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.graphics.Shape;
import androidx.compose.ui.text.input.VisualTransformation;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import names.Names;

/** androidx.compose.material3.TextFieldKt: textInput = TextField(String value, ...) (28 arguments). */
@Names("androidx.compose.material3.TextFieldKt")
public final class TextInputKt {
    /**
     * Slot parameters such as label, placeholder and supportingText are Function2 lambdas that the
     * field draws itself. The last four ints are three change masks and one default mask, in that
     * order.
     */
    @Names("TextField")
    public static native void textInput(String value, Function1 onValueChange, Modifier modifier, boolean enabled,
            boolean readOnly, TextStyle textStyle, Function2 label, Function2 placeholder, Function2 leadingIcon,
            Function2 trailingIcon, Function2 prefix, Function2 suffix, Function2 supportingText, boolean isError,
            VisualTransformation visualTransformation, KeyboardOptions keyboardOptions,
            KeyboardActions keyboardActions, boolean singleLine, int maxLines, int minLines,
            MutableInteractionSource interactionSource, Shape shape, TextFieldColors colors, Composer composer,
            int changed, int changed1, int changed2, int defaults);
}
