/*
 * Declares focusRequester for Java callers, which ties a modifier chain to a FocusRequester that
 * can later ask for focus.
 */
package androidx.compose.ui.focus;

import androidx.compose.ui.Modifier;
import names.Names;

/** R8 name of androidx.compose.ui.focus.FocusRequesterModifierKt (a = focusRequester). */
@Names("androidx.compose.ui.focus.FocusRequesterModifierKt")
public final class i {
    @Names("focusRequester")
    public static native androidx.compose.ui.e a(Modifier modifier, h focusRequester);
}
