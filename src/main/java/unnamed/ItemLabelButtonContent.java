/*
 * Draws the open button's content: a box holding the R.label_open text in the theme's content
 * colour and body style. The text size is the default size multiplied by fontScale, and the
 * caller's textStyle change flags are moved into Text's flag word with the same shift as the card
 * title.
 */
package unnamed;

import androidx.compose.foundation.layout.f;
import androidx.compose.ui.Modifier;

final class ItemLabelButtonContent extends Lambda implements Function3 {
   final float val$fontScale;
   final TextStyleHolder val$textStyle;
   final int val$changed;

   ItemLabelButtonContent(float fontScale, TextStyleHolder textStyle, int changed) {
      super(3);
      this.val$fontScale = fontScale;
      this.val$textStyle = textStyle;
      this.val$changed = changed;
   }

   public final void drawItemLabelButton(RowScope $this$Button, Composer composer, int changed) {
      Intrinsics.checkNotNullParameter($this$Button, "$this$Button");
      // The body runs unless the flags masked with 81 equal 16 and the composer permits skipping;
      // then skipToGroupEnd keeps the earlier label.
      if ((changed & 81) != 16 || !composer.getSkipping()) {
         if (ComposerKt.isTraceInProgress()) {
            ComposerKt.traceEventStart(-962239683, changed, -1, "com.zalrevio.oasislauncher.ui.components.AppDialog.<anonymous>.<anonymous>.<anonymous>.<anonymous> (AppDialog.kt:89)");
         }

         Modifier.Companion modifierCompanion = Modifier.Companion;
         Modifier fillWidth = androidx.compose.foundation.layout.q.h(modifierCompanion, 0.0F, 1, null);
         float fontScale = val$fontScale;
         TextStyleHolder textStyle = val$textStyle;
         int textChanged = val$changed;
         // Opens the box group; it closes at the end in reverse order, after the content group,
         // node and layout group inside it.
         composer.startReplaceableGroup(733328855);
         MeasurePolicy boxPolicy = androidx.compose.foundation.layout.d.g(Alignment.Companion.getTopStart(), false, composer, 0);
         composer.startReplaceableGroup(-1323940314);
         int keyHash = RememberedComposition.currentCompositeKeyHash(composer, 0);
         CompositionLocalMap locals = composer.getCurrentCompositionLocalMap();
         ComposeUiNode.Companion node = ComposeUiNode.Companion;
         Action constructor = node.getConstructor();
         Function3 materializer = LayoutKt.modifierMaterializerOf(fillWidth);
         // The box node can only be emitted under an ApplierHost applier; anything else ends in
         // composeError.
         if (!(composer.getApplier() instanceof ApplierHost)) {
            RememberedComposition.composeError();
         }

         composer.startNode();
         // A new node is created on first composition; later passes reuse the existing one.
         if (composer.getInserting()) {
            composer.createNode(constructor);
         } else {
            composer.useNode();
         }

         Composer updater = Updater.a(composer);
         Updater.set(updater, boxPolicy, node.getSetMeasurePolicy());
         Updater.set(updater, locals, node.getSetResolvedCompositionLocals());
         Function2 setKeyHash = node.getSetCompositeKeyHash();
         // The key hash is written only on insert or when it differs from the stored value, so an
         // unchanged hash costs no update.
         if (updater.getInserting() || !Intrinsics.areEqual(updater.rememberedValue(), keyHash)) {
            updater.updateRememberedValue(keyHash);
            updater.apply(keyHash, setKeyHash);
         }

         // Materializes the box modifier on the new or reused node before the label composes.
         materializer.invoke(ComposeNodeHelpers.box(ComposeNodeHelpers.create(composer)), composer, 0);
         composer.startReplaceableGroup(2058660585);
         f boxScope = f.a;
         Modifier labelPadding = androidx.compose.foundation.layout.n.j(modifierCompanion, Dimensions.dp(16), 0.0F, 2, null);
         int textAlign = TextAlign.Companion.d();
         String label = StringResources.stringResource(R.label_open, composer, 0);
         AppTheme theme = AppTheme.INSTANCE;
         int themeIndex = AppTheme.THEME_INDEX;
         long color = theme.getColors(composer, themeIndex).getContentColor();
         long baseSize = TextDefaults.getFontSize();
         TextUnitKt.checkArithmetic(baseSize);
         // Size keeps the default's unit and scales its value, so a 14 sp default at fontScale 1.5
         // gives 21 sp; checkArithmetic first rejects an unspecified default.
         long fontSize = TextUnitKt.pack(TextUnit.getRawType(baseSize), TextUnit.getValue(baseSize) * fontScale);
         TextStyle style = theme.getTypography(composer, themeIndex).getBodyStyle();
         // The caller's textStyle flags in bits 1 to 3 move up by 18 into bits 19 to 21 (mask
         // 3670016), with 48 added; textChanged 4 gives 1048576 | 48 = 1048624.
         TextKt.Text(label, labelPadding, color, fontSize, null, null, textStyle, 0L, null, TextAlign.h(textAlign), 0L, 0, false, 0, 0, null, style, composer, textChanged << 18 & 3670016 | 48, 0, 64944);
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
      this.drawItemLabelButton((RowScope)scope, (Composer)composer, ((Number)changed).intValue());
      return Unit.INSTANCE;
   }
}
