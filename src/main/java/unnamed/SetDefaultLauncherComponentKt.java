/*
 * Builds a Compose layout of four nested nodes (outer box, column, inner box, inner column) that
 * hold a title, a spacer and a description, then places a bordered card whose click shows a toast,
 * logs an analytics event and opens the system home-settings screen. The single function opens a
 * restart group and emits each node with the same start-node, update and materialize sequence. It
 * then closes every group and node in the reverse of the order they were opened. When the composer
 * reports it can skip and no change flags are set, the whole body is skipped, and afterwards a
 * recompose callback is registered that calls the function again.
 */
package unnamed;

import android.content.Context;
import android.content.Intent;
import android.widget.Toast;

import androidx.compose.foundation.e;
import androidx.compose.foundation.layout.d;
import androidx.compose.foundation.layout.f;
import androidx.compose.foundation.layout.n;
import androidx.compose.foundation.layout.q;
import androidx.compose.ui.Modifier;

import com.google.firebase.analytics.FirebaseAnalytics;

/**
 * Holds only the static composable; the class is abstract, so it is never instantiated.
 */
public abstract class SetDefaultLauncherComponentKt {
   // Card that asks the user to make this app the default home launcher.
   public static final void SetDefaultLauncherComponent(Composer composer, int $changed) {
      // The key given here is the same one passed to traceEventStart below, and endRestartGroup at
      // the end closes this group.
      Composer restartComposer = composer.startRestartGroup(-515737871);
      // The body composes when the caller passes nonzero change bits or the composer is not
      // skipping; otherwise skipToGroupEnd keeps the previous output.
      if ($changed != 0 || !restartComposer.getSkipping()) {
         if (ComposerKt.isTraceInProgress()) {
            ComposerKt.traceEventStart(-515737871, $changed, -1, "com.example.oasislauncher.ui.components.SetDefaultLauncherComponent (SetDefaultLauncherComponent.kt:29)");
         }

         // The click handler below captures this Context, so the toasts, the analytics call and
         // the settings launch all use the composition's context.
         final Context context = (Context)restartComposer.consume(androidx.compose.ui.platform.q.g());
         // The default mask 13 (binary 1101) marks the first, third and fourth float arguments as
         // defaulted, so only the second one, 32 dp, is actually passed on.
         Modifier outerModifier = n.l(Modifier.Companion, 0.0F, Dimensions.dp(32), 0.0F, 0.0F, 13, null);
         restartComposer.startReplaceableGroup(733328855);
         MeasurePolicy outerBoxPolicy = d.g(Alignment.Companion.n(), false, restartComposer, 0);
         restartComposer.startReplaceableGroup(-1323940314);
         // The same setup of key hash, local map, constructor and materializer repeats for each of
         // the four nodes below, changing only the measure policy and the modifier.
         int compositeKeyHash = ComposablesKt.getCurrentCompositeKeyHash(restartComposer, 0);
         CompositionLocalMap localMap = restartComposer.currentCompositionLocalMap();
         Function0 constructor = ComposeUiNode.Companion.a();
         Function3 materializer = LayoutKt.b(outerModifier);
         // invalidApplier is reached only when the composer's applier is not an Applier instance,
         // which the node operations that follow depend on.
         if (!(restartComposer.getApplier() instanceof Applier)) {
            ComposablesKt.invalidApplier();
         }

         restartComposer.startNode();
         // On first insertion a new node is built from the constructor; on later compositions the
         // existing node is reused.
         if (restartComposer.getInserting()) {
            restartComposer.createNode(constructor);
         } else {
            restartComposer.useNode();
         }

         Composer nodeUpdater = Updater.a(restartComposer);
         Updater.b(nodeUpdater, outerBoxPolicy, ComposeUiNode.Companion.e());
         Updater.b(nodeUpdater, localMap, ComposeUiNode.Companion.g());
         Function2 setKeyHash = ComposeUiNode.Companion.b();
         // The key hash is written only when the node is new or the remembered hash differs, so a
         // recomposition with an unchanged hash skips the setter call.
         if (nodeUpdater.getInserting() || !Intrinsics.b(nodeUpdater.rememberedValue(), compositeKeyHash)) {
            nodeUpdater.updateRememberedValue(compositeKeyHash);
            nodeUpdater.apply(compositeKeyHash, setKeyHash);
         }

         // The materializer built from this node's modifier runs after the node's policy and
         // locals are set and before any child group opens; all four levels keep that order.
         materializer.f(ComposeNodeHelpers.box(ComposeNodeHelpers.wrap(restartComposer)), restartComposer, 0);
         restartComposer.startReplaceableGroup(2058660585);
         f boxScope = f.a;
         Modifier columnModifier = Modifier.Companion;
         Alignment.Horizontal columnHorizontal = Alignment.Companion.f();
         restartComposer.startReplaceableGroup(-483455358);
         Arrangement arrangement = Arrangement.a;
         MeasurePolicy columnPolicy = ColumnKt.a(arrangement.h(), columnHorizontal, restartComposer, 48);
         restartComposer.startReplaceableGroup(-1323940314);
         compositeKeyHash = ComposablesKt.getCurrentCompositeKeyHash(restartComposer, 0);
         localMap = restartComposer.currentCompositionLocalMap();
         constructor = ComposeUiNode.Companion.a();
         materializer = LayoutKt.b(columnModifier);
         if (!(restartComposer.getApplier() instanceof Applier)) {
            ComposablesKt.invalidApplier();
         }

         restartComposer.startNode();
         if (restartComposer.getInserting()) {
            restartComposer.createNode(constructor);
         } else {
            restartComposer.useNode();
         }

         nodeUpdater = Updater.a(restartComposer);
         Updater.b(nodeUpdater, columnPolicy, ComposeUiNode.Companion.e());
         Updater.b(nodeUpdater, localMap, ComposeUiNode.Companion.g());
         setKeyHash = ComposeUiNode.Companion.b();
         if (nodeUpdater.getInserting() || !Intrinsics.b(nodeUpdater.rememberedValue(), compositeKeyHash)) {
            nodeUpdater.updateRememberedValue(compositeKeyHash);
            nodeUpdater.apply(compositeKeyHash, setKeyHash);
         }

         materializer.f(ComposeNodeHelpers.box(ComposeNodeHelpers.wrap(restartComposer)), restartComposer, 0);
         restartComposer.startReplaceableGroup(2058660585);
         ColumnScopeInstance columnScope = ColumnScopeInstance.a;
         Modifier innerBoxModifier = n.h(Modifier.Companion, Dimensions.dp(12));
         Alignment innerBoxAlignment = Alignment.Companion.l();
         restartComposer.startReplaceableGroup(733328855);
         MeasurePolicy innerBoxPolicy = d.g(innerBoxAlignment, false, restartComposer, 6);
         restartComposer.startReplaceableGroup(-1323940314);
         compositeKeyHash = ComposablesKt.getCurrentCompositeKeyHash(restartComposer, 0);
         localMap = restartComposer.currentCompositionLocalMap();
         constructor = ComposeUiNode.Companion.a();
         materializer = LayoutKt.b(innerBoxModifier);
         if (!(restartComposer.getApplier() instanceof Applier)) {
            ComposablesKt.invalidApplier();
         }

         restartComposer.startNode();
         if (restartComposer.getInserting()) {
            restartComposer.createNode(constructor);
         } else {
            restartComposer.useNode();
         }

         nodeUpdater = Updater.a(restartComposer);
         Updater.b(nodeUpdater, innerBoxPolicy, ComposeUiNode.Companion.e());
         Updater.b(nodeUpdater, localMap, ComposeUiNode.Companion.g());
         setKeyHash = ComposeUiNode.Companion.b();
         if (nodeUpdater.getInserting() || !Intrinsics.b(nodeUpdater.rememberedValue(), compositeKeyHash)) {
            nodeUpdater.updateRememberedValue(compositeKeyHash);
            nodeUpdater.apply(compositeKeyHash, setKeyHash);
         }

         materializer.f(ComposeNodeHelpers.box(ComposeNodeHelpers.wrap(restartComposer)), restartComposer, 0);
         restartComposer.startReplaceableGroup(2058660585);
         Modifier innerColumnModifier = n.h(Modifier.Companion, Dimensions.dp(10));
         Alignment.Horizontal innerColumnHorizontal = Alignment.Companion.f();
         restartComposer.startReplaceableGroup(-483455358);
         MeasurePolicy innerColumnPolicy = ColumnKt.a(arrangement.h(), innerColumnHorizontal, restartComposer, 48);
         restartComposer.startReplaceableGroup(-1323940314);
         compositeKeyHash = ComposablesKt.getCurrentCompositeKeyHash(restartComposer, 0);
         localMap = restartComposer.currentCompositionLocalMap();
         constructor = ComposeUiNode.Companion.a();
         materializer = LayoutKt.b(innerColumnModifier);
         if (!(restartComposer.getApplier() instanceof Applier)) {
            ComposablesKt.invalidApplier();
         }

         restartComposer.startNode();
         if (restartComposer.getInserting()) {
            restartComposer.createNode(constructor);
         } else {
            restartComposer.useNode();
         }

         nodeUpdater = Updater.a(restartComposer);
         Updater.b(nodeUpdater, innerColumnPolicy, ComposeUiNode.Companion.e());
         Updater.b(nodeUpdater, localMap, ComposeUiNode.Companion.g());
         setKeyHash = ComposeUiNode.Companion.b();
         if (nodeUpdater.getInserting() || !Intrinsics.b(nodeUpdater.rememberedValue(), compositeKeyHash)) {
            nodeUpdater.updateRememberedValue(compositeKeyHash);
            nodeUpdater.apply(compositeKeyHash, setKeyHash);
         }

         materializer.f(ComposeNodeHelpers.box(ComposeNodeHelpers.wrap(restartComposer)), restartComposer, 0);
         restartComposer.startReplaceableGroup(2058660585);
         TextAlign.Companion textAlign = TextAlign.Companion;
         // The default mask 65018 leaves the text, color, alignment and style as explicit
         // arguments; color and style come from MaterialTheme.
         TextKt.b(StringResources.stringResource(R.string.set_default_launcher_title, restartComposer, 0), null, MaterialTheme.a.a(restartComposer, MaterialTheme.$stable).G(), 0L, null, null, null, 0L, null, TextAlign.h(textAlign.a()), 0L, 0, false, 0, 0, null, MaterialTheme.a.c(restartComposer, MaterialTheme.$stable).l(), restartComposer, 0, 0, 65018);
         Modifier spacerModifier = q.i(Modifier.Companion, Dimensions.dp(8));
         // textComposer is the same object as restartComposer, so the spacer and the description
         // can read from either one.
         Composer textComposer = restartComposer;
         SpacerKt.Spacer(spacerModifier, textComposer, 6);
         // Repeats the title's color, alignment and style but adds TextSizes.getSubtitleSize() as
         // the fourth argument, so the mask drops from 65018 to 65010 (a difference of 8, bit 3,
         // the fourth parameter) and the changed flags become 3072.
         TextKt.b(StringResources.stringResource(R.string.set_default_launcher_description, textComposer, 0), null, MaterialTheme.a.a(textComposer, MaterialTheme.$stable).G(), TextSizes.getSubtitleSize(), null, null, null, 0L, null, TextAlign.h(textAlign.a()), 0L, 0, false, 0, 0, null, MaterialTheme.a.c(textComposer, MaterialTheme.$stable).l(), restartComposer, 3072, 0, 65010);
         // These eight calls close, innermost first, the inner column's content group, its node
         // and its two setup groups, then the same four for the inner box; after them composition
         // is back inside the outer column, where the card follows.
         restartComposer.endReplaceableGroup();
         restartComposer.endNode();
         restartComposer.endReplaceableGroup();
         restartComposer.endReplaceableGroup();
         restartComposer.endReplaceableGroup();
         restartComposer.endNode();
         restartComposer.endReplaceableGroup();
         restartComposer.endReplaceableGroup();
         // Created anew on each pass through the body, this click handler captures the context
         // consumed above.
         final class SetDefaultClick extends Lambda implements Function0 {
            SetDefaultClick() {
               super(0);
            }

            public final void openHomeSettings() {
               // Duration 1 is Toast.LENGTH_LONG, and the message repeats the description string
               // shown above the card.
               Toast.makeText(context, R.string.set_default_launcher_description, 1).show();
               // The event is logged with no parameters before the settings launch, so it is
               // recorded even when that launch fails.
               FirebaseAnalytics.getInstance(context).logEvent("set_default_click", null);

               // startActivity can throw, for example ActivityNotFoundException when no activity
               // handles the action; any Exception becomes a second long toast instead of
               // propagating.
               try {
                  // This string is the action value of Settings.ACTION_HOME_SETTINGS.
                  Intent intent = new Intent("android.settings.HOME_SETTINGS");
                  context.startActivity(intent);
               } catch (Exception exception) {
                  Toast.makeText(context, context.getString(R.string.home_settings_unavailable), 1).show();
               }

            }

            /**
             * d() is the Function0 entry point; it delegates to openHomeSettings and returns Unit.
             */
            @Override
            public Object d() {
               this.openHomeSettings();
               return Unit.a;
            }
         }
         // In the inner call the mask 7 leaves only the fourth float, 16 dp, explicit, and the
         // resulting modifier, carrying the SetDefaultClick instance, is given to the card.
         Modifier cardModifier = e.e(n.l(Modifier.Companion, 0.0F, 0.0F, 0.0F, Dimensions.dp(16), 7, null), false, null, null, new SetDefaultClick(), 7, null);
         // The 4 dp border uses the same theme color as the title and description texts.
         BorderStroke border = BorderStrokeKt.a(Dimensions.dp(4), MaterialTheme.a.a(restartComposer, MaterialTheme.$stable).G());
         // The container color comes from a different theme color through CardDefaults, and the
         // card's body is the shared lambda from SetDefaultLauncherComponentSingletons, so the two
         // texts sit above the card rather than inside it.
         CardKt.a(cardModifier, null, CardDefaults.a.b(MaterialTheme.a.a(restartComposer, MaterialTheme.$stable).D(), 0L, 0L, 0L, restartComposer, CardDefaults.b << 12, 14), null, border, SetDefaultLauncherComponentSingletons.INSTANCE.getCardContent(), restartComposer, 196608, 10);
         // Closes the outer column's content group, node and setup groups, then the outer box's,
         // mirroring the opening order; any mismatch would unbalance the composer's group stack.
         restartComposer.endReplaceableGroup();
         restartComposer.endNode();
         restartComposer.endReplaceableGroup();
         restartComposer.endReplaceableGroup();
         restartComposer.endReplaceableGroup();
         restartComposer.endNode();
         restartComposer.endReplaceableGroup();
         restartComposer.endReplaceableGroup();
         // The trace end is emitted only while tracing is active, pairing it with the start call
         // at the top.
         if (ComposerKt.isTraceInProgress()) {
            ComposerKt.traceEventEnd();
         }
      } else {
         restartComposer.skipToGroupEnd();
      }

      // When endRestartGroup gives back no scope, no recompose callback is registered.
      ScopeUpdateScope scope = restartComposer.endRestartGroup();
      if (scope != null) {
         final class RecomposeLambda extends Lambda implements Function2 {
            RecomposeLambda() {
               super(2);
            }

            public final void recompose(Composer it, int changedFlags) {
               // Calls the function again with the original $changed OR 1 (for example 0 becomes
               // 1), passed through RecomposeScopeImplKt.a, using the composer supplied by the
               // runtime.
               SetDefaultLauncherComponentKt.SetDefaultLauncherComponent(it, RecomposeScopeImplKt.a($changed | 1));
            }

            @Override
            public Object g(Object composerArg, Object changedArg) {
               // Unboxes the generic Function2 arguments by casting the first to Composer and
               // reading the second as a Number's int value.
               this.recompose((Composer)composerArg, ((Number)changedArg).intValue());
               return Unit.a;
            }
         }
         // The scope stores this lambda so the runtime can run this composable again later.
         scope.a(new RecomposeLambda());
      }

   }
}
