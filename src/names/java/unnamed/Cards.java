/*
 * A one-method alias of CardKt under the name card. Callers pass the modifier, shape, colors,
 * elevation and border, then the content lambda, the composer, the changed bits and a default
 * mask.
 */
package unnamed;

import androidx.compose.material3.CardElevation;
import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.graphics.Shape;
import kotlin.jvm.functions.Function3;
import names.Names;

/** androidx.compose.material3.CardKt (TwoButtonAlertDialog's name): card = Card(modifier, shape, colors, elevation, border, content). */
@Names("androidx.compose.material3.CardKt")
public final class Cards {
    @Names("Card")
    public static native void card(Modifier modifier, Shape shape, CardColors colors, CardElevation elevation,
            BorderStroke border, Function3 content, Composer composer, int changed, int defaults);
}
