package unnamed;

import androidx.compose.material3.CardElevation;
import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.graphics.Shape;
import kotlin.jvm.functions.Function3;
import names.Names;

/** androidx.compose.material3.CardKt under the name the two-button alert uses: card = Card. */
@Names("androidx.compose.material3.CardKt")
public final class Cards {
    @Names("Card")
    public static native void card(Modifier modifier, Shape shape, CardColors colors, CardElevation elevation,
            BorderStroke border, Function3 content, Composer composer, int changed, int defaults);
}
