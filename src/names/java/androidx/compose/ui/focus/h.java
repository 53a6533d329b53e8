/*
 * Maps FocusRequester so Java code can construct one for focusRequester.
 */
package androidx.compose.ui.focus;

import names.Names;

/** R8 name of androidx.compose.ui.focus.FocusRequester (final class; only constructed). */
@Names("androidx.compose.ui.focus.FocusRequester")
public final class h {
    public h() {
    }
}
