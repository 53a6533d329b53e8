/*
 * The Dialog composable under another class name, declared only as the lower-case dialog.
 */
package unnamed;

import androidx.compose.runtime.Composer;
import androidx.compose.ui.window.DialogProperties;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;
import names.Names;

/** androidx.compose.ui.window.AndroidDialog_androidKt (TwoButtonAlertDialog's name): dialog = Dialog. */
@Names("androidx.compose.ui.window.AndroidDialog_androidKt")
public final class Dialogs {
    /**
     * content is a Function2 of the Composer and the changed int, the form that composable lambdas
     * take.
     */
    @Names("Dialog")
    public static native void dialog(Function0 onDismissRequest, DialogProperties properties, Function2 content,
            Composer composer, int changed, int defaults);
}
