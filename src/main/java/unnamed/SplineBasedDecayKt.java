/*
 * Supplies a spline-based decay object, cached through the composer and rebuilt only when the
 * density changes, along with the platform scroll friction read once at class load.
 */
package unnamed;

import android.view.ViewConfiguration;

public abstract class SplineBasedDecayKt {
   private static final float scrollFriction;

   public static final float getScrollFriction() {
      return scrollFriction;
   }

   public static final wm rememberSplineBasedDecay(Composer composer, int changed) {
      composer.f(904445851);
      if (ComposerKt.G()) {
         ComposerKt.S(904445851, changed, -1, "androidx.compose.animation.rememberSplineBasedDecay (SplineBasedFloatDecayAnimationSpec.android.kt:40)");
      }

      UnitConverter density = (UnitConverter)composer.S(CompositionLocalsKt.getLocalDensity());
      Float densityValue = density.getDensity();
      composer.f(1157296644);
      boolean densityChanged = composer.M(densityValue);
      Object remembered = composer.g();
      // A new decay is built when the density value changed or when composer.g() returns the
      // Composer.a_4.a() value; the result goes to composer.z.
      if (densityChanged || remembered == Composer.a_4.a()) {
         remembered = SplineDecays.create(new SplineDecayProvider(density));
         composer.z(remembered);
      }

      // This composer.G() closes composer.f(1157296644) and the later one closes the first f call,
      // so their order must stay.
      composer.G();
      wm decay = (wm)remembered;
      if (ComposerKt.G()) {
         ComposerKt.R();
      }

      composer.G();
      return decay;
   }

   static {
      scrollFriction = ViewConfiguration.getScrollFriction();
   }
}
