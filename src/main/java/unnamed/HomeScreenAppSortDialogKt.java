/*
 * Builds a dialog that offers three sort options. It derives a change bit slot per argument, then
 * hands a remembered DismissAction and a DialogContent to G3.a. Last, it registers a DialogRestart
 * that carries the original arguments and flags.
 */
package unnamed;

public abstract class HomeScreenAppSortDialogKt {
   public static final void HomeScreenAppSortDialog(final FontFamily fontFamily, final float fontScale, final Function1 setShowDialog, final Function1 onSelect, Composer $composer, final int $changed) {
      Intrinsics.g(setShowDialog, "setShowDialog");
      Intrinsics.g(onSelect, "onSelect");
      Composer $composer2 = $composer.x(-625569770);
      // Each argument owns a three-bit slot, with masks 14, 112, 896 and 7168. A slot the caller
      // already filled is kept. An empty slot gets 4, 32, 256 or 2048 when its check is true, and
      // 2, 16, 128 or 1024 when it is false.
      int $dirty = $changed;
      if (($changed & 14) == 0) {
         $dirty |= $composer2.M(fontFamily) ? 4 : 2;
      }

      if (($changed & 112) == 0) {
         $dirty |= $composer2.h(fontScale) ? 32 : 16;
      }

      if (($changed & 896) == 0) {
         $dirty |= $composer2.m(setShowDialog) ? 256 : 128;
      }

      if (($changed & 7168) == 0) {
         $dirty |= $composer2.m(onSelect) ? 2048 : 1024;
      }

      // Mask 5851 keeps bit 1 plus the low and high bit of each slot, and 1170 is exactly the four
      // low codes. If fontScale's check was true, its slot holds 32, which the mask drops, so the
      // comparison fails.
      if (($dirty & 5851) == 1170 && $composer2.B()) {
         $composer2.e();
      } else {
         if (ComposerKt.G()) {
            ComposerKt.S(-625569770, $dirty, -1, "com.zalrevio.oasislauncher.ui.screens.settings.components.HomeScreenAppSortDialog (HomeScreenAppSortDialog.kt:38)");
         }

         // The dismiss callback is remembered and only rebuilt when setShowDialog changes.
         $composer2.f(1157296644);
         boolean invalid$iv = $composer2.M(setShowDialog);
         Object it$iv = $composer2.g();
         if (invalid$iv || it$iv == Composer.a_4.a()) {
            DismissAction dismissAction = new DismissAction(setShowDialog);
            it$iv = dismissAction;
            $composer2.z(dismissAction);
         }

         $composer2.G();
         final Function0 onDismissRequest = (Function0)it$iv;
         G3.a(onDismissRequest, null, ComposableLambdaKt.b($composer2, -1801249825, true, new DialogContent(onSelect, setShowDialog, $dirty, fontScale, fontFamily)), $composer2, 384, 2);
         if (ComposerKt.G()) {
            ComposerKt.R();
         }
      }

      ScopeUpdateScope scope = $composer2.P();
      if (scope != null) {
         // Passing $changed instead of $dirty makes the rerun work out every slot again.
         scope.a(new DialogRestart(fontFamily, fontScale, setShowDialog, onSelect, $changed));
      }

   }
}
