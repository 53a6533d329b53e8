/*
 * Provides clip modifiers that let content draw past a node's bounds by menuPadding along a single
 * axis. Each clip shape is built once in the static initializer and converts the padding to pixels
 * with the current density each time an outline is requested. orientedOffset picks one of the two
 * shapes by orientation.
 */
package unnamed;

import androidx.compose.ui.Modifier;

public abstract class MenuOffsets {
    private static final float menuPadding = Dp.j(30);
    private static final Modifier horizontalOffset;
    private static final Modifier verticalOffset;

    static {
        Modifier.Companion companion = Modifier.Companion;
        // Clip rectangle enlarged by menuPadding above and below
        horizontalOffset = ClipKt.clip(companion, new Shape() {
            @Override
            public Outline a(long j, LayoutDirection layoutDirection, Density density) {
                // The padding is converted on every outline call, so the enlarged rectangle
                // follows the density in effect at that moment.
                float fRoundToPx_0680j_4 = density.roundToPx_0680j_4(MenuOffsets.getMenuPadding());
                return new Outline.Rectangle(new Rect(0.0f, -fRoundToPx_0680j_4, Size.i(j), Size.g(j) + fRoundToPx_0680j_4));
            }
        });
        // Clip rectangle enlarged by menuPadding left and right
        verticalOffset = ClipKt.clip(companion, new Shape() {
            @Override
            public Outline a(long j, LayoutDirection layoutDirection, Density density) {
                float fRoundToPx_0680j_4 = density.roundToPx_0680j_4(MenuOffsets.getMenuPadding());
                return new Outline.Rectangle(new Rect(-fRoundToPx_0680j_4, 0.0f, Size.i(j) + fRoundToPx_0680j_4, Size.g(j)));
            }
        });
    }

    public static final Modifier orientedOffset(Modifier modifier, Orientation orientation) {
        // Vertical orientation gets the clip widened to the left and right. Any other value,
        // including Horizontal, gets the clip widened above and below.
        return modifier.then(orientation == Orientation.Vertical ? verticalOffset : horizontalOffset);
    }

    public static final float getMenuPadding() {
        return menuPadding;
    }
}
