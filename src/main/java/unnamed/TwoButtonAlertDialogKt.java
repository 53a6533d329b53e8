/*
 * Composable that shows a modal dialog holding a bordered card with a message and two buttons. It
 * builds change flags for its six parameters, remembers a dismiss action that calls setShowDialog
 * with false, and passes that action to Dialogs.dialog together with a composable lambda. That
 * lambda draws the card and gives TwoButtonAlertCard the message, both actions, both labels and
 * the full flag word. When a restart scope is returned, the function registers itself to run again
 * with the same arguments.
 */
package unnamed;

import androidx.compose.foundation.layout.q;
import androidx.compose.ui.e;

public abstract class TwoButtonAlertDialogKt {
    public static final void TwoButtonAlertDialog(String message,
                                                  String buttonLeftText,
                                                  String buttonRightText,
                                                  Action onButtonLeft,
                                                  Action onButtonRight,
                                                  ItemCallback setShowDialog,
                                                  Composer composer,
                                                  int changed) {
        int dirty = changed;
        Intrinsics.checkNotNullParameter(message, "message");
        Intrinsics.checkNotNullParameter(buttonLeftText, "buttonLeftText");
        Intrinsics.checkNotNullParameter(buttonRightText, "buttonRightText");
        Intrinsics.checkNotNullParameter(onButtonLeft, "onButtonLeft");
        Intrinsics.checkNotNullParameter(onButtonRight, "onButtonRight");
        Intrinsics.checkNotNullParameter(setShowDialog, "setShowDialog");

        Composer current = composer.startRestartGroup(-552223029);
        // Each parameter has a 3-bit slot; a slot the caller left at zero is filled with "changed"
        // (the higher value) or "unchanged" (the lower one).
        if ((dirty & 0xE) == 0) {
            dirty |= current.changed(message) ? 4 : 2;
        }
        if ((dirty & 0x70) == 0) {
            dirty |= current.changed(buttonLeftText) ? 32 : 16;
        }
        if ((dirty & 0x380) == 0) {
            dirty |= current.changed(buttonRightText) ? 256 : 128;
        }
        if ((dirty & 0x1C00) == 0) {
            // The actions and callback are compared with changedInstance, that is, by instance
            // identity.
            dirty |= current.changedInstance(onButtonLeft) ? 2048 : 1024;
        }
        if ((dirty & 0xE000) == 0) {
            dirty |= current.changedInstance(onButtonRight) ? 16384 : 8192;
        }
        // The sixth slot (mask 0x70000) takes 131072 when setShowDialog changed and 65536 when it
        // did not.
        int flags = (dirty & 0x70000) == 0 ? dirty | (current.changedInstance(setShowDialog) ? 131072 : 65536) : dirty;

        // 74898 is 2 + 16 + 128 + 1024 + 8192 + 65536, the masked value when all six parameters
        // report unchanged; only then, and only if skipping is allowed, is the dialog skipped.
        if ((flags & 0x5B6DB) != 74898 || !current.getSkipping()) {
            if (ComposerKt.isTraceInProgress()) {
                ComposerKt.traceEventStart(-552223029, flags, -1,
                        "com.zalrevio.oasislauncher.ui.components.TwoButtonAlertDialog (TwoButtonAlertDialog.kt:33)");
            }
            current.startReplaceableGroup(1157296644);
            // The dismiss action is rebuilt only when setShowDialog changes or the slot is empty,
            // so Dialogs.dialog gets a stable instance.
            boolean dismissChanged = current.changed(setShowDialog);
            Object dismissAction = current.rememberedValue();
            if (dismissChanged || dismissAction == Composer.Companion.getEmpty()) {
                final class DismissDialogAction extends Lambda implements Action {
                    DismissDialogAction() {
                        super(0);
                    }

                    public final void onClick() {
                        // Dismissing only reports false through setShowDialog; neither button
                        // action is called here.
                        setShowDialog.invoke(Boolean.FALSE);
                    }

                    @Override
                    public Object invoke() { onClick(); return Unit.INSTANCE; }
                }
                dismissAction = new DismissDialogAction();
                current.updateRememberedValue(dismissAction);
            }
            current.endReplaceableGroup();

            final class TwoButtonAlertContent extends Lambda implements Function2 {
                TwoButtonAlertContent() {
                    super(2);
                }

                public final void renderContent(Composer composer2, int i) {
                    // The content body is skipped when the masked flags equal 2 and the composer
                    // allows skipping.
                    if ((i & 0xB) != 2 || !composer2.getSkipping()) {
                        if (ComposerKt.isTraceInProgress()) {
                            ComposerKt.traceEventStart(1141644514, i, -1,
                                    "com.zalrevio.oasislauncher.ui.components.TwoButtonAlertDialog.<anonymous> (TwoButtonAlertDialog.kt:35)");
                        }

                        // The card border is 2 dp wide in the theme content color.
                        BorderStroke border = Borders.stroke(Dimensions.dp(2),
                                AppTheme.INSTANCE.colors(composer2, AppTheme.$stable).getContentColor());

                        // The card gets flags rather than changed, so TwoButtonAlertCard's shifts
                        // read the bits computed in this call.
                        Cards.card(
                                q.h(e.Companion, 0f, 1, null),
                                null,
                                CardColorDefaults.INSTANCE.colors(
                                        AppTheme.INSTANCE.colors(composer2, AppTheme.$stable).getContainerColor(),
                                        0L, 0L, 0L,
                                        composer2,
                                        CardColorDefaults.$stable << 12,
                                        14),
                                null,
                                border,
                                ComposableLambdaKt.composableLambda(composer2, -1723857324, true, new TwoButtonAlertCard(
                                        message,
                                        flags,
                                        onButtonLeft,      // outer parameter of TwoButtonAlertDialog
                                        onButtonRight,
                                        buttonLeftText,
                                        buttonRightText
                                )),
                                composer2,
                                196614,
                                10
                        );

                        if (ComposerKt.isTraceInProgress()) {
                            ComposerKt.traceEventEnd();
                        }
                    } else {
                        composer2.skipToGroupEnd();
                    }
                }

                @Override
                public Object invoke(Object a, Object b) { renderContent((Composer) a, ((Number) b).intValue()); return Unit.INSTANCE; }
            }

            // The content lambda's key 1141644514 matches the trace key used inside it.
            Dialogs.dialog((Action) dismissAction, null,
                    ComposableLambdaKt.composableLambda(current, 1141644514, true, new TwoButtonAlertContent()),
                    current, 384, 2);

            if (ComposerKt.isTraceInProgress()) {
                ComposerKt.traceEventEnd();
            }
        } else {
            current.skipToGroupEnd();
        }

        ScopeUpdateScope update = current.endRestartGroup();
        if (update != null) {
            final class RecomposeTwoButtonAlertDialog extends Lambda implements Function2 {
                RecomposeTwoButtonAlertDialog() {
                    super(2);
                }

                public final void renderContent(Composer composer2, int i) {
                    // Recomposition reruns the dialog with the captured arguments and bit 0 set on
                    // the original flags.
                    TwoButtonAlertDialog(message, buttonLeftText, buttonRightText,
                            onButtonLeft, onButtonRight, setShowDialog, composer2, ComposerUtils.updateChangedFlags(1 | changed));
                }

                @Override
                public Object invoke(Object a, Object b) { renderContent((Composer) a, ((Number) b).intValue()); return Unit.INSTANCE; }
            }
            update.updateScope(new RecomposeTwoButtonAlertDialog());
        }
    }
}
