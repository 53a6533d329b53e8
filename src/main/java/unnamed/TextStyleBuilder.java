/*
 * Mutable holder of fourteen text attributes that turns them into a SpanStyle. Values come in
 * through a constructor; the last constructor substitutes defaults for every parameter whose mask
 * bit is set. Most fields can then be replaced through setters before toTextStyle copies the
 * current values into a new SpanStyle. lineHeight and fontSynthesis have no setters and keep their
 * constructor values.
 */
package unnamed;

final class TextStyleBuilder {
    private long background;
    private long color;
    private FontWeight fontFamily;
    private String fontFeatureSettings;
    private FontStyle fontWeight;
    private long fontSize;
    private FontSynthesis fontStyle;
    private TextStyleHolder fontSynthesis;
    private long letterSpacing;
    private BaselineShift textDecoration;
    private TextGeometricTransform textAlign;
    private LocaleList lineHeight;
    private TextDecoration shadow;
    private Shadow textIndent;

    /**
     * Stores every argument unchanged, with no checks, so null references are kept as given.
     */
    private TextStyleBuilder(long color, long fontSize, FontWeight fontFamily, FontStyle fontWeight, FontSynthesis fontStyle, TextStyleHolder fontSynthesis, String fontFeatureSettings, long letterSpacing, BaselineShift textDecoration, TextGeometricTransform textAlign, LocaleList lineHeight, long background, TextDecoration shadow, Shadow textIndent) {
        this.color = color;
        this.fontSize = fontSize;
        this.fontFamily = fontFamily;
        this.fontWeight = fontWeight;
        this.fontStyle = fontStyle;
        this.fontSynthesis = fontSynthesis;
        this.fontFeatureSettings = fontFeatureSettings;
        this.letterSpacing = letterSpacing;
        this.textDecoration = textDecoration;
        this.textAlign = textAlign;
        this.lineHeight = lineHeight;
        this.background = background;
        this.shadow = shadow;
        this.textIndent = textIndent;
    }

    /**
     * Public entry that forwards to the private constructor; the marker argument is ignored and
     * may be null, as the mask constructor passes.
     */
    public TextStyleBuilder(long color, long fontSize, FontWeight fontFamily, FontStyle fontWeight, FontSynthesis fontStyle, TextStyleHolder fontSynthesis, String fontFeatureSettings, long letterSpacing, BaselineShift textDecoration, TextGeometricTransform textAlign, LocaleList lineHeight, long background, TextDecoration shadow, Shadow textIndent, DefaultConstructorMarker marker) {
        this(color, fontSize, fontFamily, fontWeight, fontStyle, fontSynthesis, fontFeatureSettings, letterSpacing, textDecoration, textAlign, lineHeight, background, shadow, textIndent);
    }

    public final void setBackground(long background) {
        this.background = background;
    }

    public final void setTextDecoration(BaselineShift textDecoration) {
        this.textDecoration = textDecoration;
    }

    public final void setColor(long color) {
        this.color = color;
    }

    public final void setFontFeatureSettings(String fontFeatureSettings) {
        this.fontFeatureSettings = fontFeatureSettings;
    }

    public final void setFontSize(long fontSize) {
        this.fontSize = fontSize;
    }

    public final void setFontWeight(FontStyle fontWeight) {
        this.fontWeight = fontWeight;
    }

    public final void setFontStyle(FontSynthesis fontStyle) {
        this.fontStyle = fontStyle;
    }

    public final void setFontFamily(FontWeight fontFamily) {
        this.fontFamily = fontFamily;
    }

    public final void setLetterSpacing(long letterSpacing) {
        this.letterSpacing = letterSpacing;
    }

    public final void setTextIndent(Shadow textIndent) {
        this.textIndent = textIndent;
    }

    public final void setShadow(TextDecoration shadow) {
        this.shadow = shadow;
    }

    public final void setTextAlign(TextGeometricTransform textAlign) {
        this.textAlign = textAlign;
    }

    /**
     * Passes the fields in the same order as the constructor parameters. Setters only reassign
     * fields, so a style already returned keeps the values it was built with.
     */
    public final SpanStyle toTextStyle() {
        return new SpanStyle(this.color, this.fontSize, this.fontFamily, this.fontWeight, this.fontStyle, this.fontSynthesis, this.fontFeatureSettings, this.letterSpacing, this.textDecoration, this.textAlign, this.lineHeight, this.background, this.shadow, this.textIndent, null, null, 49152, null);
    }

    /**
     * Bit 1 << i of mask replaces the (i+1)th parameter with its default. Bits 1 and 2048 (color,
     * background) use Color.Companion.e(), bits 2 and 128 (fontSize, letterSpacing) use
     * TextUnit.Companion.a(), and all other bits use null. For example, mask 2049 defaults color
     * and background and keeps the other twelve arguments, while mask 0 keeps all fourteen.
     */
    public TextStyleBuilder(long color, long fontSize, FontWeight fontFamily, FontStyle fontWeight, FontSynthesis fontStyle, TextStyleHolder fontSynthesis, String fontFeatureSettings, long letterSpacing, BaselineShift textDecoration, TextGeometricTransform textAlign, LocaleList lineHeight, long background, TextDecoration shadow, Shadow textIndent, int mask, DefaultConstructorMarker marker) {
        this((mask & 1) != 0 ? Color.Companion.e() : color, (mask & 2) != 0 ? TextUnit.Companion.a() : fontSize, (mask & 4) != 0 ? null : fontFamily, (mask & 8) != 0 ? null : fontWeight, (mask & 16) != 0 ? null : fontStyle, (mask & 32) != 0 ? null : fontSynthesis, (mask & 64) != 0 ? null : fontFeatureSettings, (mask & 128) != 0 ? TextUnit.Companion.a() : letterSpacing, (mask & 256) != 0 ? null : textDecoration, (mask & 512) != 0 ? null : textAlign, (mask & 1024) != 0 ? null : lineHeight, (mask & 2048) != 0 ? Color.Companion.e() : background, (mask & 4096) != 0 ? null : shadow, (mask & 8192) != 0 ? null : textIndent, null);
    }
}
