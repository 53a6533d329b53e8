package unnamed;

import androidx.compose.ui.text.input.PlatformImeOptions;
import kotlin.jvm.internal.DefaultConstructorMarker;
import names.Names;

/** androidx.compose.foundation.text.KeyboardOptions (R8 name; the same class as KeyboardOptions). */
@Names("androidx.compose.foundation.text.KeyboardOptions")
public final class kH {
    /** Synthetic defaults constructor (capitalization, autoCorrect, keyboardType, imeAction, platformImeOptions, mask, marker). */
    public kH(int capitalization, boolean autoCorrect, int keyboardType, int imeAction,
            PlatformImeOptions platformImeOptions, int mask, DefaultConstructorMarker marker) {
    }
}
