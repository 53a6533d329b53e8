/*
 * Draws the label for the Metropolis option. content builds a box node holding one text. The
 * text's string is Strings.font_metropolis, with a star suffix when available is false. Its family
 * is FontFamilies.Companion.forType(FontType.METROPOLIS), and its size is the body size scaled by
 * fontScale. The f(Object, Object, Object) entry casts its arguments and delegates to content.
 * content opens the composer groups, emits the box, draws the text, then closes the groups in
 * reverse order.
 */
package unnamed;

import androidx.compose.foundation.layout.f;
import androidx.compose.ui.e;

final class MetropolisFontButton extends FH implements iy {
    /**
     * Read only for the label's star suffix; the font family is still taken from
     * FontType.METROPOLIS either way.
     */
    final boolean available;
    /**
     * Final, set once, and used only as the multiplier on the h component of the body size.
     */
    final float fontScale;

    MetropolisFontButton(boolean available, float fontScale) {
        super(3);
        this.available = available;
        this.fontScale = fontScale;
    }

    public final void content(h80 $this$Button, Ci $composer, int $changed) {
        mF.g($this$Button, "$this$Button");
        // 0x51 is 81 (1 + 16 + 64). The skip through e() requires bit 16 to be the only one of
        // those set and B() to be true.
        if (($changed & 0x51) == 16 && $composer.B()) {
            $composer.e();
            return;
        }
        if (Gi.G()) {
            Gi.S(998269529, $changed, -1, "com.zalrevio.oasislauncher.ui.screens.settings.components.ChangeFontDialog.<anonymous>.<anonymous>.<anonymous>.<anonymous> (ChangeFontDialog.kt:116)");
        }
        e.a companion = e.a_4;
        e modifier = androidx.compose.foundation.layout.q.h(companion, 0.0F, 1, null);
        $composer.f(733328855);
        LO measurePolicy = androidx.compose.foundation.layout.d.g(I1.a_4.n(), false, $composer, 0);
        $composer.f(-1323940314);
        int keyHash = ui.a($composer, 0);
        Ti compositionLocalMap = $composer.s();
        Ai.a node = Ai.b_3;
        Px ctor = node.a();
        iy materialized = aI.b(modifier);
        // A non-w7 result from L() leads to a ui.c() call before the node step.
        if (!($composer.L() instanceof w7)) {
            ui.c();
        }
        $composer.A();
        if ($composer.q()) {
            $composer.n(ctor);
        } else {
            $composer.u();
        }
        Ci updater = To0.a($composer);
        To0.b(updater, measurePolicy, node.e());
        To0.b(updater, compositionLocalMap, node.g());
        gy setCompositeKeyHash = node.b();
        // The hash is pushed with z and Q only on the q() path or when g() differs from keyHash.
        if (updater.q() || !mF.b(updater.g(), keyHash)) {
            updater.z(keyHash);
            updater.Q(keyHash, setCompositeKeyHash);
        }
        materialized.f(Jd0.a(Jd0.b($composer)), $composer, 0);
        $composer.f(2058660585);
        f boxScope = f.a;
        e textModifier = androidx.compose.foundation.layout.n.j(companion, bp.j(16), 0.0F, 2, null);
        int textAlign = Li0.b.d();
        // fonts that are not available are marked with a star
        String label = Mg0.a(Strings.font_metropolis, $composer, 0) + (available ? "" : " \u2605");
        tO theme = tO.a;
        int stable = tO.b;
        long color = theme.a($composer, stable).G();
        long baseSize = TextUnitDefaults.getBodyFontSize();
        Ik0.b(baseSize);
        // Scales the h component and keeps the f component. With fontScale 1.1 and an h of 20,
        // Ik0.i receives 22.
        long fontSize = Ik0.i(Hk0.f(baseSize), Hk0.h(baseSize) * fontScale);
        dw fontFamily = FontFamilies.Companion.forType(FontType.METROPOLIS);
        Ck0 textStyle = theme.c($composer, stable).k();
        gk0.b(label, textModifier, color, fontSize, null, null, fontFamily, 0L, null, Li0.h(textAlign), 0L, 0, false, 0, 0, null, textStyle, $composer, 48, 0, 64944);
        // These four calls close the f(2058660585), A(), f(-1323940314) and f(733328855) openings
        // in reverse order.
        $composer.G();
        $composer.I();
        $composer.G();
        $composer.G();
        if (Gi.G()) {
            Gi.R();
        }
    }

    @Override
    public Object f(Object scope, Object composer, Object changed) {
        content((h80) scope, (Ci) composer, ((Number) changed).intValue());
        return Ao0.a;
    }
}
