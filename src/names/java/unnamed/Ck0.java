/*
 * Makes the text style type available under the letter name Ck0 as a subclass of TextStyle. A Ck0
 * therefore passes wherever a TextStyle is expected, such as the textStyle parameter of Bj0.a. Its
 * one constructor forwards all twenty-six arguments unchanged to the defaults constructor of
 * TextStyle.
 */
package unnamed;

import androidx.compose.ui.graphics.Shadow;
import androidx.compose.ui.graphics.drawscope.DrawStyle;
import androidx.compose.ui.text.PlatformTextStyle;
import androidx.compose.ui.text.font.FontStyle;
import androidx.compose.ui.text.font.FontSynthesis;
import androidx.compose.ui.text.font.FontWeight;
import androidx.compose.ui.text.intl.LocaleList;
import androidx.compose.ui.text.style.BaselineShift;
import androidx.compose.ui.text.style.LineHeightStyle;
import androidx.compose.ui.text.style.TextGeometricTransform;
import androidx.compose.ui.text.style.TextIndent;
import androidx.compose.ui.text.style.TextMotion;
import kotlin.jvm.internal.DefaultConstructorMarker;
import names.Names;

/** R8 name of androidx.compose.ui.text.TextStyle (synonym of TextStyle). */
@Names("androidx.compose.ui.text.TextStyle")
public class Ck0 extends TextStyle {
    /** Same synthetic default-arguments constructor as TextStyle's. */
    public Ck0(long color, long fontSize, FontWeight fontWeight, FontStyle fontStyle,
            FontSynthesis fontSynthesis, dw fontFamily, String fontFeatureSettings,
            long letterSpacing, BaselineShift baselineShift,
            TextGeometricTransform textGeometricTransform, LocaleList localeList, long background,
            TextDecoration textDecoration, Shadow shadow, DrawStyle drawStyle, int textAlign,
            int textDirection, long lineHeight, TextIndent textIndent,
            PlatformTextStyle platformStyle, LineHeightStyle lineHeightStyle, int lineBreak,
            int hyphens, TextMotion textMotion, int mask, DefaultConstructorMarker marker) {
        // The arguments must stay in the same order as the super constructor's. The longs color
        // and background hold packed colors, and fontSize, letterSpacing and lineHeight hold
        // packed text units. When mask bit i is set, parameter i takes its default. For example, a
        // style that sets only color and fontSize sets every bit from 2 to 23, which gives mask
        // 0xFFFFFC.
        super(color, fontSize, fontWeight, fontStyle, fontSynthesis, fontFamily,
                fontFeatureSettings, letterSpacing, baselineShift, textGeometricTransform,
                localeList, background, textDecoration, shadow, drawStyle, textAlign,
                textDirection, lineHeight, textIndent, platformStyle, lineHeightStyle, lineBreak,
                hyphens, textMotion, mask, marker);
    }
}
