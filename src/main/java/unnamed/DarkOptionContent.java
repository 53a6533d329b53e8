/*
 * Draws the body of the dark theme button. drawOption builds one box whose modifier adds c.b with
 * getBlack() before Dimensions.j(54) and Dimensions.j(40), then places the plain label in it.
 * invoke casts its arguments and calls drawOption. ThemeOptionsCard makes a new instance on each
 * drawCard pass, so textStyle and dirty are fixed per instance.
 */
package unnamed;

import androidx.compose.foundation.c;
import androidx.compose.foundation.layout.f;

/**
 * Content of the dark button. It has no isPro, so this label never gets the ★ marker.
 */
final class DarkOptionContent extends Lambda implements Function3 {
    /**
     * Passed as the seventh argument of TextKt.b, the same holder that every other label and the
     * title receive.
     */
    final TextStyleHolder textStyle;
    /**
     * ChangeThemeDialog's dirty value. Only its textStyle bits survive the shift and mask in the
     * text call.
     */
    final int dirty;

    DarkOptionContent(TextStyleHolder textStyle, int dirty) {
        super(3);
        this.textStyle = textStyle;
        this.dirty = dirty;
    }

    public final void drawOption(RowScope rowScope, Composer composer, int changed) {
        Intrinsics.g(rowScope, "$this$Button");
        // With changed & 81 equal to 16 and composer.B() true, the method calls composer.e() and
        // returns before building the box or the label.
        if ((changed & 81) == 16 && composer.B()) {
            composer.e();
            return;
        }
        if (ComposerKt.G()) {
            ComposerKt.S(967972409, changed, -1, "com.zalrevio.oasislauncher.ui.screens.settings.components.ChangeThemeDialog.<anonymous>.<anonymous>.<anonymous>.<anonymous>.<anonymous> (ChangeThemeDialog.kt:96)");
        }
        Modifier.a modifierCompanion = Modifier.a_4;
        // Dark is the only option content whose box modifier starts with c.b and getBlack(). Every
        // other one starts from the bare modifierCompanion.
        Modifier modifier = androidx.compose.foundation.layout.q.i(androidx.compose.foundation.layout.q.s(c.b(modifierCompanion, ColorPaletteKt.getBlack(), null, 2, null), Dimensions.j(54)), Dimensions.j(40));
        Alignment alignment = Alignment.a_4.d();
        TextStyleHolder textStyle2 = this.textStyle;
        int dirty = this.dirty;
        composer.f(733328855);
        MeasurePolicy measurePolicy = androidx.compose.foundation.layout.d.g(alignment, false, composer, 6);
        composer.f(-1323940314);
        int compositeKeyHash = RememberedComposition.a(composer, 0);
        CompositionLocalMap ambients = composer.s();
        ComposeUiNode.a companion = ComposeUiNode.b_3;
        Action factory = companion.a();
        Function3 materialized = LayoutKt.b(modifier);
        if (!(composer.L() instanceof ApplierHost)) {
            RememberedComposition.c();
        }
        composer.A();
        if (composer.q()) {
            composer.n(factory);
        } else {
            composer.u();
        }
        Composer updater = Updater.a(composer);
        Updater.b(updater, measurePolicy, companion.e());
        Updater.b(updater, ambients, companion.g());
        Function2 setCompositeKeyHash = companion.b();
        if (updater.q() || !Intrinsics.b(updater.g(), Integer.valueOf(compositeKeyHash))) {
            updater.z(Integer.valueOf(compositeKeyHash));
            updater.Q(Integer.valueOf(compositeKeyHash), setCompositeKeyHash);
        }
        materialized.invoke(ComposeNodeHelpers.a(ComposeNodeHelpers.b(composer)), composer, 0);
        composer.f(2058660585);
        f boxScope = f.a;
        // The text gets its own c.b with getBlack(). Every other option content passes the bare
        // modifierCompanion to TextKt.b.
        Modifier modifier2 = c.b(modifierCompanion, ColorPaletteKt.getBlack(), null, 2, null);
        int textAlign = TextAlign.b.a();
        // There is no isPro here, so the label is R.theme_option_label exactly as resolved, never
        // prefixed with ★ and with no composer.f/G pair around it.
        String text = StringResources.a(R.theme_option_label, composer, 0);
        long color = ColorPaletteKt.getWhite();
        long fontSize = FontSizesKt.getTextSize();
        TextStyle appTextStyle = AppTheme.a.c(composer, AppTheme.b).l();
        // dirty << 9 & 0x380000 keeps the textStyle bits (7168) shifted to bits 19 to 21. For
        // example, dirty 0x800 gives 0x100000, which is then ORed with 0xdb0.
        TextKt.b(text, modifier2, color, fontSize, null, null, textStyle2, 0L, null, TextAlign.h(textAlign), 0L, 0, false, 0, 0, null, appTextStyle, composer,
                dirty << 9 & 0x380000 | 0xdb0, 0, 64944);
        composer.G();
        composer.I();
        composer.G();
        composer.G();
        if (ComposerKt.G()) {
            ComposerKt.R();
        }
    }

    @Override
    public Object invoke(Object rowScope, Object composer, Object changed) {
        drawOption((RowScope) rowScope, (Composer) composer, ((Number) changed).intValue());
        return Unit.a;
    }
}
