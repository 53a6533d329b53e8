/*
 * Provides a layout modifier chosen once when the class loads, and a composable that returns an
 * overscroll effect for the current context. On API 31 and above the modifier chains the shrink
 * and grow layouts; below that it is the empty modifier.
 */
package unnamed;

import android.content.Context;
import android.os.Build;

import androidx.compose.ui.Modifier;
import androidx.compose.ui.layout.LayoutModifierKt;
import androidx.compose.ui.platform.AndroidCompositionLocals_androidKt;

public abstract class OverscrollModifiers {
   private static final Modifier modifier;

   static {
      Modifier result;
      if (Build.VERSION.SDK_INT >= 31) {
         // ShrinkMeasurePolicy is outermost and measures the grown child, so the padding it
         // subtracts cancels the padding GrowMeasurePolicy adds. With 32 px padding, a 100×40
         // child grows to 132×72 and is reported as 100×40 again, while its layer reaches 16 px
         // past each edge.
         result = LayoutModifierKt.layout(LayoutModifierKt.layout(Modifier.Companion, ShrinkMeasurePolicy.INSTANCE), GrowMeasurePolicy.INSTANCE);
      } else {
         result = Modifier.Companion;
      }

      modifier = result;
   }

   public static final Modifier getModifier() {
      return modifier;
   }

   public static final OverscrollEffect rememberOverscrollEffect(Composer $composer, int $changed) {
      $composer.startReplaceableGroup(-1476348564);
      if (ComposerKt.isTraceInProgress()) {
         ComposerKt.traceEventStart(-1476348564, $changed, -1, "androidx.compose.foundation.rememberOverscrollEffect (AndroidOverscroll.android.kt:64)");
      }

      Context context = (Context)$composer.consume(AndroidCompositionLocals_androidKt.getLocalContext());
      OverscrollConfiguration overscrollConfig = (OverscrollConfiguration)$composer.consume(OverscrollConfigurationKt.getLocalOverscrollConfiguration());
      OverscrollEffect effect;
      // A null configuration turns overscroll off and yields the no-op effect. Otherwise one edge
      // effect is remembered and rebuilt only when the context or the configuration changes.
      if (overscrollConfig != null) {
         $composer.startReplaceableGroup(511388516);
         boolean invalid$iv = $composer.changed(context) | $composer.changed(overscrollConfig);
         Object it$iv = $composer.rememberedValue();
         if (invalid$iv || it$iv == Composer.Companion.getEmpty()) {
            it$iv = new AndroidEdgeEffectOverscrollEffect(context, overscrollConfig);
            $composer.updateRememberedValue(it$iv);
         }

         $composer.endReplaceableGroup();
         effect = (OverscrollEffect)it$iv;
      } else {
         effect = NoOpOverscrollEffect.INSTANCE;
      }

      if (ComposerKt.isTraceInProgress()) {
         ComposerKt.traceEventEnd();
      }

      $composer.endReplaceableGroup();
      return effect;
   }
}
