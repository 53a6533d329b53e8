package unnamed;

import names.Names;

/**
 * androidx.compose.ui.text.font.FontFamily (the real constructor is synthetic, so it cannot be
 * extended). Extends its R8 synonym dw so that FontFamily values pass where dw is expected;
 * parameters that take a font family are declared as dw.
 */
@Names("androidx.compose.ui.text.font.FontFamily")
public abstract class FontFamily extends dw {
}
