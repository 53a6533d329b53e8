/*
 * Builds the card body, a column that holds a title box, a divider, three buttons and a trailing
 * spacer. Each button's click action is a remembered ZeroOptionAction, OneOptionAction or
 * TwoOptionAction; these report 0, 1 or 2 to onSelect and then call setShowDialog(false). Each
 * button's label is the matching ZeroOptionButton, OneOptionButton or TwoOptionButton. The
 * callbacks, change bits, fontScale and fontFamily captured here are copied into locals, and those
 * locals are what every action and label receives. DialogContent creates this object under key
 * 158970541.
 */
package unnamed;


final class SortOptionsCard extends Lambda implements Function3 {
   final Function1 onSelect;
   final Function1 setShowDialog;
   /**
    * These are the change bits from HomeScreenAppSortDialog, passed unchanged to the title text
    * and to all three labels.
    */
   final int dirty;
   final float fontScale;
   final FontFamily fontFamily;

   SortOptionsCard(Function1 onSelect, Function1 setShowDialog, int dirty, float fontScale, FontFamily fontFamily) {
      super(3);
      this.onSelect = onSelect;
      this.setShowDialog = setShowDialog;
      this.dirty = dirty;
      this.fontScale = fontScale;
      this.fontFamily = fontFamily;
   }

