/*
 * Composable that shows the alignment chooser in a platform Dialog whose dismiss request passes
 * false to setShowDialog. It first folds the caller's change flags with its own comparisons into
 * dirty and skips all work when nothing changed. Otherwise it remembers the dismiss lambda and
 * wraps a bordered Card around AlignmentCardContent. Finally it registers a restart lambda so the
 * runtime can recompose it with the same arguments.
 */
package unnamed;

import androidx.compose.ui.Modifier;

/**
 * Dialog for choosing the home screen app alignment.
 * Each option passes 0, 1 or 2 to onSelect and then closes the dialog through setShowDialog.
 */
public abstract class HomeScreenAppAlignmentDialog {
    /**
     * changed carries three flag bits per parameter from the caller, starting at bit 1 in argument
     * order; bit 0 forces recomposition.
     */
    public static final void HomeScreenAppAlignmentDialog(TextStyleHolder fontFamily, float uiTextScale, ItemCallback setShowDialog, ItemCallback onSelect, Composer composer, int changed) {
        Intrinsics.checkNotNullParameter(setShowDialog, "setShowDialog");
        Intrinsics.checkNotNullParameter(onSelect, "onSelect");
        Composer restartComposer = composer.startRestartGroup(-492894788);
        // Work out which parameters changed since the last composition
        int dirtyFlags;
        // Each parameter whose caller bits are zero is compared here: 4 marks fontFamily changed
        // and 2 unchanged, and the same pair is shifted three bits for each later parameter
        // (32/16, 256/128, 2048/1024).
        if ((changed & 0xe) == 0) {
            dirtyFlags = (restartComposer.changed(fontFamily) ? 4 : 2) | changed;
        } else {
            dirtyFlags = changed;
        }
        if ((changed & 0x70) == 0) {
            dirtyFlags |= restartComposer.changed(uiTextScale) ? 32 : 16;
        }
        if ((changed & 0x380) == 0) {
            dirtyFlags |= restartComposer.changedInstance(setShowDialog) ? 256 : 128;
        }
        int dirty = (changed & 0x1c00) == 0 ? dirtyFlags | (restartComposer.changedInstance(onSelect) ? 2048 : 1024) : dirtyFlags;
        // Mask 0x16db keeps the force bit and the low two bits of each slot, and 1170 means every
        // parameter is unchanged with no force. For example, dirty = 2|16|128|1024 = 1170 skips,
        // while a changed onSelect gives 2194, which masks to 146 and recomposes.
        if ((dirty & 0x16db) == 1170 && restartComposer.getSkipping()) {
            restartComposer.skipToGroupEnd();
        } else {
            if (ComposerKt.isTraceInProgress()) {
                ComposerKt.traceEventStart(-492894788, dirty, -1,
                        "com.zalrevio.oasislauncher.ui.screens.settings.components.HomeScreenAppAlignmentDialog (HomeScreenAppAlignmentDialog.kt:38)");
            }
            // The dismiss lambda is remembered and rebuilt only when setShowDialog changes or the
            // slot is empty, so Dialog receives the same instance across recompositions.
            restartComposer.startReplaceableGroup(1157296644);
            boolean invalid = restartComposer.changed(setShowDialog);
            Object onDismiss = restartComposer.rememberedValue();
            if (invalid || onDismiss == Composer.Companion.getEmpty()) {
                final class DismissAction extends Lambda implements Function0 {
                    DismissAction() {
                        super(0);
                    }

                    public final void onDismiss() {
                        setShowDialog.invoke(Boolean.FALSE);
                    }

                    @Override
                    public Object invoke() {
                        onDismiss();
                        return Unit.INSTANCE;
                    }
                }
                onDismiss = new DismissAction();
                restartComposer.updateRememberedValue(onDismiss);
            }
            restartComposer.endReplaceableGroup();
            final class DialogContent extends Lambda implements Function2 {
                DialogContent() {
                    super(2);
                }

                public final void Content(Composer composer, int i) {
                    if ((i & 0xb) == 2 && composer.getSkipping()) {
                        composer.skipToGroupEnd();
                    } else {
                        if (ComposerKt.isTraceInProgress()) {
                            ComposerKt.traceEventStart(975841861, i, -1,
                                    "com.zalrevio.oasislauncher.ui.screens.settings.components.HomeScreenAppAlignmentDialog.<anonymous> (HomeScreenAppAlignmentDialog.kt:40)");
                        }
                        // The card gets a 2 dp border in the theme onSurface color and a container
                        // in the surface color.
                        Modifier modifier = SizeKt.h(Modifier.Companion, 0.0F, 1, null);
                        float borderWidth = Dimensions.dp(2);
                        AppTheme appTheme = AppTheme.INSTANCE;
                        int stable = AppTheme.stable;
                        BorderStroke border = Borders.stroke(borderWidth, appTheme.getColors(composer, stable).getOnSurface());
                        CardKt.Card(modifier, null, CardDefaults.INSTANCE.cardColors(appTheme.getColors(composer, stable).getSurface(), 0L, 0L, 0L, composer, CardDefaults.stable << 12, 14), null, border,
                                ComposableLambdaKt.composableLambda(composer, -331016301, true, new AlignmentCardContent(onSelect, setShowDialog, dirty, uiTextScale, fontFamily)), composer, 196614, 10);
                        if (ComposerKt.isTraceInProgress()) {
                            ComposerKt.traceEventEnd();
                        }
                    }
                }

                @Override
                public Object invoke(Object composer, Object changed) {
                    Content((Composer) composer, ((Number) changed).intValue());
                    return Unit.INSTANCE;
                }
            }
            // onDismiss is cast back to Function0 because rememberedValue returns Object; the
            // content lambda is keyed 975841861, the same key DialogContent uses for tracing.
            AndroidDialog_androidKt.Dialog((Function0) onDismiss, null, ComposableLambdaKt.composableLambda(restartComposer, 975841861, true, new DialogContent()), restartComposer, 384, 2);
            if (ComposerKt.isTraceInProgress()) {
                ComposerKt.traceEventEnd();
            }
        }
        // endRestartGroup returns a scope only when this call can be restarted; the registered
        // lambda calls the function again with the same captured arguments.
        ScopeUpdateScope endScope = restartComposer.endRestartGroup();
        if (endScope != null) {
            final class Recomposition extends Lambda implements Function2 {
                Recomposition() {
                    super(2);
                }

                public final void recompose(Composer composer, int force) {
                    // changed | 1 sets bit 0 to request a forced run, so the restarted call does
                    // not stop at the skip check.
                    HomeScreenAppAlignmentDialog.HomeScreenAppAlignmentDialog(fontFamily, uiTextScale, setShowDialog, onSelect, composer, RecomposeScopeImplKt.updateChangedFlags(changed | 1));
                }

                @Override
                public Object invoke(Object composer, Object force) {
                    recompose((Composer) composer, ((Number) force).intValue());
                    return Unit.INSTANCE;
                }
            }
            endScope.updateScope(new Recomposition());
        }
    }
}
