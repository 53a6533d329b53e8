/*
 * Draws a full-screen wallpaper: a Box filled with the background color holds a Lottie animation
 * from the asset "lottie/text.lottie". The animation is clipped, scaled to fit, centered and
 * played only when animationEnabled is true, which is the default. The function drives the Compose
 * runtime directly. A restart group with change flags lets the body be skipped when the argument
 * is unchanged, and a restart callback re-invokes the function when its scope is invalidated.
 */
package unnamed;

import androidx.compose.foundation.layout.BoxScopeInstance;
import androidx.compose.ui.Modifier;

public abstract class TextWallpaper {
   public static final void TextWallpaper(boolean animationEnabled, Composer composer, int changed, int changedNull) {
      int dirty = changed;
      Composer restartComposer = composer.startRestartGroup(-1394301178);
      // Bit 0 of changedNull means the caller omitted animationEnabled, so its default applies.
      int defaultFlag = changedNull & 1;
      if (defaultFlag != 0) {
         dirty = changed | 6;
      } else if ((changed & 0xe) == 0) {
         dirty = (restartComposer.changed(animationEnabled) ? 4 : 2) | changed;
      }

      // The body is skipped only if the parameter is known unchanged with no force bit and the
      // composer allows skipping. dirty=2 passes, and the default case dirty=6 gives 6&0xb=2, so
      // it passes too.
      if ((dirty & 0xb) == 2 && restartComposer.getSkipping()) {
         restartComposer.skipToGroupEnd();
      } else {
         if (defaultFlag != 0) {
            // The default is applied only inside the executed branch, so a skipped pass never
            // reads it.
            animationEnabled = true;
         }

         if (ComposerKt.isTraceInProgress()) {
            ComposerKt.traceEventStart(-1394301178, dirty, -1, "com.zalrevio.oasislauncher.ui.wallpapers.TextWallpaper (TextWallpaper.kt:21)");
         }

         // Loads the composition from the asset path. Its value is read later through
         // compositionOf.
         CompositionResult lottie = LottieCompositions.rememberComposition(
            CompositionSpec.Asset.box(CompositionSpec.Asset.of("lottie/text.lottie")),
            null, null, null, null, null, restartComposer, 6, 62);
         Modifier.Companion modifierCompanion = Modifier.Companion;
         Modifier boxModifier = BackgroundKt.background(
            SizeKt.fillMaxSize(modifierCompanion, 0.0F, 1, null), Colors.background(), null, 2, null);
         restartComposer.startReplaceableGroup(733328855);
         Alignment.Companion alignment = Alignment.Companion;
         MeasurePolicy measurePolicy = BoxKt.rememberBoxMeasurePolicy(alignment.topStart(), false, restartComposer, 0);
         restartComposer.startReplaceableGroup(-1323940314);
         int keyHash = RememberedComposition.currentKeyHash(restartComposer, 0);
         CompositionLocals locals = restartComposer.getCurrentLocals();
         App.Companion nodeCompanion = App.Companion;
         Action constructor = nodeCompanion.getConstructor();
         Function3 materializer = ModifierMaterializers.materializerOf(boxModifier);
         // The Box node can only be attached when the applier is an ApplierHost. Otherwise
         // invalidApplier is called.
         if (!(restartComposer.getApplier() instanceof ApplierHost)) {
            RememberedComposition.invalidApplier();
         }

         restartComposer.startReusableNode();
         // A new node is created on first insertion, and later passes reuse the existing node.
         if (restartComposer.getInserting()) {
            restartComposer.createNode(constructor);
         } else {
            restartComposer.useNode();
         }

         Composer updater = Updater.of(restartComposer);
         Updater.set(updater, measurePolicy, nodeCompanion.getSetMeasurePolicy());
         Updater.set(updater, locals, nodeCompanion.getSetLocals());
         Function2 setKeyHash = nodeCompanion.getSetKeyHash();
         // The key hash is pushed to the node only on insertion or when it differs from the
         // remembered value, which avoids redundant updates.
         if (updater.getInserting() || !Intrinsics.areEqual(updater.rememberedValue(), keyHash)) {
            updater.updateRememberedValue(keyHash);
            updater.apply(keyHash, setKeyHash);
         }

         materializer.invoke(ComposeNodeHelpers.box(ComposeNodeHelpers.of(restartComposer)), restartComposer, 0);
         restartComposer.startReplaceableGroup(2058660585);
         BoxScopeInstance boxScope = BoxScopeInstance.INSTANCE;
         Modifier animationModifier = SizeKt.fillMaxSize(ClipModifiers.clip(modifierCompanion, Shapes.defaultShape()), 0.0F, 1, null);
         AnimationComposition animation = compositionOf(lottie);
         AsyncUpdateMode asyncUpdates = AsyncUpdateMode.ENABLED;
         ContentScaling scale = ContentScaling.Companion.fit();
         // animationEnabled is passed as the play flag. The shift by 6 masked with 0x380 moves
         // this function's flags for animationEnabled into the bits for the callee's third
         // parameter, so the callee can skip in the same way.
         LottieAnimations.show(animation, animationModifier, animationEnabled, false, null, 0.0F, Integer.MAX_VALUE, false, false, false, null, false, false, null,
            alignment.center(), scale, false, false, null, false, asyncUpdates, restartComposer, dirty << 6 & 0x380 | 0x180038, 221184, 6, 999352);
         // Groups and the node are closed in reverse order of opening. Dropping or reordering any
         // of these unbalances the composer.
         restartComposer.endReplaceableGroup();
         restartComposer.endNode();
         restartComposer.endReplaceableGroup();
         restartComposer.endReplaceableGroup();
         if (ComposerKt.isTraceInProgress()) {
            ComposerKt.traceEventEnd();
         }
      }

      ScopeUpdateScope scope = restartComposer.endRestartGroup();
      if (scope != null) {
         boolean enabledValue = animationEnabled;

         final class RestartCallback extends Lambda implements Function2 {
            RestartCallback() {
               super(2);
            }

            public final void apply(Composer nextComposer, int force) {
               // The restart re-invokes the function with the captured value, sets bit 1 through
               // updateChangedFlags and passes the same changedNull, so an omitted argument still
               // takes its default.
               TextWallpaper.TextWallpaper(enabledValue, nextComposer, ComposerUtils.updateChangedFlags(changed | 1), changedNull);
            }

            @Override
            public Object invoke(Object first, Object second) {
               apply((Composer) first, ((Number) second).intValue());
               return Unit.INSTANCE;
            }
         }

         scope.updateScope(new RestartCallback());
      }
   }

   private static final AnimationComposition compositionOf(CompositionResult result) {
      // Returns the current value of the composition result, cast to the type the animation call
      // expects.
      return (AnimationComposition) result.getValue();
   }
}
