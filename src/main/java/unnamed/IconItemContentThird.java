/*
 * Draws one icon of the third row. LazyRowThirdIcons supplies its five-shortcut slice, and
 * renderIcon receives an index into it. The shortcut at that index gets its own
 * SelectIconActionThird carrying onSelect, mode, setShowDialog and context. The image comes from
 * that shortcut's entry in GameConfig.instance.getAppIcons().
 */
package unnamed;

import android.content.Context;

import androidx.compose.foundation.layout.f;
import androidx.compose.ui.e;

import java.util.List;

public final class IconItemContentThird extends FH implements ky {
   final List $shortcuts;
   final gy $onSelect;
   final int $mode;
   final Rx $setShowDialog;
   final Context $context;

   public IconItemContentThird(List $shortcuts, gy $onSelect, int $mode, Rx $setShowDialog, Context $context) {
      super(4);
      this.$shortcuts = $shortcuts;
      this.$onSelect = $onSelect;
      this.$mode = $mode;
      this.$setShowDialog = $setShowDialog;
      this.$context = $context;
   }

   public final void renderIcon(hJ $this$items, int index, Ci $composer, int $changed) {
      int $dirty = $changed;
      // The scope uses bits 1–3 (4 or 2) and the index uses bits 4–6 (32 or 16). Each group is
      // checked only when the caller left it at zero.
      if (($changed & 14) == 0) {
         $dirty = $changed | ($composer.M($this$items) ? 4 : 2);
      }

      if (($changed & 112) == 0) {
         $dirty |= $composer.j(index) ? 32 : 16;
      }

      // 146 is 2 + 16 + 128: both checks gave the lower value and $changed carried 128. Only then,
      // and with B() true, is the item skipped through e().
      if (($dirty & 731) == 146 && $composer.B()) {
         $composer.e();
      } else {
         if (Gi.G()) {
            Gi.S(-632812321, $dirty, -1, "androidx.compose.foundation.lazy.items.<anonymous> (LazyDsl.kt:148)");
         }

         // index is relative to the slice, so index 0 here is position 10 of the full key list; a
         // value outside 0–4 makes List.get throw.
         GameConfig.AppShortcut shortcut = (GameConfig.AppShortcut) this.$shortcuts.get(index);
         e.a modifierCompanion = e.a_4;
         // The action is created per item with this item's shortcut, so each icon hands its own
         // shortcut to onSelect.
         e modifier = androidx.compose.foundation.e.e(androidx.compose.foundation.layout.n.h(modifierCompanion, bp.j(16)), false, null, null, new SelectIconActionThird(this.$onSelect, shortcut, this.$mode, this.$setShowDialog, this.$context), 7, null);
         $composer.f(733328855);
         LO measurePolicy = androidx.compose.foundation.layout.d.g(I1.a_4.n(), false, $composer, 0);
         $composer.f(-1323940314);
         int keyHash = ui.a($composer, 0);
         Ti localMap = $composer.s();
         Ai.a nodeFactory = Ai.b_3;
         Px constructor = nodeFactory.a();
         iy boxContent = aI.b(modifier);
         if (!($composer.L() instanceof w7)) {
            ui.c();
         }

         $composer.A();
         if ($composer.q()) {
            $composer.n(constructor);
         } else {
            $composer.u();
         }

         Ci updater = To0.a($composer);
         To0.b(updater, measurePolicy, nodeFactory.e());
         To0.b(updater, localMap, nodeFactory.g());
         gy setKeyHash = nodeFactory.b();
         if (updater.q() || !mF.b(updater.g(), keyHash)) {
            updater.z(keyHash);
            updater.Q(keyHash, setKeyHash);
         }

         boxContent.f(Jd0.a(Jd0.b($composer)), $composer, 0);
         $composer.f(2058660585);
         f boxScope = f.a;
         e iconModifier = androidx.compose.foundation.layout.q.o(modifierCompanion, bp.j(30));
         // A shortcut with no entry in the icon map falls back to Drawables.defaultIcon. The
         // lookup uses the same map whose keys produced the slice.
         Integer iconRes = (Integer) GameConfig.instance.getAppIcons().get(shortcut);
         // The fourth argument uses the same theme color call as the dialog title; the second
         // argument is an empty string.
         hC.b(dX.d(iconRes != null ? iconRes.intValue() : Drawables.defaultIcon, $composer, 0), "", iconModifier, tO.a.a($composer, tO.b).G(), $composer, 440, 0);
         $composer.G();
         $composer.I();
         $composer.G();
         $composer.G();
         if (Gi.G()) {
            Gi.R();
         }
      }
   }

   @Override
   public Object o(Object scope, Object index, Object composer, Object changed) {
      this.renderIcon((hJ) scope, ((Number) index).intValue(), (Ci) composer, ((Number) changed).intValue());
      return Ao0.a;
   }
}
