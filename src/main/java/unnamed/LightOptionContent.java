/*
 * Draws the body of the light theme button. drawOption builds a box from Dimensions.j(54) and
 * Dimensions.j(40) and puts the plain label in it, coloured with getBlack(). invoke casts its
 * arguments and calls drawOption. ThemeOptionsCard constructs a fresh instance on each drawCard
 * pass, so both fields are fixed per instance.
 */
package unnamed;

import androidx.compose.foundation.layout.f;

/**
 * Content of the light button. Without isPro, its label is never prefixed with ★.
 */
final class LightOptionContent extends Lambda implements Function3 {
    /**
     * The same holder the title and all other labels get, passed as TextKt.b's seventh argument.
     */
    final TextStyleHolder textStyle;
    /**
     * ChangeThemeDialog's dirty value. Only its textStyle bits are forwarded into the text call
     * flags.
     */
    final int dirty;

    LightOptionContent(TextStyleHolder textStyle, int dirty) {
        super(3);
        this.textStyle = textStyle;
        this.dirty = dirty;
    }

    public final void drawOption(RowScope rowScope, Composer composer, int changed) {
        Intrinsics.g(rowScope, "$this$Button");
        // With changed & 81 equal to 16 and composer.B() true, only composer.e() runs and the
        // method returns early.
        if ((changed & 81) == 16 && composer.B()) {
            composer.e();
            return;
        }
        if (ComposerKt.G()) {
            ComposerKt.S(2085505826, changed, -1, "com.zalrevio.oasislauncher.ui.screens.settings.components.ChangeThemeDialog.<anonymous>.<anonymous>.<anonymous>.<anonymous>.<anonymous> (ChangeThemeDialog.kt:126)");
        }
        Modifier.a modifierCompanion = Modifier.a_4;
        Modifier modifier = androidx.compose.foundation.layout.q.i(androidx.compose.foundation.layout.q.s(modifierCompanion, Dimensions.j(54)), Dimensions.j(40));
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
        int textAlign = TextAlign.b.a();
        // There is no isPro branch, so the label is always the resolved R.theme_option_label with
        // no ★.
        String text = StringResources.a(R.theme_option_label, composer, 0);
        // The light button is built with getWhite() in ThemeOptionsCard, so this label passes
        // getBlack() where most labels pass getWhite().
        long color = ColorPaletteKt.getBlack();
        long fontSize = FontSizesKt.getTextSize();
        TextStyle appTextStyle = AppTheme.a.c(composer, AppTheme.b).l();
        // dirty << 9 & 0x380000 keeps the textStyle bits (7168) at bits 19 to 21. For example,
        // dirty 0x800 yields 0x100000, then | 0xdb0.
        TextKt.b(text, modifierCompanion, color, fontSize, null, null, textStyle2, 0L, null, TextAlign.h(textAlign), 0L, 0, false, 0, 0, null, appTextStyle, composer,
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
