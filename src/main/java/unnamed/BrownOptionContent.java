/*
 * Draws the body of the brown theme button. drawOption builds a box from Dimensions.j(54) and
 * Dimensions.j(40) holding the label. invoke is the untyped entry point and only casts its
 * arguments before calling drawOption. The fields are final and set by ThemeOptionsCard, which
 * constructs a new instance each time drawCard runs, so changes arrive as new instances.
 */
package unnamed;

import androidx.compose.foundation.layout.f;

/**
 * Content of the brown button: the shared label plus the ★ marker governed by isPro.
 */
final class BrownOptionContent extends Lambda implements Function3 {
    /**
     * Governs the ★ prefix of the label and nothing else. It does not change the button's colour
     * or what a tap does.
     */
    final boolean isPro;

    final TextStyleHolder textStyle;

    /**
     * Copy of ChangeThemeDialog's dirty value. Its textStyle bits are the only ones forwarded into
     * the TextKt.b flags.
     */
    final int $dirty;

    BrownOptionContent(boolean isPro, TextStyleHolder textStyle, int i) {
        super(3);
        this.isPro = isPro;
        this.textStyle = textStyle;
        this.$dirty = i;
    }

    public final void drawOption(RowScope rowScope, Composer composer, int changed) {
        Intrinsics.g(rowScope, "$this$Button");
        // Early return: with changed & 81 equal to 16 and composer.B() true, composer.e() runs and
        // the box and label are not built on this pass.
        if ((changed & 81) == 16 && composer.B()) {
            composer.e();
            return;
        }
        if (ComposerKt.G()) {
            ComposerKt.S(1196607850, changed, -1, "com.zalrevio.oasislauncher.ui.screens.settings.components.ChangeThemeDialog.<anonymous>.<anonymous>.<anonymous>.<anonymous>.<anonymous> (ChangeThemeDialog.kt:284)");
        }
        Modifier.a modifierCompanion = Modifier.a_4;
        Modifier modifier = androidx.compose.foundation.layout.q.i(androidx.compose.foundation.layout.q.s(modifierCompanion, Dimensions.j(54)), Dimensions.j(40));
        Alignment alignment = Alignment.a_4.d();
        boolean isPro = this.isPro;
        TextStyleHolder textStyle = this.textStyle;
        int dirty = this.$dirty;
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
        String text;
        // ★ is added only when isPro is false. This flag is shared by the whole dialog, so
        // every option that receives it carries the same marker.
        if (!isPro) {
            composer.f(1078724562);
            // Example: with R.theme_option_label resolving to Theme and isPro false, text is
            // ★Theme; with isPro true it is Theme. The single composer.G() after the if follows
            // whichever branch ran.
            text = "★" + StringResources.a(R.theme_option_label, composer, 0);
        } else {
            composer.f(1078724615);
            text = StringResources.a(R.theme_option_label, composer, 0);
        }
        composer.G();
        long color = ColorPaletteKt.getWhite();
        long fontSize = FontSizesKt.getTextSize();
        TextStyle appTextStyle = AppTheme.a.c(composer, AppTheme.b).l();
        // dirty << 9 & 0x380000 moves the textStyle bits (7168) up by nine and clears the rest.
        // For example, dirty 0x400 yields 0x80000 before | 0xdb0.
        TextKt.b(text, modifierCompanion, color, fontSize, null, null, textStyle, 0L, null, TextAlign.h(textAlign), 0L, 0, false, 0, 0, null, appTextStyle, composer,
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
