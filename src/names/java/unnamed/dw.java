package unnamed;

import names.Names;

/**
 * R8 name of androidx.compose.ui.text.font.FontFamily. Base of the FontFamily synonyms: the first
 * commit passes FontFamily values into dw parameters (OasisPageKt, SettingsScreenKt) and dw values
 * into Text/TextStyle, so FontFamily extends dw and parameters that take a font family use dw.
 * The real constructor is synthetic, so neither declaration can extend the real class.
 */
@Names("androidx.compose.ui.text.font.FontFamily")
public abstract class dw {

    /** dw.b: FontFamily.Resolver (TextMeasureKt passes it as the resolver of a Paragraph). */
    @Names("androidx.compose.ui.text.font.FontFamily$Resolver")
    public interface b extends androidx.compose.ui.text.font.FontFamily.Resolver {
    }
}
