/*
 * Shows a font-choice dialog. ChangeFontDialog records which arguments changed in per-argument bit
 * slots and caches a DismissAction that sends FALSE to setShowDialog. It passes that action and a
 * DialogBody to G3.a. DialogBody draws an Sc.a surface with a border and hands onSelect,
 * setShowDialog, the change bits, fontScale, style and available to FontCardContent. When P()
 * returns a scope, an UpdateScope is registered there that calls ChangeFontDialog again with the
 * same arguments.
 */
package unnamed;

import androidx.compose.ui.e;

public abstract class ChangeFontDialogKt {

    public static final void ChangeFontDialog(final dw style, final float fontScale, final boolean available, final Rx setShowDialog, final Rx onSelect, Ci composer, final int changed) {
        int $dirty;
        mF.g(setShowDialog, "setShowDialog");
        mF.g(onSelect, "onSelect");
        Ci $composer = composer.x(220944544);
        // Each argument has a three-bit slot: 14, 112, 896, 7168 and 57344. A slot the caller
        // already filled is kept; otherwise the check writes the larger value (4, 32, 256, 2048,
        // 16384) when it returns true, else the smaller one.
        if ((changed & 14) == 0) {
            $dirty = ($composer.M(style) ? 4 : 2) | changed;
        } else {
            $dirty = changed;
        }
        if ((changed & 112) == 0) {
            $dirty |= $composer.h(fontScale) ? 32 : 16;
        }
        if ((changed & 896) == 0) {
            $dirty |= $composer.c(available) ? 256 : 128;
        }
        if ((changed & 7168) == 0) {
            $dirty |= $composer.m(setShowDialog) ? 2048 : 1024;
        }
        final int dirty = (changed & 57344) == 0 ? $dirty | ($composer.m(onSelect) ? 16384 : 8192) : $dirty;
        // 46811 keeps bit 0 and the lowest and highest bit of each slot. 9362 is 2 + 16 + 128 +
        // 1024 + 8192, the value only when every slot holds its smaller number and bit 0 is clear.
        // Only then, with B() true, is the body skipped.
        if ((46811 & dirty) != 9362 || !$composer.B()) {
            if (Gi.G()) {
                Gi.S(220944544, dirty, -1, "com.zalrevio.oasislauncher.ui.screens.settings.components.ChangeFontDialog (ChangeFontDialog.kt:39)");
            }
            $composer.f(1157296644);
            final class DismissAction extends FH implements Px {

                DismissAction() {
                    super(0);
                }

                public final void select() {
                    setShowDialog.i(Boolean.FALSE);
                }

                @Override
                public Object d() {
                    select();
                    return Ao0.a;
                }

            }

            // A DismissAction is built and stored only when M(setShowDialog) is true or g()
            // returns Ci.a_4.a(). Otherwise the stored one is reused.
            boolean invalid = $composer.M(setShowDialog);
            Object it = $composer.g();
            if (invalid || it == Ci.a_4.a()) {
                DismissAction dismissAction = new DismissAction();
                it = dismissAction;
                $composer.z(it);
            }
            $composer.G();

            // Runs its body unless (i & 11) equals 2 and composer2.B() is true. The border takes
            // bp.j(2) and the theme's G() color; the surface color takes the theme's D() value.
            final class DialogBody extends FH implements gy {

                DialogBody() {
                    super(2);
                }

                public final void content(Ci composer2, int i) {
                    if ((i & 11) != 2 || !composer2.B()) {
                        if (Gi.G()) {
                            Gi.S(658157353, i, -1, "com.zalrevio.oasislauncher.ui.screens.settings.components.ChangeFontDialog.<anonymous> (ChangeFontDialog.kt:41)");
                        }
                        e modifier = androidx.compose.foundation.layout.q.h(e.a_4, 0.0F, 1, null);
                        float borderWidth = bp.j(2);
                        tO theme = tO.a;
                        int stable = tO.b;
                        Ha border = Ia.a(borderWidth, theme.a(composer2, stable).G());
                        // dirty is passed whole, so FontCardContent receives the same slot bits
                        // computed above alongside the five values.
                        Sc.a(modifier, null, Qc.a.b(theme.a(composer2, stable).D(), 0L, 0L, 0L, composer2, Qc.b << 12, 14), null, border, Wh.b(composer2, 1262876791, true, new FontCardContent(onSelect, setShowDialog, dirty, fontScale, style, available)), composer2, 196614, 10);
                        if (Gi.G()) {
                            Gi.R();
                        }
                    } else {
                        composer2.e();
                    }
                }

                @Override
                public Object g(Object $composer2, Object $changed) {
                    content((Ci) $composer2, ((Number) $changed).intValue());
                    return Ao0.a;
                }

            }

            // it holds the cached DismissAction. DialogBody is wrapped by Wh.b with key 658157353,
            // the same number DialogBody passes to Gi.S.
            G3.a((Px) it, null, Wh.b($composer, 658157353, true, new DialogBody()), $composer, 384, 2);
            if (Gi.G()) {
                Gi.R();
            }
        } else {
            $composer.e();
        }
        // The restart is registered only when P() returns non-null.
        aa0 endRestartGroup = $composer.P();
        if (endRestartGroup != null) {
            final class UpdateScope extends FH implements gy {

                UpdateScope() {
                    super(2);
                }

                public final void content(Ci composer2, int i) {
                    // Re-runs with the captured arguments; this is why every parameter is final.
                    // Bit 0 of changed is set before l40.a is applied.
                    ChangeFontDialogKt.ChangeFontDialog(style, fontScale, available, setShowDialog, onSelect, composer2, l40.a(changed | 1));
                }

                @Override
                public Object g(Object $composer2, Object $changed) {
                    content((Ci) $composer2, ((Number) $changed).intValue());
                    return Ao0.a;
                }

            }

            endRestartGroup.a(new UpdateScope());
        }
    }
}
