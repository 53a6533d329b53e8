/*
 * Shows a modal dialog that lists time widget styles and reports the chosen style through
 * onSelect. ChangeTimeWidgetDialog remembers a dismiss action that calls setShowDialog(false),
 * places a Card inside the Dialog and hands the card body to OptionsCard. OptionsCard builds a
 * LazyColumn with a header row and one row per style. The caller owns the visibility flag: the
 * dialog only asks for it to be cleared, either when it is dismissed from outside or after a
 * choice is made.
 */
package unnamed;

import android.content.res.Configuration;

import androidx.compose.ui.Modifier;
import androidx.compose.ui.platform.AndroidCompositionLocals_androidKt;

public abstract class ChangeTimeWidgetDialogKt {

    /**
     * Composable entry point. The changed argument carries the caller's change bits, three bits
     * per parameter, for the five value parameters in declaration order. composer must be the
     * active composition.
     */
    public static final void ChangeTimeWidgetDialog(final FontFamily fontFamily, final float fontScale, final boolean animated, final Function1 onSelect, final Function1 setShowDialog, Composer composer, final int changed) {
        int i;
        Intrinsics.checkNotNullParameter(onSelect, "onSelect");
        Intrinsics.checkNotNullParameter(setShowDialog, "setShowDialog");
        Composer composer1 = composer.startRestartGroup(136936288);
        // Where the caller left a parameter's slot empty, the composer is asked instead. For
        // fontFamily in bits 1 to 3, 4 records a change and 2 records the same value. Each later
        // slot uses the same two values shifted three bits further left.
        if ((changed & 14) == 0) {
            i = (composer1.changed(fontFamily) ? 4 : 2) | changed;
        } else {
            i = changed;
        }
        if ((changed & 112) == 0) {
            i |= composer1.changed(fontScale) ? 32 : 16;
        }
        if ((changed & 896) == 0) {
            i |= composer1.changed(animated) ? 256 : 128;
        }
        if ((changed & 7168) == 0) {
            i |= composer1.changedInstance(onSelect) ? 2048 : 1024;
        }
        if ((57344 & changed) == 0) {
            i |= composer1.changedInstance(setShowDialog) ? 16384 : 8192;
        }
        // The whole body is skipped only if every slot reports unchanged and the composer allows
        // skipping. All five "same" values add up to 2+16+128+1024+8192 = 9362 under the mask.
        if ((46811 & i) == 9362 && composer1.getSkipping()) {
            composer1.skipToGroupEnd();
        } else {
            if (ComposerKt.isTraceInProgress()) {
                ComposerKt.traceEventStart(136936288, i, -1, "com.zalrevio.oasislauncher.ui.screens.settings.components.ChangeTimeWidgetDialog (ChangeTimeWidgetDialog.kt:52)");
            }
            composer1.startReplaceableGroup(1157296644);
            // The dismiss lambda is cached and rebuilt only when setShowDialog changes, so the
            // Dialog gets the same callback instance across recompositions.
            boolean changed2 = composer1.changed(setShowDialog);
            Object objRememberedValue = composer1.rememberedValue();
            if (changed2 || objRememberedValue == Composer.Companion.getEmpty()) {
                final class HideDialog extends Lambda implements Function0 {
                    HideDialog() {
                        super(0);
                    }

                    public final void dismiss() {
                        setShowDialog.invoke(Boolean.FALSE);
                    }

                    @Override
                    public Object invoke() {
                        dismiss();
                        return Unit.INSTANCE;
                    }
                }
                objRememberedValue = new HideDialog();
                composer1.updateRememberedValue(objRememberedValue);
            }
            composer1.endReplaceableGroup();
            // The computed flag word is copied into a final local so the nested lambdas can
            // capture it. Child composables further down reuse shifted slices of it.
            final int i2 = i;
            final class DialogContent extends Lambda implements Function2 {
                DialogContent() {
                    super(2);
                }

                public final void invoke(Composer composer2, int i3) {
                    if ((i3 & 11) == 2 && composer2.getSkipping()) {
                        composer2.skipToGroupEnd();
                        return;
                    }
                    if (ComposerKt.isTraceInProgress()) {
                        ComposerKt.traceEventStart(738610281, i3, -1, "com.zalrevio.oasislauncher.ui.screens.settings.components.ChangeTimeWidgetDialog.<anonymous> (ChangeTimeWidgetDialog.kt:54)");
                    }
                    // Card width is 90% of the screen width
                    Modifier modifier = SizeKt.n(SizeKt.fillMaxWidth$default(Modifier.Companion, 0.0f, 1, null), Dp.j(Dp.j(((Configuration) composer2.consume(AndroidCompositionLocals_androidKt.getLocalConfiguration())).screenWidthDp) * 0.9f));
                    float borderWidth = Dp.j(2);
                    MaterialTheme materialTheme = MaterialTheme.INSTANCE;
                    int stable = MaterialTheme.$stable;
                    BorderStroke border = BorderStrokeKt.a(borderWidth, materialTheme.getColorScheme(composer2, stable).G());
                    // The card body is the OptionsCard lambda, which receives every parameter plus
                    // the flag word, so it can rebuild its list when any of those values change.
                    CardKt.Card(modifier, null, CardDefaults.INSTANCE.b(materialTheme.getColorScheme(composer2, stable).D(), 0L, 0L, 0L, composer2, CardDefaults.$stable << 12, 14), null, border, ComposableLambdaKt.composableLambda(composer2, -1604841289, true, new OptionsCard(fontScale, fontFamily, onSelect, setShowDialog, animated, i2)), composer2, 196608, 10);
                    if (ComposerKt.isTraceInProgress()) {
                        ComposerKt.traceEventEnd();
                    }
                }

                @Override
                public Object invoke(Object composer2, Object changed2) {
                    invoke((Composer) composer2, ((Number) changed2).intValue());
                    return Unit.INSTANCE;
                }
            }
            // The Dialog gets the remembered dismiss action, so a back press or an outside tap
            // hides the dialog without calling onSelect.
            AndroidDialog_androidKt.Dialog((Function0) objRememberedValue, null, ComposableLambdaKt.composableLambda(composer1, 738610281, true, new DialogContent()), composer1, 384, 2);
            if (ComposerKt.isTraceInProgress()) {
                ComposerKt.traceEventEnd();
            }
        }
        // A non-null scope means this call can be recomposed on its own. Restart replays it with
        // the original arguments, and changed | 1 sets the force bit so the replay is not skipped.
        ScopeUpdateScope scopeUpdateScopeEndRestartGroup = composer1.endRestartGroup();
        if (scopeUpdateScopeEndRestartGroup != null) {
            final class Restart extends Lambda implements Function2 {
                Restart() {
                    super(2);
                }

                public final void invoke(Composer composer2, int i3) {
                    ChangeTimeWidgetDialogKt.ChangeTimeWidgetDialog(fontFamily, fontScale, animated, onSelect, setShowDialog, composer2, RecomposeScopeImplKt.updateChangedFlags(changed | 1));
                }

                @Override
                public Object invoke(Object composer2, Object changed2) {
                    invoke((Composer) composer2, ((Number) changed2).intValue());
                    return Unit.INSTANCE;
                }
            }
            scopeUpdateScopeEndRestartGroup.updateScope(new Restart());
        }
    }
}
