/*
 * Builds the content of a confirm-style outlined button: renderContent checks its receiver,
 * returns early when the change bits and a composer query allow, and otherwise lays out text taken
 * from the widgets_confirm string resource. The text uses the stored style, the label text size
 * and theme values. The text style and flags given at construction are the only state. f adapts a
 * generic three-argument call to renderContent and returns Ao0.a.
 */
package unnamed;

import androidx.compose.foundation.layout.f;
import androidx.compose.ui.e;

final class DismissButtonContent extends FH implements iy {
    /**
     * Forwarded unchanged as one argument of the text call on every render.
     */
    final dw textStyle;
    /**
     * Only bits 4 to 6 of these flags reach the text call, through the shift and mask there.
     */
    final int flags;

    DismissButtonContent(dw textStyle, int flags) {
        super(3);
        this.textStyle = textStyle;
        this.flags = flags;
    }

    public final void renderContent(h80 OutlinedButton, Ci composer, int changed) {
        mF.g(OutlinedButton, "$this$OutlinedButton");
        // Returns early only when the change bits masked with 81 equal exactly 16 and composer.B()
        // is true; in that case no trace is started.
        if ((changed & 81) == 16 && composer.B()) {
            composer.e();
            return;
        }
        if (Gi.G()) {
            Gi.S(-477186004, changed, -1, "com.zalrevio.oasislauncher.ui.screens.home.components.OasisWidgetsDialog.<anonymous>.<anonymous>.<anonymous>.<anonymous>.<anonymous> (OasisWidgetsDialog.kt:229)");
        }

        // The numbers 12 and 8 go into the modifier that is later passed to the materializer.
        e modifier = androidx.compose.foundation.layout.n.i(e.a_4, bp.j(12), bp.j(8));
        dw textStyle = this.textStyle;
        int flags = this.flags;

        composer.f(733328855);
        LO measurePolicy = androidx.compose.foundation.layout.d.g(I1.a_4.n(), false, composer, 0);
        composer.f(-1323940314);
        int compositeKeyHash = ui.a(composer, 0);
        Ti density = composer.s();
        Px factory = Ai.b_3.a();
        iy materializer = aI.b(modifier);
        if (!(composer.L() instanceof w7)) {
            ui.c();
        }
        composer.A();
        if (composer.q()) {
            composer.n(factory);
        } else {
            composer.u();
        }
        Ci composer1 = To0.a(composer);
        To0.b(composer1, measurePolicy, Ai.b_3.e());
        To0.b(composer1, density, Ai.b_3.g());
        gy setCompositeKeyHash = Ai.b_3.b();
        // The key hash is written only when the first check holds or when the stored value differs
        // from the new hash.
        if (composer1.q() || !mF.b(composer1.g(), compositeKeyHash)) {
            composer1.z(compositeKeyHash);
            composer1.Q(compositeKeyHash, setCompositeKeyHash);
        }
        materializer.f(Jd0.a(Jd0.b(composer)), composer, 0);
        composer.f(2058660585);
        f boxScope = f.a;
        // The displayed text comes from the widgets_confirm resource, and its size from
        // FontSizesKt.getLabelTextSize().
        gk0.b(
            Mg0.a(R.string.widgets_confirm, composer, 0),
            null,
            tO.a.a(composer, tO.b).G(),
            FontSizesKt.getLabelTextSize(),
            null,
            null,
            textStyle,
            0L,
            null,
            null,
            0L,
            0,
            false,
            0,
            0,
            null,
            tO.a.c(composer, tO.b).l(),
            composer,
            flags << 15 & 3670016 | 3072,
            0,
            65458
        );
        composer.G();
        composer.I();
        composer.G();
        composer.G();

        // Trace end runs only on the drawing path, matching the trace start above it.
        if (Gi.G()) {
            Gi.R();
        }
    }

    @Override
    public Object f(Object o, Object o1, Object o2) {
        // Casts the arguments in receiver, composer, flags order; a wrong type fails with a
        // ClassCastException before anything is drawn.
        renderContent((h80) o, (Ci) o1, ((Number) o2).intValue());
        return Ao0.a;
    }

}
