/*
 * FolderDialog keeps the editable name in nameState and builds a dismiss callback that calls
 * setShowDialog with false. Both go to G3.a together with DialogContentLambda. That lambda passes
 * every argument plus nameState on to FolderDialogCardContent, whose delete and rename actions
 * also finish with setShowDialog(false). When c.P() returns a scope, a RestartLambda is registered
 * that calls FolderDialog again with the same arguments and l40.a(changed | 1).
 */
package unnamed;

import androidx.compose.ui.Modifier;

public abstract class FolderDialogKt {
    public static final void FolderDialog(FolderData folderData, dw textStyleHolder, float alpha, Rx onDelete, gy onRename, Rx setShowDialog, Ci composer, int changed) {
        mF.g(folderData, "folderData");
        mF.g(onDelete, "onDelete");
        mF.g(onRename, "onRename");
        mF.g(setShowDialog, "setShowDialog");
        Ci c = composer.x(-412164948);
        if (Gi.G()) {
            Gi.S(-412164948, changed, -1, "com.zalrevio.oasislauncher.ui.components.FolderDialog (FolderDialog.kt:48)");
        }

        // Unlike the dismiss block below, this block does not compare folderData, so
        // folderData.name() is read only when c.g() returns the same object as companion.a().
        c.f(-492369756);
        Object rememberedName = c.g();
        Ci.a companion = Ci.a_4;
        if (rememberedName == companion.a()) {
            rememberedName = xe0.j(folderData.name(), null, 2, null);
            c.z(rememberedName);
        }
        c.G();

        zR nameState = (zR) rememberedName;
        c.f(1157296644);
        // Rebuilt when c.M(setShowDialog) is true, so the stored dismiss calls the setShowDialog
        // passed in this run.
        boolean showDialogChanged = c.M(setShowDialog);
        Object rememberedDismiss = c.g();
        if (showDialogChanged || rememberedDismiss == companion.a()) {
            final class DismissLambda extends FH implements Px {
                DismissLambda() {
                    super(0);
                }

                public final void invoke0() {
                    setShowDialog.i(Boolean.FALSE);
                }

                @Override
                public Object d() {
                    invoke0();
                    return Ao0.a;
                }
            }

            rememberedDismiss = new DismissLambda();
            c.z(rememberedDismiss);
        }
        c.G();
        final class DialogContentLambda extends FH implements gy {
            DialogContentLambda() {
                super(2);
            }

            public final void invoke(Ci innerComposer, int flags) {
                // With masked flags equal to 2 and innerComposer.B() true, only innerComposer.e()
                // runs.
                if ((flags & 0xb) == 2 && innerComposer.B()) {
                    innerComposer.e();
                } else {
                    if (Gi.G()) {
                        Gi.S(-148047691, flags, -1, "com.zalrevio.oasislauncher.ui.components.FolderDialog.<anonymous> (FolderDialog.kt:52)");
                    }

                    Modifier fillWidth = androidx.compose.foundation.layout.q.h(Modifier.Companion, 0.0F, 1, null);
                    float radius = bp.j(2);
                    tO appTheme = tO.a;
                    int appThemeIndex = tO.b;
                    Ha border = Ia.a(radius, appTheme.a(innerComposer, appThemeIndex).G());
                    // Qc.a.b gets the theme's D() color and the border is bp.j(2) wide in the G()
                    // color.
                    Sc.a(fillWidth, null, Qc.a.b(appTheme.a(innerComposer, appThemeIndex).D(), 0L, 0L, 0L, innerComposer, Qc.b << 12, 14), null, border, Wh.b(innerComposer, -1722726653, true, new FolderDialogCardContent(folderData, alpha, textStyleHolder, changed, onDelete, setShowDialog, nameState, onRename)), innerComposer, 196614, 10);
                    if (Gi.G()) {
                        Gi.R();
                    }
                }
            }

            @Override
            public Object g(Object composerObject, Object flagsObject) {
                invoke((Ci) composerObject, ((Number) flagsObject).intValue());
                return Ao0.a;
            }
        }

        G3.a((Px) rememberedDismiss, null, Wh.b(c, -148047691, true, new DialogContentLambda()), c, 384, 2);
        if (Gi.G()) {
            Gi.R();
        }

        aa0 scope = c.P();
        if (scope != null) {
            final class RestartLambda extends FH implements gy {
                RestartLambda() {
                    super(2);
                }

                public final void invoke(Ci innerComposer, int flags) {
                    // changed | 1 sets bit 0 before l40.a is applied, and the flags passed to
                    // invoke are not used.
                    FolderDialogKt.FolderDialog(folderData, textStyleHolder, alpha, onDelete, onRename, setShowDialog, innerComposer, l40.a(changed | 1));
                }

                @Override
                public Object g(Object composerObject, Object flagsObject) {
                    invoke((Ci) composerObject, ((Number) flagsObject).intValue());
                    return Ao0.a;
                }
            }

            scope.a(new RestartLambda());
        }
    }
}
