/*
 * Declares the defaults forms of clickable and combinedClickable. e and clickable$default share
 * one target, h is the combined form with long-click and double-click handlers, and clickable also
 * takes an interaction source and an indication. Each returns the chained modifier, takes the
 * receiver first, and takes the mask and marker last.
 */
package unnamed;

import androidx.compose.foundation.Indication;
import androidx.compose.foundation.interaction.MutableInteractionSource;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.e;
import androidx.compose.ui.semantics.Role;
import names.Names;

/**
 * androidx.compose.foundation.ClickableKt for the callers that use R8 letters or $default forms on it.
 * As in androidx/compose/foundation/e.java: e = clickable-XHw0xAI$default, h = combinedClickable-cJG_KMw$default.
 */
@Names("androidx.compose.foundation.ClickableKt")
public final class ClickableKt {
    /**
     * The mask bits count the value parameters after the receiver: enabled is 0, onClickLabel 1,
     * role 2 and onClick 3. For example, passing only onClick sets bits 0 to 2, giving mask 7,
     * with a null marker.
     */
    @Names("clickable-XHw0xAI$default")
    public static native e e(Modifier modifier, boolean enabled, String onClickLabel, Role role,
            kotlin.jvm.functions.Function0 onClick, int mask, Object marker);

    /**
     * In h the click handler comes last, after onLongClick and onDoubleClick, so setting the mask
     * bit for either of those leaves that handler at its library default.
     */
    @Names("combinedClickable-cJG_KMw$default")
    public static native e h(Modifier modifier, boolean enabled, String onClickLabel, Role role,
            String onLongClickLabel, kotlin.jvm.functions.Function0 onLongClick,
            kotlin.jvm.functions.Function0 onDoubleClick, kotlin.jvm.functions.Function0 onClick, int mask,
            Object marker);

    @Names("clickable-XHw0xAI$default")
    public static native e clickable$default(Modifier modifier, boolean enabled, String onClickLabel, Role role,
            kotlin.jvm.functions.Function0 onClick, int mask, Object marker);

    /** clickable(interactionSource, indication, enabled, onClickLabel, role, onClick) with defaults. */
    @Names("clickable-O2vRcR0$default")
    public static native e clickable(Modifier modifier, MutableInteractionSource interactionSource,
            Indication indication, boolean enabled, String onClickLabel, ElementRole role,
            kotlin.jvm.functions.Function0 onClick, int mask, Object marker);
}
