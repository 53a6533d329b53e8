/*
 * Declares Material 3's dropdown menu and its items. The menu shows while expanded is true and
 * calls onDismissRequest on an outside tap or back press. Each item runs onClick when it is
 * chosen.
 */
package unnamed;

import androidx.compose.foundation.ScrollState;
import androidx.compose.foundation.interaction.MutableInteractionSource;
import androidx.compose.foundation.layout.PaddingValues;
import androidx.compose.material3.MenuItemColors;
import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.window.PopupProperties;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;
import names.Names;

/** androidx.compose.material3.AndroidMenu_androidKt: DropdownMenu (offset a DpOffset long) and DropdownMenuItem. */
@Names("androidx.compose.material3.AndroidMenu_androidKt")
public final class Menus {
    /**
     * offset is a DpOffset packed into a long, not an object. content receives the menu's column
     * scope, so it is a Function3 that also takes the composer and changed.
     */
    @Names("DropdownMenu-4kj-_NE")
    public static native void dropdownMenu(boolean expanded, Function0 onDismissRequest, Modifier modifier, long offset,
            ScrollState scrollState, PopupProperties properties, Function3 content, Composer composer, int changed, int defaults);

    /**
     * text, leadingIcon and trailingIcon are composable lambdas that take the composer and
     * changed, which makes them Function2.
     */
    @Names("DropdownMenuItem")
    public static native void dropdownMenuItem(Function2 text, Function0 onClick, Modifier modifier, Function2 leadingIcon,
            Function2 trailingIcon, boolean enabled, MenuItemColors colors, PaddingValues contentPadding,
            MutableInteractionSource interactionSource, Composer composer, int changed, int defaults);
}
