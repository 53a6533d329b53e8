/*
 * Shows a looping Lottie animation from a bundled asset over the theme background, as a
 * restartable composable with one optional flag that controls whether it plays. Bit 0 of the mask
 * argument selects the default of true for that flag; otherwise its change state is recorded in
 * the dirty bits so that the body can be skipped. The body loads the asset, emits a full-size Box
 * node inline and puts the animation inside it. The restart lambda carries the value that was last
 * used.
 */
package unnamed;

import androidx.compose.foundation.layout.BoxScopeInstance;
import androidx.compose.ui.Modifier;

public abstract class MeditatingGirlWallpaperKt {
   public static final void MeditatingGirlWallpaper(boolean isAnimating, Composer composer, int index, int index1) {
      Composer restartComposer = composer.startRestartGroup(1509642708);
      // Bit 0 of index1 set means the caller left isAnimating out, so the flag counts as static
      // (6) and true is used below.
      int usesDefault = index1 & 1;
      int dirty = index;
      if (usesDefault != 0) {
         dirty = index | 6;
      } else {
         if ((index & 14) == 0) {
            dirty = index | (restartComposer.changed(isAnimating) ? 4 : 2);
         }
      }

      boolean animating;
      if ((dirty & 11) != 2 || !restartComposer.getSkipping()) {
         if (usesDefault != 0) {
            animating = true;
         } else {
            animating = isAnimating;
         }

         if (ComposerKt.isTraceInProgress()) {
            ComposerKt.traceEventStart(1509642708, dirty, -1, "com.example.oasislauncher.ui.wallpapers.MeditatingGirlWallpaper (MeditatingGirlWallpaper.kt:21)");
         }

         // The asset load is remembered in this composition, so it is not restarted on every
         // recomposition.
         LottieCompositionResult composition = LottieAsset.rememberLottieAsset$default(LottieCompositionSpec.Asset.box(LottieCompositionSpec.Asset.create("lottie/meditating_girl.lottie")), null, null, null, null, null, restartComposer, 6, 62);
         Modifier.Companion companion = Modifier.Companion;
         Modifier filled = SizeKt.fillMaxSize$default(companion, 0.0F, 1, null);
         long backgroundColor = AppTheme.INSTANCE.getColors(restartComposer, AppTheme.$stable).getBackground();
         Modifier modifier = BackgroundKt.background$default(filled, backgroundColor, null, 2, null);
         restartComposer.startReplaceableGroup(733328855);
         // The Box uses top-start alignment without propagating its minimum constraints, so the
         // animation sits at the top-left of the full-size background.
         MeasurePolicy measurePolicy = BoxKt.rememberBoxMeasurePolicy(Alignment.Companion.getTopStart(), false, restartComposer, 0);
         restartComposer.startReplaceableGroup(-1323940314);
         int compositeKeyHash = ComposablesKt.getCurrentCompositeKeyHash(restartComposer, 0);
         CompositionLocalMap localMap = restartComposer.getCurrentCompositionLocalMap();
         ComposeUiNode.Companion nodeCompanion = ComposeUiNode.Companion;
         Function0 factory = nodeCompanion.getConstructor();
         Function3 materializer = LayoutKt.modifierMaterializerOf(modifier);
         if (!(restartComposer.getApplier() instanceof Applier)) {
            ComposablesKt.invalidApplier();
         }

         // A node already in the slot table is reused while recomposing, and a new one is created
         // only while inserting.
         restartComposer.startReusableNode();
         if (restartComposer.getInserting()) {
            restartComposer.createNode(factory);
         } else {
            restartComposer.useNode();
         }

         Composer updater = Updater.create(restartComposer);
         Updater.set(updater, measurePolicy, nodeCompanion.getSetMeasurePolicy());
         Updater.set(updater, localMap, nodeCompanion.getSetResolvedCompositionLocals());
         Function2 setCompositeKeyHash = nodeCompanion.getSetCompositeKeyHash();
         // The key hash is pushed to the node only on first insertion or when it differs from the
         // remembered value, which avoids a redundant update on each recomposition.
         if (updater.getInserting() || !Intrinsics.areEqual(updater.rememberedValue(), compositeKeyHash)) {
            updater.updateRememberedValue(compositeKeyHash);
            updater.apply(compositeKeyHash, setCompositeKeyHash);
         }

         // Applies the Box's modifier chain, including the size and the background, to the node
         // just opened, and must come before the children are emitted.
         materializer.invoke(SkippableUpdater.box(SkippableUpdater.create(restartComposer)), restartComposer, 0);
         restartComposer.startReplaceableGroup(2058660585);
         BoxScopeInstance boxScope = BoxScopeInstance.INSTANCE;
         // An aspect ratio of 0.8 makes the height 1.25 times the width; for example, a width of
         // 400 px gives a height of 500 px.
         Modifier animationModifier = AspectRatioKt.aspectRatio$default(ClipKt.clip(companion, Shapes.defaultShape()), 0.8F, false, 2, null);
         LottieComposition lottieComposition = getPainter(composition);
         AsyncUpdates asyncUpdates = AsyncUpdates.ENABLED;
         ContentScale drawQuality = DrawQuality.Companion.getDefault();
         // dirty << 6 & 896 moves the flag's change bits from bits 1–3 to bits 7–9, the slot of
         // the third parameter (the playing flag); for example, dirty 4 becomes 256.
         // Integer.MAX_VALUE is the iteration count, so the animation keeps repeating.
         LottieAnimationKt.LottieAnimation(lottieComposition, animationModifier, animating, false, null, 0.0F, Integer.MAX_VALUE, false, false, false, null, false, false, null, null, drawQuality, false, false, null, false, asyncUpdates, restartComposer, dirty << 6 & 896 | 1572920, 196992, 6, 1011640);
         restartComposer.endReplaceableGroup();
         restartComposer.endNode();
         restartComposer.endReplaceableGroup();
         restartComposer.endReplaceableGroup();
         if (ComposerKt.isTraceInProgress()) {
            ComposerKt.traceEventEnd();
         }
      } else {
         restartComposer.skipToGroupEnd();
         // A skipped body still needs a value for the restart lambda, so it reuses the argument it
         // was given.
         animating = isAnimating;
      }

      ScopeUpdateScope scope = restartComposer.endRestartGroup();
      if (scope != null) {
         boolean playing = animating;
         scope.updateScope(new Function2() {
            public final void invoke(Composer p1, int p2) {
               // The restart passes index1 again, so a defaulted flag is resolved to true again,
               // and bit 0 forces the body to run.
               MeditatingGirlWallpaperKt.MeditatingGirlWallpaper(playing, p1, RecomposeScopeImplKt.updateChangedFlags(index | 1), index1);
            }

            @Override
            public Object invoke(Object p1, Object p2) {
               invoke((Composer) p1, ((Number) p2).intValue());
               return Unit.INSTANCE;
            }
         });
      }

   }

   /**
    * Unwraps the composition that the remembered load has produced so far, cast to
    * LottieComposition.
    */
   private static final LottieComposition getPainter(LottieCompositionResult result) {
      return (LottieComposition) result.getValue();
   }
}
