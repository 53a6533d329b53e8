/*
 * Shows a dialog for naming a new folder. CreateFolderDialog first builds a change mask from its
 * four parameters. It then keeps two remembered objects across recompositions: a text MutableState
 * that starts empty and a focus requester. It caches a dismiss callback that only passes false to
 * setShowDialog, and hands the dialog a content lambda that draws a bordered card. The card's
 * inner content receives the state, focus requester, scale, font, both callbacks and the mask.
 * Afterwards a Restart lambda is registered that calls CreateFolderDialog again with the same
 * arguments.
 */
package unnamed;

import androidx.compose.ui.Modifier;

public abstract class CreateFolderDialogKt {
    public static final void CreateFolderDialog(final FontFamily fontFamily, final float cyberpunkUiTextScale, final Function1 onCreateFolder, final Function1 setShowDialog, Composer composer, final int $changed) {
        // Holds one three-bit slot per parameter: fontFamily in bits 1–3 (14), scale in 4–6 (112),
        // onCreateFolder in 7–9 (896) and setShowDialog in 10–12 (7168).
        int dirty;
        Intrinsics.g(onCreateFolder, "onCreateFolder");
        Intrinsics.g(setShowDialog, "setShowDialog");
        Composer composerX = composer.x(281208986);
        // A slot is computed only when the caller left it zero. The higher bit (4, 32, 256, 2048)
        // is set when composerX.M, h or m returns true, otherwise the lower bit (2, 16, 128,
        // 1024); a nonzero slot is kept as given.
        if (($changed & 14) == 0) {
            dirty = ($changed | (composerX.M(fontFamily) ? 4 : 2));
        } else {
            dirty = $changed;
        }
        if (($changed & 112) == 0) {
            dirty |= composerX.h(cyberpunkUiTextScale) ? 32 : 16;
        }
        if (($changed & 896) == 0) {
            dirty |= composerX.m(onCreateFolder) ? 256 : 128;
        }
        if (($changed & 7168) == 0) {
            dirty |= composerX.m(setShowDialog) ? 2048 : 1024;
        }
        // 5851 selects bit 0 and the low and high bit of each slot, and 1170 is 2+16+128+1024. A
        // skip is possible only when every slot holds its lower value, bit 0 is clear and
        // composerX.B() is true. For example, a fontFamily slot of 4 gives 1172 & 5851 = 1168, so
        // the body runs.
        if ((dirty & 5851) != 1170 || !composerX.B()) {
            if (ComposerKt.G()) {
                ComposerKt.S(281208986, dirty, -1, "com.example.oasislauncher.ui.components.CreateFolderDialog (CreateFolderDialog.kt:43)");
            }
            composerX.f(-492369756);
            Object it$iv = composerX.g();
            Composer.Companion composerCompanion = Composer.Companion;
            // The state is created only when the slot value equals composerCompanion.a();
            // otherwise the stored instance is reused, so the typed text persists across
            // recompositions.
            if (it$iv == composerCompanion.a()) {
                it$iv = SnapshotStateKt.j("", null, 2, null);
                composerX.z(it$iv);
            }
            composerX.G();
            final MutableState textState = (MutableState) it$iv;
            composerX.f(-492369756);
            Object it$iv2 = composerX.g();
            if (it$iv2 == composerCompanion.a()) {
                it$iv2 = new androidx.compose.ui.focus.h();
                composerX.z(it$iv2);
            }
            composerX.G();
            final androidx.compose.ui.focus.h focusRequester = (androidx.compose.ui.focus.h) it$iv2;
            composerX.f(1157296644);
            boolean invalid$iv = composerX.M(setShowDialog);
            Object it$iv3 = composerX.g();
            // The dismiss lambda is rebuilt when composerX.M(setShowDialog) is true, so it
            // captures the current setShowDialog rather than a stale one.
            if (invalid$iv || it$iv3 == composerCompanion.a()) {
                final class OnDismiss extends Lambda implements Function0 {
                    OnDismiss() {
                        super(0);
                    }

                    public final void dismiss() {
                        // Dismissing only hides the dialog; the typed name is not passed to
                        // onCreateFolder.
                        setShowDialog.i(Boolean.FALSE);
                    }

                    @Override
                    public Object d() {
                        dismiss();
                        return Unit.INSTANCE;
                    }
                }
                it$iv3 = new OnDismiss();
                composerX.z(it$iv3);
            }
            composerX.G();
            // dirty is reassigned above, so Java cannot capture it in the nested class; this final
            // copy is what reaches the card content.
            final int i = dirty;
            final class DialogContent extends Lambda implements Function2 {
                DialogContent() {
                    super(2);
                }

                public final void dialogContent(Composer composer2, int i2) {
                    // The body runs unless bits 0, 1 and 3 of i2 equal exactly 2 and composer2.B()
                    // is true.
                    if ((i2 & 11) != 2 || !composer2.B()) {
                        if (ComposerKt.G()) {
                            ComposerKt.S(35155569, i2, -1, "com.example.oasislauncher.ui.components.CreateFolderDialog.<anonymous> (CreateFolderDialog.kt:48)");
                        }
                        Modifier cardModifier = androidx.compose.foundation.layout.q.h(Modifier.Companion, 0.0f, 1, null);
                        float borderWidth = Dp.j(2);
                        MaterialTheme theme = MaterialTheme.INSTANCE;
                        int themeStable = MaterialTheme.$stable;
                        BorderStroke border = BorderStrokeKt.a(borderWidth, theme.a(composer2, themeStable).G());
                        CardKt.a(cardModifier, null, CardDefaults.INSTANCE.b(theme.a(composer2, themeStable).D(), 0L, 0L, 0L, composer2, CardDefaults.$stable << 12, 14), null, border, ComposableLambdaKt.b(composer2, -490065821, true, new CardContent(focusRequester, textState, cyberpunkUiTextScale, fontFamily, onCreateFolder, setShowDialog, i)), composer2, 196614, 10);
                        if (ComposerKt.G()) {
                            ComposerKt.R();
                        }
                    } else {
                        composer2.e();
                    }
                }

                @Override
                public Object g(Object obj, Object obj2) {
                    dialogContent((Composer) obj, ((Number) obj2).intValue());
                    return Unit.INSTANCE;
                }
            }
            AndroidDialog_androidKt.a((Function0) it$iv3, null, ComposableLambdaKt.b(composerX, 35155569, true, new DialogContent()), composerX, 384, 2);
            if (ComposerKt.G()) {
                ComposerKt.R();
            }
        } else {
            composerX.e();
        }
        // Reached after both the run and skip branches, so the restart lambda is registered
        // whenever P() returns non-null.
        ScopeUpdateScope endRestartGroup = composerX.P();
        if (endRestartGroup != null) {
            final class Restart extends Lambda implements Function2 {
                Restart() {
                    super(2);
                }

                public final void update(Composer composer2, int i2) {
                    // Re-enters with the original four arguments and $changed with bit 0 set, as
                    // transformed by RecomposeScopeImplKt.a.
                    CreateFolderDialogKt.CreateFolderDialog(fontFamily, cyberpunkUiTextScale, onCreateFolder, setShowDialog, composer2, RecomposeScopeImplKt.a($changed | 1));
                }

                @Override
                public Object g(Object obj, Object obj2) {
                    update((Composer) obj, ((Number) obj2).intValue());
                    return Unit.INSTANCE;
                }
            }
            endRestartGroup.a(new Restart());
        }
    }
}