   public final void drawContent(ColumnScope $this$Card, Composer $composer, int $changed) {
      Intrinsics.g($this$Card, "$this$Card");
      // Mask 81 keeps bits 1, 16 and 64. Only when 16 is the only one of those set and B() holds
      // is the e() branch taken instead of building the column.
      if (($changed & 81) == 16 && $composer.B()) {
         $composer.e();
      } else {
         if (ComposerKt.G()) {
            ComposerKt.S(158970541, $changed, -1, "com.zalrevio.oasislauncher.ui.screens.settings.components.HomeScreenAppSortDialog.<anonymous>.<anonymous> (HomeScreenAppSortDialog.kt:45)");
         }

         Function1 $onSelect = this.onSelect;
         Function1 $setShowDialog = this.setShowDialog;
         int $dirty = this.dirty;
         float $fontScale = this.fontScale;
         FontFamily $fontFamily = this.fontFamily;
         // The column opens with f(-483455358), f(-1323940314) and f(2058660585). It is mirrored
         // by the G(), I(), G(), G() run after the spacer, so the title box, divider, buttons and
         // spacer all fall between the column's opening and closing calls.
         $composer.f(-483455358);
         Modifier.a companion = Modifier.a_4;
         Arrangement.m verticalArrangement = Arrangement.a.h();
         Alignment.a alignments = Alignment.a_4;
         MeasurePolicy columnPolicy = ColumnKt.a(verticalArrangement, alignments.j(), $composer, 0);
         $composer.f(-1323940314);
         int $changed$iv = RememberedComposition.a($composer, 0);
         CompositionLocalMap columnLocals = $composer.s();
         ComposeUiNode.a nodeCompanion = ComposeUiNode.b_3;
         Function0 columnFactory = nodeCompanion.a();
         Function3 modifier$iv$iv = LayoutKt.b(companion);
         // When L() is not an ApplierHost, RememberedComposition.c() is called before the column
         // node is handled.
         if (!($composer.L() instanceof ApplierHost)) {
            RememberedComposition.c();
         }

         $composer.A();
         // q() selects between n(columnFactory) and u(). The factory is used only on the first
         // branch.
         if ($composer.q()) {
            $composer.n(columnFactory);
         } else {
            $composer.u();
         }

         Composer columnUpdater = Updater.a($composer);
         Updater.b(columnUpdater, columnPolicy, nodeCompanion.e());
         Updater.b(columnUpdater, columnLocals, nodeCompanion.g());
         Function2 setColumnKeyHash = nodeCompanion.b();
         // The column's key hash goes to z and Q only when q() holds or Intrinsics.b reports a
         // mismatch with g().
         if (columnUpdater.q() || !Intrinsics.b(columnUpdater.g(), $changed$iv)) {
            columnUpdater.z($changed$iv);
            columnUpdater.Q($changed$iv, setColumnKeyHash);
         }

         modifier$iv$iv.f(ComposeNodeHelpers.a(ComposeNodeHelpers.b($composer)), $composer, 0);
         $composer.f(2058660585);
         ColumnScopeInstance columnScope = ColumnScopeInstance.a;
         Modifier boxModifier = PaddingKt.h(SizeKt.h(companion, 0.0F, 1, null), Dp.j(12));
         Alignment titleAlignment = alignments.l();
         // The title box's three f(...) calls are mirrored by the G(), I(), G(), G() run right
         // after the title text and before the divider. That places the divider and the buttons
         // after the box, still inside the column.
         $composer.f(733328855);
         MeasurePolicy boxPolicy = BoxKt.g(titleAlignment, false, $composer, 6);
         $composer.f(-1323940314);
         int boxKeyHash = RememberedComposition.a($composer, 0);
         CompositionLocalMap boxLocals = $composer.s();
         Function0 boxFactory = nodeCompanion.a();
         Function3 boxMaterializer = LayoutKt.b(boxModifier);
         // The same ApplierHost check is repeated for the title box node.
         if (!($composer.L() instanceof ApplierHost)) {
            RememberedComposition.c();
         }

         $composer.A();
         if ($composer.q()) {
            $composer.n(boxFactory);
         } else {
            $composer.u();
         }

         Composer boxUpdater = Updater.a($composer);
         Updater.b(boxUpdater, boxPolicy, nodeCompanion.e());
         Updater.b(boxUpdater, boxLocals, nodeCompanion.g());
         Function2 setBoxKeyHash = nodeCompanion.b();
         // The box's key hash is written only when q() holds or it differs from g(), in the same
         // way as for the column.
         if (boxUpdater.q() || !Intrinsics.b(boxUpdater.g(), boxKeyHash)) {
            boxUpdater.z(boxKeyHash);
            boxUpdater.Q(boxKeyHash, setBoxKeyHash);
         }

         boxMaterializer.f(ComposeNodeHelpers.a(ComposeNodeHelpers.b($composer)), $composer, 0);
         $composer.f(2058660585);
         BoxScopeInstance boxScope = BoxScopeInstance.a;
         Modifier modifier$iv$iv$iv = PaddingKt.j(companion, Dp.j(8), 0.0F, 2, null);
         int c$iv = TextAlign.b.d();
         String text$iv = StringResources.a(R.app_sort_title, $composer, 0);
         AppTheme theme = AppTheme.a;
         int $composableLiteral$iv$iv = AppTheme.b;
         long color$iv = theme.a($composer, $composableLiteral$iv$iv).G();
         long fontSize$iv = FontSizesKt.getTitleSize();
         TextUnitKt.b(fontSize$iv);
         // The f part of the title size is kept and its h part is scaled; for example, an h of 20
         // with fontScale 1.5 gives 30.
         fontSize$iv = TextUnitKt.i(TextUnit.f(fontSize$iv), TextUnit.h(fontSize$iv) * $fontScale);
         TextStyle style$iv = theme.c($composer, $composableLiteral$iv$iv).l();
         // The fontFamily slot of $dirty (mask 14) is shifted into bits 19 to 21 for TextKt.b's
         // seventh argument, so 2 becomes 524288. The | 48 fills the modifier's slot.
         TextKt.b(text$iv, modifier$iv$iv$iv, color$iv, fontSize$iv, null, null, $fontFamily, 0L, null, TextAlign.h(c$iv), 0L, 0, false, 0, 0, null, style$iv, $composer, $dirty << 18 & 3670016 | 48, 0, 64944);
         $composer.G();
         $composer.I();
         $composer.G();
         $composer.G();
         // The divider takes the same theme.a(...).G() colour used by the title, the labels and
         // DialogContent's border.
         long dividerColor = theme.a($composer, $composableLiteral$iv$iv).G();
         DividerKt.a(null, Dp.j(2), dividerColor, $composer, 48, 1);
         Modifier buttonModifier = SizeKt.h(companion, 0.0F, 1, null);
         // Because noPadding is 0, each button gets PaddingKt.a(Dp.j(0)) together with
         // RoundedCornerShapeKt.a(12). Fresh modifier, padding and shape values are built before
         // each button instead of being shared.
         float noPadding = 0;
         PaddingValues buttonPadding = PaddingKt.a(Dp.j(noPadding));
         RoundedCornerShape buttonShape = RoundedCornerShapeKt.a(12);
         $composer.f(511388516);
         // The non-short-circuit | makes both M checks run on every pass. A new ZeroOptionAction
         // is created and handed to z when either check is true or g() returns Composer.a_4.a().
         boolean invalid$iv$iv = $composer.M($onSelect) | $composer.M($setShowDialog);
         Object it$iv$iv$iv = $composer.g();
         if (invalid$iv$iv || it$iv$iv$iv == Composer.a_4.a()) {
            ZeroOptionAction zeroAction = new ZeroOptionAction($onSelect, $setShowDialog);
            it$iv$iv$iv = zeroAction;
            $composer.z(zeroAction);
         }

         $composer.G();
         // The label key -599986297 matches the one ZeroOptionButton passes to ComposerKt.S. The
         // flags 817889328 and 372 are the same for all three buttons.
         ButtonKt.a((Function0)it$iv$iv$iv, buttonModifier, false, buttonShape, null, null, null, buttonPadding, null, ComposableLambdaKt.b($composer, -599986297, true, new ZeroOptionButton($fontScale, $fontFamily, $dirty)), $composer, 817889328, 372);
         buttonModifier = SizeKt.h(companion, 0.0F, 1, null);
         buttonPadding = PaddingKt.a(Dp.j(noPadding));
         buttonShape = RoundedCornerShapeKt.a(12);
         $composer.f(511388516);
         // The check is recomputed for the second action, so OneOptionAction is rebuilt or reused
         // separately from ZeroOptionAction.
         invalid$iv$iv = $composer.M($onSelect) | $composer.M($setShowDialog);
         it$iv$iv$iv = $composer.g();
         if (invalid$iv$iv || it$iv$iv$iv == Composer.a_4.a()) {
            OneOptionAction oneAction = new OneOptionAction($onSelect, $setShowDialog);
            it$iv$iv$iv = oneAction;
            $composer.z(oneAction);
         }

         $composer.G();
         // The label key -275127056 matches OneOptionButton's ComposerKt.S key.
         ButtonKt.a((Function0)it$iv$iv$iv, buttonModifier, false, buttonShape, null, null, null, buttonPadding, null, ComposableLambdaKt.b($composer, -275127056, true, new OneOptionButton($fontScale, $fontFamily, $dirty)), $composer, 817889328, 372);
         buttonModifier = SizeKt.h(companion, 0.0F, 1, null);
         buttonPadding = PaddingKt.a(Dp.j(noPadding));
         buttonShape = RoundedCornerShapeKt.a(12);
         $composer.f(511388516);
         // The third action, TwoOptionAction, follows the same rebuild rule.
         invalid$iv$iv = $composer.M($onSelect) | $composer.M($setShowDialog);
         it$iv$iv$iv = $composer.g();
         if (invalid$iv$iv || it$iv$iv$iv == Composer.a_4.a()) {
            TwoOptionAction twoAction = new TwoOptionAction($onSelect, $setShowDialog);
            it$iv$iv$iv = twoAction;
            $composer.z(twoAction);
         }

         $composer.G();
         // The label key -2017350897 matches TwoOptionButton's ComposerKt.S key.
         ButtonKt.a((Function0)it$iv$iv$iv, buttonModifier, false, buttonShape, null, null, null, buttonPadding, null, ComposableLambdaKt.b($composer, -2017350897, true, new TwoOptionButton($fontScale, $fontFamily, $dirty)), $composer, 817889328, 372);
         // The spacer comes after the third button, and only the fourth of PaddingKt.l's four
         // values is non-zero.
         SpacerKt.Spacer(PaddingKt.l(companion, 0.0F, 0.0F, 0.0F, Dp.j(16), 7, null), $composer, 6);
         // This closing run belongs to the column and must stay after the spacer.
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
      this.drawContent((ColumnScope)var1, (Composer)var2, ((Number)var3).intValue());
      return Unit.a;
   }
}
