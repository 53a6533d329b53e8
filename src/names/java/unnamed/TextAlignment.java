/*
 * A second Java name for TextAlign whose box method returns the TextAlignment subclass type.
 */
package unnamed;

import names.Names;

/** androidx.compose.ui.text.style.TextAlign under another name (synonym of TextAlign). */
@Names("androidx.compose.ui.text.style.TextAlign")
public abstract class TextAlignment extends TextAlign {
    @Names("box-impl")
    public static native TextAlignment box(int value);
}
