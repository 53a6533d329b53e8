/*
 * Declares Compose's clickable and combinedClickable modifiers for Java callers under the
 * annotated names.
 */
package androidx.compose.foundation;

import androidx.compose.ui.Modifier;
import androidx.compose.ui.semantics.Role;
import kotlin.jvm.functions.Function0;
import names.Names;

/**
 * R8 name of androidx.compose.foundation.ClickableKt: e = clickable-XHw0xAI$default(modifier, enabled, onClickLabel,
 * role, onClick, mask, marker); h = combinedClickable-cJG_KMw$default(modifier, enabled, onClickLabel, role,
 * onLongClickLabel, onLongClick, onDoubleClick, onClick, mask, marker).
 */
@Names("androidx.compose.foundation.ClickableKt")
public final class e {
    /**
     * Bit n of mask set means the nth parameter after modifier takes its default. For example,
     * mask 7 keeps enabled true and both onClickLabel and role null.
     */
    @Names("clickable-XHw0xAI$default")
    public static native androidx.compose.ui.e e(Modifier modifier, boolean enabled, String onClickLabel, Role role,
            Function0 onClick, int mask, Object marker);

    /**
     * Only onClick has no default here, and the same mask rule covers the six parameters before
     * it.
     */
    @Names("combinedClickable-cJG_KMw$default")
    public static native androidx.compose.ui.e h(Modifier modifier, boolean enabled, String onClickLabel, Role role,
            String onLongClickLabel, Function0 onLongClick, Function0 onDoubleClick, Function0 onClick, int mask,
            Object marker);
}
