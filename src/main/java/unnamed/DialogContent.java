/*
 * Draws the dialog's card. CardKt.a gets a border of width Dp.j(2) and, as its content, a
 * SortOptionsCard built from the callbacks, change bits, font scale and font family held here.
 * HomeScreenAppSortDialog creates this object, wraps it under key -1801249825 and passes it to
 * G3.a.
 */
package unnamed;


final class DialogContent extends Lambda implements Function2 {
   final Function1 onSelect;
   final Function1 setShowDialog;
   final int dirty;
   final float fontScale;
   final FontFamily fontFamily;

   DialogContent(Function1 onSelect, Function1 setShowDialog, int dirty, float fontScale, FontFamily fontFamily) {
      super(2);
      this.onSelect = onSelect;
      this.setShowDialog = setShowDialog;
      this.dirty = dirty;
      this.fontScale = fontScale;
      this.fontFamily = fontFamily;
   }

   public final void drawCard(Composer $composer, int $changed) {
      // Mask 11 keeps bits 1, 2 and 8. The e() branch is taken only when bit 2 is the only one of
      // those set and B() holds; in every other case the card is built.
      if (($changed & 11) == 2 && $composer.B()) {
         $composer.e();
      } else {
         if (ComposerKt.G()) {
            ComposerKt.S(-1801249825, $changed, -1, "com.zalrevio.oasislauncher.ui.screens.settings.components.HomeScreenAppSortDialog.<anonymous> (HomeScreenAppSortDialog.kt:40)");
         }

         Modifier cardModifier = androidx.compose.foundation.layout.q.h(Modifier.a_4, 0.0F, 1, null);
         float borderWidth = Dp.j(2);
         AppTheme theme = AppTheme.a;
         int themeStable = AppTheme.b;
         BorderStroke border = BorderStrokeKt.a(borderWidth, theme.a($composer, themeStable).G());
         // The content key 158970541 is the same key SortOptionsCard passes to ComposerKt.S. The
         // card background uses the theme's D() entry, while the border uses G().
         CardKt.a(cardModifier, null, CardDefaults.a.b(theme.a($composer, themeStable).D(), 0L, 0L, 0L, $composer, CardDefaults.b << 12, 14), null, border, ComposableLambdaKt.b($composer, 158970541, true, new SortOptionsCard(onSelect, setShowDialog, dirty, fontScale, fontFamily)), $composer, 196614, 10);
         if (ComposerKt.G()) {
            ComposerKt.R();
         }
      }

   }

   @Override
   public Object g(Object o, Object o1) {
      this.drawCard((Composer)o, ((Number)o1).intValue());
      return Unit.a;
   }
}
