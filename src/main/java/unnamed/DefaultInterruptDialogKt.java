/*
 * Shows a modal interrupt dialog whose body is a vertically scrollable, full-width card, bordered
 * in the theme's primary colour, with its content supplied by InterruptCardContent. The dismiss
 * action, which calls setShowInterruptDialog with false, is remembered and rebuilt only when that
 * callback changes. Every parameter is captured by the nested lambdas, so the card content and the
 * restart block both see the same values. After the restart group ends, a RecomposeBlock is
 * registered that calls DefaultInterruptDialog again with the same arguments whenever this scope
 * is recomposed.
 */
package unnamed;

import androidx.compose.ui.Modifier;

public abstract class DefaultInterruptDialogKt {
    public static final void DefaultInterruptDialog(final AppData appData, final boolean showDismissButton,
            final TimeSlot startTime, final TimeSlot endTime, final TextStyleHolder actionTextStyle,
            final float scale,
            final ItemCallback setShowInterruptDialog, final ItemCallback onOpen, final Action onPermissionClick,
            Composer $composer, final int $changed) {
        // Only these four arguments are checked for null; the time slots and text style are passed
        // on to the card content unchecked.
        Intrinsics.checkNotNullParameter(appData, "appData");
        Intrinsics.checkNotNullParameter(setShowInterruptDialog, "setShowInterruptDialog");
        Intrinsics.checkNotNullParameter(onOpen, "onOpen");
        Intrinsics.checkNotNullParameter(onPermissionClick, "onPermissionClick");
        Composer $composer2 = $composer.startRestartGroup(1482344285);
        if (ComposerKt.isTraceInProgress()) {
            ComposerKt.traceEventStart(1482344285, $changed, -1, "com.zalrevio.oasislauncher.ui.components.interrupts.DefaultInterruptDialog (DefaultInterruptDialog.kt:48)");
        }
        // Opens a group around the remembered dismiss action so its slot keeps the same position
        // from one composition to the next.
        $composer2.startReplaceableGroup(1157296644);
        boolean changed = $composer2.changed(setShowInterruptDialog);
        Object dismissAction = $composer2.rememberedValue();
        // Builds a new action when setShowInterruptDialog differs from the previous composition or
        // when nothing has been remembered yet; otherwise the stored instance is reused.
        if (changed || dismissAction == Composer.Companion.getEmpty()) {
            final class DismissOnCloseAction extends Lambda implements Action {
                DismissOnCloseAction() {
                    super(0);
                }

                public final void onDismiss() {
                    // Dismissing only asks the caller to hide the dialog; showing or hiding it is
                    // left entirely to the state behind setShowInterruptDialog.
                    setShowInterruptDialog.invoke(false);
                }

                @Override
                public Object invoke() {
                    onDismiss();
                    return Unit.INSTANCE;
                }
            }

            dismissAction = new DismissOnCloseAction();
           $composer2.updateRememberedValue(dismissAction);
        }
        $composer2.endReplaceableGroup();
        final class DialogBody extends Lambda implements Function2 {
            DialogBody() {
                super(2);
            }

            public final void drawContent(Composer composer, int flags) {
                // Draws unless the flags masked with 11 equal exactly 2 and the composer may skip,
                // which is the only case that goes to skipToGroupEnd.
                if ((flags & 11) != 2 || !composer.getSkipping()) {
                    if (ComposerKt.isTraceInProgress()) {
                        ComposerKt.traceEventStart(-1843689050, flags, -1, "com.zalrevio.oasislauncher.ui.components.interrupts.DefaultInterruptDialog.<anonymous> (DefaultInterruptDialog.kt:51)");
                    }
                    Modifier fullWidth = SizeKt.fillMaxWidth$default(Modifier.Companion, 0.0f, 1, null);
                    // The scroll state is remembered starting at offset 0, so a tall card scrolls
                    // rather than being cut off inside the dialog.
                    Modifier modifier = ScrollKt.verticalScroll$default(fullWidth, ScrollKt.rememberScrollState(0, composer, 0, 1), false, null, false, 14, null);
                    float dp = Dimensions.dp(2);
                    AppTheme appTheme = AppTheme.instance;
                    int i = AppTheme.contentIndex;
                    // A 2 dp border in the theme's primary colour, read each time the body draws,
                    // so a theme change restyles it.
                    BorderStroke border = BorderStrokeKt.borderStroke(dp, appTheme.colors(composer, i).getPrimaryColor());
                    // Every dialog argument, together with the outer change flags, is handed to
                    // InterruptCardContent, which supplies the card's inner layout.
                    CardKt.Card(modifier, null, CardDefaults.INSTANCE.cardColors(appTheme.colors(composer, i).getSurface(), 0L, 0L, 0L, composer, CardDefaults.$stable << 12, 14), null,
                            border,
                            ComposableLambdaKt.composableLambda(composer, 1027974004, true, new InterruptCardContent(showDismissButton, setShowInterruptDialog, onPermissionClick, $changed, scale, actionTextStyle, startTime, endTime, onOpen, appData)), composer, 196608, 10);
                    if (ComposerKt.isTraceInProgress()) {
                        ComposerKt.traceEventEnd();
                    }
                } else {
                    composer.skipToGroupEnd();
                }
            }

            @Override
            public Object invoke(Object obj, Object obj2) {
                drawContent((Composer) obj, ((Number) obj2).intValue());
                return Unit.INSTANCE;
            }
        }

        // The remembered action is cast to Action and passed as the dialog's dismiss handler.
        DialogKt.Dialog((Action) dismissAction, null,
                ComposableLambdaKt.composableLambda($composer2, -1843689050, true, new DialogBody()), $composer2, 384, 2);
        if (ComposerKt.isTraceInProgress()) {
            ComposerKt.traceEventEnd();
        }
        // endRestartGroup returns null when this composition registered no restart scope; a block
        // is attached only when a scope is returned.
        ScopeUpdateScope scopeUpdateScope = $composer2.endRestartGroup();
        if (scopeUpdateScope != null) {
            final class RecomposeBlock extends Lambda implements Function2 {
                RecomposeBlock() {
                    super(2);
                }

                @Override
                public Object invoke(Object obj, Object obj2) {
                    drawRecomposed((Composer) obj, ((Number) obj2).intValue());
                    return Unit.INSTANCE;
                }

                public final void drawRecomposed(Composer composer, int i) {
                    // Calls back into DefaultInterruptDialog with the originally captured
                    // arguments; the change flags are ORed with 1 before updateChangedFlags
                    // adjusts them.
                    DefaultInterruptDialogKt.DefaultInterruptDialog(appData, showDismissButton, startTime, endTime, actionTextStyle, scale, setShowInterruptDialog, onOpen, onPermissionClick, composer, ComposerUtils.updateChangedFlags($changed | 1));
                }
            }

            scopeUpdateScope.updateScope(new RecomposeBlock());
        }
    }
}
