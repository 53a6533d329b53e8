/*
 * Renders the label content that FolderDialogCardContent hands to its Hb.a delete call. The label
 * is a box whose modifier spans the width and holds one gk0.b text read from
 * StringIds.deleteLabel. The text has bp.j(16) of padding, the theme's G() color and the font
 * family textStyleHolder, and its size comes from zn0.f() scaled by alpha.
 */
package unnamed;

import androidx.compose.foundation.layout.f;
import androidx.compose.ui.Modifier;

final class FolderDialogButtonLabel extends FH implements iy {
    final float alpha;
    final dw textStyleHolder;
    final int changed;

    FolderDialogButtonLabel(float alpha, dw textStyleHolder, int changed) {
        super(3);
        this.alpha = alpha;
        this.textStyleHolder = textStyleHolder;
        this.changed = changed;
    }

    public final void invoke(h80 $this$Button, Ci composer, int flags) {
        mF.g($this$Button, "$this$Button");
        // When the masked flags equal 16 and composer.B() is true, only composer.e() runs and the
        // box is not built.
        if ((flags & 0x51) == 16 && composer.B()) {
            composer.e();
        } else {
            if (Gi.G()) {
                Gi.S(-1460148643, flags, -1, "com.zalrevio.oasislauncher.ui.components.FolderDialog.<anonymous>.<anonymous>.<anonymous>.<anonymous> (FolderDialog.kt:85)");
            }

            Modifier.Companion companion = Modifier.Companion;
            Modifier fillWidth = androidx.compose.foundation.layout.q.h(companion, 0.0F, 1, null);
			float scale = alpha;
			dw fontFamily = textStyleHolder;
			int changedFlags = changed;
			// Each composer.f opened here is closed by a composer.G, and composer.A by composer.I,
			// in reverse order at the end; dropping or reordering one leaves the groups
			// unbalanced.
			composer.f(733328855);
			LO measurePolicy = androidx.compose.foundation.layout.d.g(I1.a_4.n(), false, composer, 0);
			composer.f(-1323940314);
			int compositeKey = ui.a(composer, 0);
			Ti localMap = composer.s();
			Ai.a nodeFactory = Ai.b_3;
			Px constructor = nodeFactory.a();
			iy content = aI.b(fillWidth);
			if (!(composer.L() instanceof w7)) {
				ui.c();
			}

			composer.A();
			// When composer.q() is true the node is created through n(constructor); otherwise u()
			// is called instead.
			if (composer.q()) {
				composer.n(constructor);
			} else {
				composer.u();
			}

			Ci updater = To0.a(composer);
			To0.b(updater, measurePolicy, nodeFactory.e());
			To0.b(updater, localMap, nodeFactory.g());
			gy keySetter = nodeFactory.b();
			// The key is written only when the updater reports q() or its stored g() value differs
			// from compositeKey.
			if (updater.q() || !mF.b(updater.g(), compositeKey)) {
				updater.z(compositeKey);
				updater.Q(compositeKey, keySetter);
			}

			content.f(Jd0.a(Jd0.b(composer)), composer, 0);
			composer.f(2058660585);
			f boxScope = f.a;
			Modifier padded = androidx.compose.foundation.layout.n.j(companion, bp.j(16), 0.0F, 2, null);
			int textAlign = Li0.b.d();
			String label = Mg0.a(StringIds.deleteLabel, composer, 0);
			tO theme = tO.a;
			int themeIndex = tO.b;
			long color = theme.a(composer, themeIndex).G();
			long baseSize = zn0.f();
			Ik0.b(baseSize);
			// The Hk0.f part of the base size is kept and the Hk0.h part is multiplied by alpha,
			// so alpha 0.5 halves that part and 1.0 leaves it unchanged.
			long fontSize = Ik0.i(Hk0.f(baseSize), Hk0.h(baseSize) * scale);
			Ck0 style = theme.c(composer, themeIndex).l();
			gk0.b(label, padded, color, fontSize, null, null, fontFamily, 0L, null, Li0.h(textAlign), 0L, 0, false, 0, 0, null, style, composer, changedFlags << 15 & 0x380000 | 0x30, 0, 64944);
			composer.G();
			composer.I();
			composer.G();
			composer.G();
            if (Gi.G()) {
                Gi.R();
            }
        }
    }

    @Override
    public Object f(Object scopeObject, Object composerObject, Object flagsObject) {
        invoke((h80) scopeObject, (Ci) composerObject, ((Number) flagsObject).intValue());
        return Ao0.a;
    }
}
