package unnamed;

import names.Names;

/**
 * A readable stand-in name of androidx.compose.ui.text.font.FontFamily: the Java screens pass it
 * as the font family of their Text calls and TextStyles. It extends the FontFamily declaration so
 * that one value (MainViewModel's font family) passes where either name is expected.
 */
@Names("androidx.compose.ui.text.font.FontFamily")
public abstract class TextStyleHolder extends FontFamily {
}
