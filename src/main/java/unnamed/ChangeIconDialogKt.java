/*
 * Entry point for the icon picker. ChangeIconDialog builds a change mask for its five parameters
 * and stores a dismiss action that calls setShowDialog with false. It then hands that action and a
 * DialogContent lambda to G3.a. DialogContent lays out a width-limited card whose body is
 * ChangeIconDialogCard, which receives every parameter, the mask and the Context read here. When
 * $composer$iv.P() returns a scope, a Recompose object is registered that calls ChangeIconDialog
 * again with the same arguments.
 */
package unnamed;

import android.content.Context;
import android.content.res.Configuration;

import androidx.compose.ui.e;

public abstract class ChangeIconDialogKt {
   /**
    * mode, textStyleHolder and fontScale reach the card unchanged. setShowDialog goes both to the
    * card and to the dismiss action.
    */
   public static final void ChangeIconDialog(final int mode, final gy onSelect, final Rx setShowDialog, final dw textStyleHolder, final float fontScale, Ci $composer, final int $changed) {
      mF.g(onSelect, "onSelect");
      mF.g(setShowDialog, "setShowDialog");
      Ci $composer$iv = $composer.x(2098205076);
      // Collect the change flags of every parameter that the caller left open
      int $dirty = $changed;
      // Each parameter owns three bits: mode 14, onSelect 112, setShowDialog 896, textStyleHolder
      // 7168 and fontScale 57344. A group the caller already filled is kept. Otherwise the check
      // sets its higher value (4, 32, 256, 2048 or 16384) when it returns true and its lower value
      // (2, 16, 128, 1024 or 8192) when it returns false.
      if ((14 & $changed) == 0) {
         $dirty |= $composer$iv.j(mode) ? 4 : 2;
      }

      if ((112 & $changed) == 0) {
         $dirty |= $composer$iv.m(onSelect) ? 32 : 16;
      }

      if ((896 & $changed) == 0) {
         $dirty |= $composer$iv.m(setShowDialog) ? 256 : 128;
      }

      if ((7168 & $changed) == 0) {
         $dirty |= $composer$iv.M(textStyleHolder) ? 2048 : 1024;
      }

      final int dirty = (57344 & $changed) == 0 ? $dirty | ($composer$iv.h(fontScale) ? 16384 : 8192) : $dirty;

      // 9362 is 2 + 16 + 128 + 1024 + 8192, the lower value of all five groups. When the masked
      // flags equal it and B() is true, only e() runs and no dialog content is built.
      if ((46811 & dirty) == 9362 && $composer$iv.B()) {
         $composer$iv.e();
      } else {
         if (Gi.G()) {
            Gi.S(2098205076, dirty, -1, "com.zalrevio.oasislauncher.ui.screens.settings.components.ChangeIconDialog (ChangeIconDialog.kt:44)");
         }

         // Read once here and passed down to ChangeIconDialogCard, where the select actions use it
         // for their toast.
         final Context context = (Context) $composer$iv.S(androidx.compose.ui.platform.q.g());
         // Remembered dismiss action, recreated only when setShowDialog changes
         $composer$iv.f(1157296644);
         boolean invalid$iv = $composer$iv.M(setShowDialog);
         Object it = $composer$iv.g();
         // A new DismissAction is built when the setShowDialog check is true or the stored value
         // equals Ci.a_4.a(); in every other case the stored object is reused.
         if (invalid$iv || it == Ci.a_4.a()) {
            final class DismissAction extends FH implements Px {
               DismissAction() {
                  super(0);
               }

               /**
                * Unlike the select actions, this only sets setShowDialog to false: onSelect is not
                * called and no toast appears.
                */
               public final void selectIcon() {
                  setShowDialog.i(Boolean.FALSE);
               }

               @Override
               public Object d() {
                  this.selectIcon();
                  return Ao0.a;
               }
            }
            it = new DismissAction();
            $composer$iv.z(it);
         }

         $composer$iv.G();
         final class DialogContent extends FH implements gy {
            DialogContent() {
               super(2);
            }

            public final void drawCardContent(Ci composer, int changed) {
               if ((changed & 11) == 2 && composer.B()) {
                  composer.e();
               } else {
                  if (Gi.G()) {
                     Gi.S(-1587932003, changed, -1, "com.zalrevio.oasislauncher.ui.screens.settings.components.ChangeIconDialog.<anonymous> (ChangeIconDialog.kt:48)");
                  }

                  // Card takes the full width, capped at 90% of the screen width
                  e surfaceModifier = androidx.compose.foundation.layout.q.n(androidx.compose.foundation.layout.q.h(e.a_4, 0.0F, 1, null), bp.j(bp.j(((Configuration) composer.S(androidx.compose.ui.platform.q.f())).screenWidthDp) * 0.9F));
                  // Worked limit for the width cap: a screenWidthDp of 400 gives bp.j(400) × 0.9 =
                  // 360.
                  float borderWidth = bp.j(2);
                  tO theme = tO.a;
                  int themeKey = tO.b;
                  Ha cardColors = Ia.a(borderWidth, theme.a(composer, themeKey).G());
                  // The card body is ChangeIconDialogCard wrapped by Wh.b with key -433441557, the
                  // same number that ChangeIconDialogCard passes to Gi.S.
                  Sc.a(surfaceModifier, null, Qc.a.b(theme.a(composer, themeKey).D(), 0L, 0L, 0L, composer, Qc.b << 12, 14), null, cardColors, Wh.b(composer, -433441557, true, new ChangeIconDialogCard(mode, fontScale, textStyleHolder, dirty, onSelect, setShowDialog, context)), composer, 196608, 10);
                  if (Gi.G()) {
                     Gi.R();
                  }
               }
            }

            @Override
            public Object g(Object o, Object o1) {
               this.drawCardContent((Ci) o, ((Number) o1).intValue());
               return Ao0.a;
            }
         }
         // The stored DismissAction is cast to Px and passed first; DialogContent is wrapped by
         // Wh.b and passed third.
         G3.a((Px) it, null, Wh.b($composer$iv, -1587932003, true, new DialogContent()), $composer$iv, 384, 2);
         if (Gi.G()) {
            Gi.R();
         }
      }

      // Recompose is registered only when P() returns non-null. It repeats the call with every
      // original argument and with $changed | 1 passed through l40.a.
      aa0 scope = $composer$iv.P();
      if (scope != null) {
         final class Recompose extends FH implements gy {
            Recompose() {
               super(2);
            }

            public final void drawCardContent(Ci composer, int changed) {
               ChangeIconDialogKt.ChangeIconDialog(mode, onSelect, setShowDialog, textStyleHolder, fontScale, composer, l40.a($changed | 1));
            }

            @Override
            public Object g(Object o, Object o1) {
               this.drawCardContent((Ci) o, ((Number) o1).intValue());
               return Ao0.a;
            }
         }
         scope.a(new Recompose());
      }

   }
}
