/*
 * Draws the label of the create-folder button. It is a three-argument lambda that takes a
 * RowScope, a Composer and a change mask. Unless the mask and composer allow a skip, it opens one
 * layout node around a single Text. The Text shows the create_folder_button string in the theme
 * colour and the captured FontFamily. Its size is the base font size with its numeric part
 * multiplied by the captured scale.
 */
package unnamed;

import androidx.compose.foundation.layout.f;
import androidx.compose.ui.Modifier;

final class ButtonLabel extends Lambda implements Function3 {
    /**
     * Multiplier for the numeric part of the base font size; 1.0 leaves the size unchanged.
     */
    final float scale;
    final FontFamily fontFamily;
    /**
     * Change mask supplied by the creator; only bits 1–3 of it reach the Text call.
     */
    final int dirtyAll;

    ButtonLabel(float scale, FontFamily fontFamily, int dirtyAll) {
        super(3);
        this.scale = scale;
        this.fontFamily = fontFamily;
        this.dirtyAll = dirtyAll;
    }

    @Override
    public Object f(Object obj, Object obj2, Object obj3) {
        // The third argument must be a Number; its int value becomes the change mask.
        buttonContent((RowScope) obj, (Composer) obj2, ((Number) obj3).intValue());
        return Unit.INSTANCE;
    }

    public final void buttonContent(RowScope OutlinedButton, Composer composer, int i3) {
        Intrinsics.g(OutlinedButton, "$this$OutlinedButton");
        // Bits 0, 4 and 6 are tested (81); the body runs unless they equal exactly 16 and
        // composer.B() is true. For example, i3 = 16 may skip, while i3 = 17 gives 17 and always
        // runs.
        if ((i3 & 81) != 16 || !composer.B()) {
            if (ComposerKt.G()) {
                ComposerKt.S(-323488693, i3, -1, "com.example.oasislauncher.ui.components.CreateFolderDialog.<anonymous>.<anonymous>.<anonymous>.<anonymous> (CreateFolderDialog.kt:107)");
            }
            Modifier labelModifier = androidx.compose.foundation.layout.n.i(Modifier.Companion, Dp.j(24), Dp.j(8));
            float textScale = this.scale;
            FontFamily font = this.fontFamily;
            int dirtyAll = this.dirtyAll;
            composer.f(733328855);
            MeasurePolicy boxPolicy = androidx.compose.foundation.layout.d.g(Alignment.Companion.n(), false, composer, 0);
            composer.f(-1323940314);
            int keyHash = ComposablesKt.a(composer, 0);
            CompositionLocalMap map$iv = composer.s();
            ComposeUiNode.Companion node = ComposeUiNode.Companion;
            Function0 factory$iv = node.a();
            Function3 materializerOf$iv = LayoutKt.b(labelModifier);
            if (!(composer.L() instanceof Applier)) {
                ComposablesKt.c();
            }
            composer.A();
            if (composer.q()) {
                composer.n(factory$iv);
            } else {
                composer.u();
            }
            Composer it$iv = Updater.a(composer);
            Updater.b(it$iv, boxPolicy, node.e());
            Updater.b(it$iv, map$iv, node.g());
            Function2 setCompositeKeyHash$iv = node.b();
            // The key hash is written only when it$iv.q() is true or the value read back with g()
            // differs from keyHash, so an unchanged hash is not rewritten.
            if (it$iv.q() || !Intrinsics.b(it$iv.g(), Integer.valueOf(keyHash))) {
                it$iv.z(Integer.valueOf(keyHash));
                it$iv.Q(Integer.valueOf(keyHash), setCompositeKeyHash$iv);
            }
            materializerOf$iv.f(SkippableUpdater.a(SkippableUpdater.b(composer)), composer, 0);
            composer.f(2058660585);
            f boxScope = f.a;
            String label = StringResources_androidKt.a(R.create_folder_button, composer, 0);
            MaterialTheme theme = MaterialTheme.INSTANCE;
            int themeStable = MaterialTheme.$stable;
            long labelColor = theme.a(composer, themeStable).G();
            long buttonContentFontSizeScaled = FontSizes.getBaseFontSize();
            TextUnitKt.b(buttonContentFontSizeScaled);
            // The base size's TextUnit.h value is multiplied by textScale, and its TextUnit.f
            // value is passed alongside. If h gives 14 and textScale is 1.5, the product passed is
            // 21.
            long weightedTextSize = TextUnitKt.i(TextUnit.f(buttonContentFontSizeScaled), TextUnit.h(buttonContentFontSizeScaled) * textScale);
            TextStyle buttonTextStyle = theme.c(composer, themeStable).l();
            // (dirtyAll << 18) & 3670016 keeps bits 1–3 of dirtyAll, which are the bits
            // CreateFolderDialog tests with mask 14, and moves them to bits 19–21. For example,
            // dirtyAll 4 yields 1048576 and dirtyAll 1 yields 0.
            TextKt.b(label, null, labelColor, weightedTextSize, null, null, font, 0L, null, null, 0L, 0, false, 0, 0, null, buttonTextStyle, composer, (dirtyAll << 18) & 3670016, 0, 65458);
            composer.G();
            composer.I();
            composer.G();
            composer.G();
            if (ComposerKt.G()) {
                ComposerKt.R();
            }
        } else {
            // Reached only when the masked bits equal 16 and composer.B() is true; nothing is
            // emitted.
            composer.e();
        }
    }
}
