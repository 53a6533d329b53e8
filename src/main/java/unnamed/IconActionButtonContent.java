/*
 * Draws the select row's button content: a start-arranged row with a label chosen by
 * selectedIndex, R.label_select_default for -1 and R.label_select_indexed otherwise. Unless
 * hideIcon is set, an icon in the theme's content colour follows the label. Text size and the Text
 * flags for textStyle follow the same scaling and bit shift as the card title. IndexedSelectAction
 * uses the same -1 test on the same captured index, so the label always names the path the click
 * takes.
 */
package unnamed;

import androidx.compose.ui.Modifier;

final class IconActionButtonContent extends Lambda implements Function3 {
   final int val$selectedIndex;
   final float val$fontScale;
   final TextStyleHolder val$textStyle;
   final int val$changed;
   final boolean val$hideIcon;

   IconActionButtonContent(int selectedIndex, float fontScale, TextStyleHolder textStyle, int changed, boolean hideIcon) {
      super(3);
      this.val$selectedIndex = selectedIndex;
      this.val$fontScale = fontScale;
      this.val$textStyle = textStyle;
      this.val$changed = changed;
      this.val$hideIcon = hideIcon;
   }

   public final void drawIconActionButton(RowScope $this$Button, Composer composer, int changed) {
      Intrinsics.checkNotNullParameter($this$Button, "$this$Button");
      // The body runs unless the flags masked with 81 equal 16 and the composer permits skipping,
      // in which case the previous label and icon stay.
      if ((changed & 81) != 16 || !composer.getSkipping()) {
         if (ComposerKt.isTraceInProgress()) {
            ComposerKt.traceEventStart(2125314037, changed, -1, "com.zalrevio.oasislauncher.ui.components.AppDialog.<anonymous>.<anonymous>.<anonymous>.<anonymous> (AppDialog.kt:147)");
         }

         Modifier.Companion modifierCompanion = Modifier.Companion;
         Modifier fillWidth = androidx.compose.foundation.layout.q.h(modifierCompanion, 0.0F, 1, null);
         Alignment.Vertical vertical = Alignment.Companion.h();
         int selectedIndex = val$selectedIndex;
         float fontScale = val$fontScale;
         TextStyleHolder textStyle = val$textStyle;
         int textChanged = val$changed;
         boolean hideIcon = val$hideIcon;
         // Opens the row group; the content, layout and row groups close in reverse order after
         // the icon, and that pairing must stay intact.
         composer.startReplaceableGroup(693286680);
         MeasurePolicy rowPolicy = RowKt.rowMeasurePolicy(Arrangement.INSTANCE.getStart(), vertical, composer, 48);
         composer.startReplaceableGroup(-1323940314);
         int keyHash = RememberedComposition.currentCompositeKeyHash(composer, 0);
         CompositionLocalMap locals = composer.getCurrentCompositionLocalMap();
         ComposeUiNode.Companion node = ComposeUiNode.Companion;
         Action constructor = node.getConstructor();
         Function3 materializer = LayoutKt.modifierMaterializerOf(fillWidth);
         // The row node can only be emitted under an ApplierHost applier; anything else ends in
         // composeError.
         if (!(composer.getApplier() instanceof ApplierHost)) {
            RememberedComposition.composeError();
         }

         composer.startNode();
         if (composer.getInserting()) {
            composer.createNode(constructor);
         } else {
            composer.useNode();
         }

         Composer updater = Updater.a(composer);
         Updater.set(updater, rowPolicy, node.getSetMeasurePolicy());
         Updater.set(updater, locals, node.getSetResolvedCompositionLocals());
         Function2 setKeyHash = node.getSetCompositeKeyHash();
         // The key hash is stored only on insert or when it changed, so a steady hash causes no
         // node update.
         if (updater.getInserting() || !Intrinsics.areEqual(updater.rememberedValue(), keyHash)) {
            updater.updateRememberedValue(keyHash);
            updater.apply(keyHash, setKeyHash);
         }

         materializer.invoke(ComposeNodeHelpers.box(ComposeNodeHelpers.create(composer)), composer, 0);
         composer.startReplaceableGroup(2058660585);
         RowScopeInstance rowScope = RowScopeInstance.INSTANCE;
         Modifier labelPadding = androidx.compose.foundation.layout.n.l(modifierCompanion, Dimensions.dp(16), 0.0F, 0.0F, 0.0F, 14, null);
         int textAlign = TextAlign.Companion.d();
         int labelId;
         // Each branch opens its own group, closed after stringResource, so switching
         // selectedIndex between -1 and another value swaps groups instead of reusing the other
         // label's slots.
         if (selectedIndex == -1) {
            composer.startReplaceableGroup(1778605567);
            labelId = R.label_select_default;
         } else {
            composer.startReplaceableGroup(1778605616);
            labelId = R.label_select_indexed;
         }

         String label = StringResources.stringResource(labelId, composer, 0);
         composer.endReplaceableGroup();
         AppTheme theme = AppTheme.INSTANCE;
         int themeIndex = AppTheme.THEME_INDEX;
         long color = theme.getColors(composer, themeIndex).getContentColor();
         long baseSize = TextDefaults.getFontSize();
         TextUnitKt.checkArithmetic(baseSize);
         // The label's size is the default size times fontScale in the same unit; for example, 14
         // sp at 1.5 gives 21 sp.
         long fontSize = TextUnitKt.pack(TextUnit.getRawType(baseSize), TextUnit.getValue(baseSize) * fontScale);
         TextStyle style = theme.getTypography(composer, themeIndex).getBodyStyle();
         // Text flags: the caller's textStyle bits 1 to 3 are shifted by 18 into bits 19 to 21
         // under mask 3670016, with 48 added for the second argument.
         TextKt.Text(label, labelPadding, color, fontSize, null, null, textStyle, 0L, null, TextAlign.h(textAlign), 0L, 0, false, 0, 0, null, style, composer, textChanged << 18 & 3670016 | 48, 0, 64944);
         // The icon sits in its own group, so the groups stay in step whether or not hideIcon
         // hides it.
         composer.startReplaceableGroup(-1038499348);
         if (!hideIcon) {
            // The icon's side is 28 units times fontScale, so fontScale 1.5 gives 42 and 1 gives
            // 28.
            Modifier iconSize = androidx.compose.foundation.layout.q.o(modifierCompanion, Dimensions.dp(Dimensions.dp(28) * fontScale));
            IconKt.Icon(PainterResources.painterResource(IconAssets.Icon, composer, 0), "", iconSize, theme.getColors(composer, themeIndex).getContentColor(), composer, 56, 0);
         }

         composer.endReplaceableGroup();
         composer.endReplaceableGroup();
         composer.endNode();
         composer.endReplaceableGroup();
         composer.endReplaceableGroup();
         if (ComposerKt.isTraceInProgress()) {
            ComposerKt.traceEventEnd();
         }
      } else {
         composer.skipToGroupEnd();
      }

   }

   @Override
   public Object invoke(Object scope, Object composer, Object changed) {
      this.drawIconActionButton((RowScope)scope, (Composer)composer, ((Number)changed).intValue());
      return Unit.INSTANCE;
   }
}
