/*
 * Shows the per-app action dialog: AppDialog null-checks its required arguments, resolves the four
 * optional callbacks from the defaults mask, remembers a dismiss Action and passes a DialogContent
 * lambda to Dialog. DialogContent draws a full-width card with a 2-unit border and hands every
 * argument, with the optional callbacks already resolved, to DialogCardContent, which builds the
 * rows and their click Actions. Most of those Actions end by calling setShowDialog with false, as
 * the remembered dismiss request does. When the restart group closes, a RestartDialog is
 * registered so the runtime can rerun this call alone with the same arguments.
 */
package unnamed;

import android.content.Context;

import androidx.compose.ui.Modifier;

public abstract class AppDialog {
   /**
    * changed and changed1 carry the caller's per-argument change flags, and defaults marks omitted
    * arguments; only the last four callbacks are read against defaults, so the first twelve are
    * always taken as passed and the five null-checked ones must be non-null.
    */
   public static final void AppDialog(final TextStyleHolder textStyle, final float fontScale, final AppData appData, final boolean isAdded, final boolean showOpen, final boolean useSecondary, final int selectedIndex, final boolean hideIcon, final ItemCallback setShowDialog, final ItemCallback onAddToHomeScreen, final ItemCallback onRemoveFromHomeScreen, final ItemCallback onHide, ItemCallback onPrimaryAction, ItemCallback onSecondaryAction, ItemCallback onSelectDefault, Function2 onSelectIndexed, Composer composer, final int changed, final int changed1, final int defaults) {
      Intrinsics.checkNotNullParameter(appData, "appData");
      Intrinsics.checkNotNullParameter(setShowDialog, "setShowDialog");
      Intrinsics.checkNotNullParameter(onAddToHomeScreen, "onAddToHomeScreen");
      Intrinsics.checkNotNullParameter(onRemoveFromHomeScreen, "onRemoveFromHomeScreen");
      Intrinsics.checkNotNullParameter(onHide, "onHide");
      Composer restartComposer = composer.startRestartGroup(-345726157);
      // bits 12-15 of the defaults mask mark the optional callbacks that were left out
      final ItemCallback pPrimary = (defaults & 4096) != 0 ? null : onPrimaryAction;
      final ItemCallback pSecondary = (defaults & 8192) != 0 ? null : onSecondaryAction;
      final ItemCallback pSelectDefault = (defaults & 16384) != 0 ? null : onSelectDefault;
      final Function2 pSelectIndexed = (32768 & defaults) != 0 ? null : onSelectIndexed;
      if (ComposerKt.isTraceInProgress()) {
         ComposerKt.traceEventStart(-345726157, changed, changed1, "com.zalrevio.oasislauncher.ui.components.AppDialog (AppDialog.kt:52)");
      }

      // The Context comes from a composition local read here and is later captured by the open,
      // secondary and alternate item actions.
      final Context context = (Context)restartComposer.consume(androidx.compose.ui.platform.q.g());
      restartComposer.startReplaceableGroup(1157296644);
      // The dismiss Action is cached in the composition and rebuilt only when setShowDialog
      // differs from the last pass or nothing is cached yet, so Dialog sees one onDismiss instance
      // across recompositions.
      boolean dismissChanged = restartComposer.changed(setShowDialog);
      Object dismissAction = restartComposer.rememberedValue();
      if (dismissChanged || dismissAction == Composer.Companion.getEmpty()) {
         final class DismissRequest extends Lambda implements Action {
            DismissRequest() {
               super(0);
            }

            public final void dismiss() {
               setShowDialog.invoke(false);
            }

            @Override
            public Object invoke() {
               dismiss();
               return Unit.INSTANCE;
            }
         }
         dismissAction = new DismissRequest();
         restartComposer.updateRememberedValue(dismissAction);
      }

      restartComposer.endReplaceableGroup();
      Action onDismiss = (Action)dismissAction;
      final class DialogContent extends Lambda implements Function2 {
         DialogContent() {
            super(2);
         }

         public final void drawDialog(Composer dialogComposer, int dialogChanged) {
            // The body runs unless the flags masked with 11 equal 2 and the composer permits
            // skipping; for example, dialogChanged = 2 with skipping on takes skipToGroupEnd and
            // keeps the card from the previous pass.
            if ((dialogChanged & 11) != 2 || !dialogComposer.getSkipping()) {
               if (ComposerKt.isTraceInProgress()) {
                  ComposerKt.traceEventStart(-698358326, dialogChanged, -1, "com.zalrevio.oasislauncher.ui.components.AppDialog.<anonymous> (AppDialog.kt:55)");
               }

               Modifier fillWidth = androidx.compose.foundation.layout.q.h(Modifier.Companion, 0.0F, 1, null);
               float borderWidth = Dimensions.dp(2);
               AppTheme theme = AppTheme.INSTANCE;
               int themeIndex = AppTheme.THEME_INDEX;
               BorderStroke border = BorderStrokeKt.BorderStroke(borderWidth, theme.getColors(dialogComposer, themeIndex).getContentColor());
               // Defaults mask 10 sets bits 1 and 3, so the two null arguments take Card's own
               // defaults; DialogCardContent gets the resolved pPrimary, pSecondary,
               // pSelectDefault and pSelectIndexed rather than the raw parameters.
               CardKt.Card(fillWidth, null, SurfaceDefaults.INSTANCE.colors(theme.getColors(dialogComposer, themeIndex).getContainerColor(), 0L, 0L, 0L, dialogComposer, SurfaceDefaults.STABLE << 12, 14), null, border, ComposableLambdaKt.composableLambda(dialogComposer, -201247172, true, new DialogCardContent(showOpen, pSelectDefault, pSelectIndexed, pPrimary, pSecondary, appData, fontScale, textStyle, changed, context, isAdded, onRemoveFromHomeScreen, onAddToHomeScreen, setShowDialog, selectedIndex, hideIcon, onHide, useSecondary)), dialogComposer, 196614, 10);
               if (ComposerKt.isTraceInProgress()) {
                  ComposerKt.traceEventEnd();
               }
            } else {
               dialogComposer.skipToGroupEnd();
            }

         }

         @Override
         public Object invoke(Object composerArg, Object changedArg) {
            drawDialog((Composer)composerArg, ((Number)changedArg).intValue());
            return Unit.INSTANCE;
         }
      }
      // Defaults mask 2 marks Dialog's null second argument as defaulted; onDismiss is the
      // remembered Action from above.
      AndroidDialog_androidKt.Dialog(onDismiss, null, ComposableLambdaKt.composableLambda(restartComposer, -698358326, true, new DialogContent()), restartComposer, 384, 2);
      if (ComposerKt.isTraceInProgress()) {
         ComposerKt.traceEventEnd();
      }

      // endRestartGroup may return null, so RestartDialog is registered only when a scope exists.
      ScopeUpdateScope scope = restartComposer.endRestartGroup();
      if (scope != null) {
         final class RestartDialog extends Lambda implements Function2 {
            RestartDialog() {
               super(2);
            }

            public final void restart(Composer restartedComposer, int force) {
               // Reruns AppDialog with the captured arguments; OR-ing 1 into changed sets the
               // force bit, and defaults is passed unchanged, so the already-null optional
               // callbacks stay null.
               AppDialog.AppDialog(textStyle, fontScale, appData, isAdded, showOpen, useSecondary, selectedIndex, hideIcon, setShowDialog, onAddToHomeScreen, onRemoveFromHomeScreen, onHide, pPrimary, pSecondary, pSelectDefault, pSelectIndexed, restartedComposer, ComposerUtils.updateChangedFlags(changed | 1), ComposerUtils.updateChangedFlags(changed1), defaults);
            }

            @Override
            public Object invoke(Object composerArg, Object forceArg) {
               restart((Composer)composerArg, ((Number)forceArg).intValue());
               return Unit.INSTANCE;
            }
         }
         scope.updateScope(new RestartDialog());
      }

   }
}
