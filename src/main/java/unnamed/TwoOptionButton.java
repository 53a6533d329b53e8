/*
 * Draws the label of the third sort button: a box node holding text from app_sort_option_two, in
 * the theme's G() colour, at the option font size scaled by fontScale, in the caller's fontFamily.
 * SortOptionsCard wraps it under key -2017350897 and passes it to ButtonKt.a together with
 * TwoOptionAction.
 */
package unnamed;


final class TwoOptionButton extends Lambda implements Function3 {
   final float fontScale;
   final FontFamily fontFamily;
   /**
    * These are the change bits from HomeScreenAppSortDialog. Only the fontFamily slot reaches the
    * text call.
    */
   final int dirty;

   TwoOptionButton(float fontScale, FontFamily fontFamily, int dirty) {
      super(3);
      this.fontScale = fontScale;
      this.fontFamily = fontFamily;
      this.dirty = dirty;
   }

   public final void drawLabel(RowScope $this$Button, Composer $composer, int $changed) {
      Intrinsics.g($this$Button, "$this$Button");
      // Mask 81 keeps bits 1, 16 and 64. Only when 16 is the only one of those set and B() holds
      // is the e() branch taken in place of drawing.
      if (($changed & 81) == 16 && $composer.B()) {
         $composer.e();
      } else {
         if (ComposerKt.G()) {
            ComposerKt.S(-2017350897, $changed, -1, "com.zalrevio.oasislauncher.ui.screens.settings.components.HomeScreenAppSortDialog.<anonymous>.<anonymous>.<anonymous>.<anonymous> (HomeScreenAppSortDialog.kt:115)");
         }

         Modifier.a companion = Modifier.a_4;
         Modifier boxModifier = SizeKt.h(companion, 0.0F, 1, null);
         // The f(733328855), f(-1323940314) and f(2058660585) calls are mirrored by the three G()
         // calls after the text, with I() between them, so keep the two sides in step.
         $composer.f(733328855);
         MeasurePolicy boxPolicy = BoxKt.g(Alignment.a_4.n(), false, $composer, 0);
         $composer.f(-1323940314);
         int $changed$iv = RememberedComposition.a($composer, 0);
         CompositionLocalMap localMap = $composer.s();
         ComposeUiNode.a nodeCompanion = ComposeUiNode.b_3;
         Function0 nodeFactory = nodeCompanion.a();
         Function3 modifier$iv$iv = LayoutKt.b(boxModifier);
         // When L() is not an ApplierHost, RememberedComposition.c() runs before the node is
         // handled.
         if (!($composer.L() instanceof ApplierHost)) {
            RememberedComposition.c();
         }

         $composer.A();
         if ($composer.q()) {
            $composer.n(nodeFactory);
         } else {
            $composer.u();
         }

         Composer updater = Updater.a($composer);
         Updater.b(updater, boxPolicy, nodeCompanion.e());
         Updater.b(updater, localMap, nodeCompanion.g());
         Function2 setKeyHash = nodeCompanion.b();
         // The key hash goes to z and Q only when q() holds or it differs from g() according to
         // Intrinsics.b.
         if (updater.q() || !Intrinsics.b(updater.g(), $changed$iv)) {
            updater.z($changed$iv);
            updater.Q($changed$iv, setKeyHash);
         }

         modifier$iv$iv.f(ComposeNodeHelpers.a(ComposeNodeHelpers.b($composer)), $composer, 0);
         $composer.f(2058660585);
         BoxScopeInstance boxScope = BoxScopeInstance.a;
         Modifier modifier$iv$iv$iv = PaddingKt.j(companion, Dp.j(16), 0.0F, 2, null);
         int c$iv = TextAlign.b.d();
         String text$iv = StringResources.a(R.app_sort_option_two, $composer, 0);
         AppTheme theme = AppTheme.a;
         int $composableLiteral$iv$iv = AppTheme.b;
         long color$iv = theme.a($composer, $composableLiteral$iv$iv).G();
         long fontSize$iv = FontSizesKt.getOptionSize();
         TextUnitKt.b(fontSize$iv);
         // The f part of the option size is kept and its h part is multiplied by fontScale; an h
         // of 14 with fontScale 2 gives 28.
         fontSize$iv = TextUnitKt.i(TextUnit.f(fontSize$iv), TextUnit.h(fontSize$iv) * fontScale);
         TextStyle style$iv = theme.c($composer, $composableLiteral$iv$iv).l();
         // dirty << 18 & 3670016 moves the fontFamily slot (bits 1 to 3) into bits 19 to 21, the
         // slot of TextKt.b's seventh argument; for example, 2 becomes 524288. The | 48 sets both
         // lower bits of the modifier's slot.
         TextKt.b(text$iv, modifier$iv$iv$iv, color$iv, fontSize$iv, null, null, fontFamily, 0L, null, TextAlign.h(c$iv), 0L, 0, false, 0, 0, null, style$iv, $composer, dirty << 18 & 3670016 | 48, 0, 64944);
         $composer.G();
         $composer.I();
         $composer.G();
         $composer.G();
         if (ComposerKt.G()) {
            ComposerKt.R();
         }
      }

   }

   @Override
   public Object f(Object var1, Object var2, Object var3) {
      this.drawLabel((RowScope)var1, (Composer)var2, ((Number)var3).intValue());
      return Unit.a;
   }
}
