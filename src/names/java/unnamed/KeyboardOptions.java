package unnamed;

import androidx.compose.ui.text.input.PlatformImeOptions;
import kotlin.jvm.internal.DefaultConstructorMarker;
import names.Names;

/** androidx.compose.foundation.text.KeyboardOptions (final class). */
@Names("androidx.compose.foundation.text.KeyboardOptions")
public final class KeyboardOptions {
    /** Synthetic defaults constructor (capitalization, autoCorrect, keyboardType, imeAction, platformImeOptions, mask, marker). */
    public KeyboardOptions(int capitalization, boolean autoCorrect, int keyboardType, int imeAction,
            PlatformImeOptions platformImeOptions, int mask, DefaultConstructorMarker marker) {
    }
}
