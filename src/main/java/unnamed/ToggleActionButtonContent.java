/*
 * Draws the confirm row's button content: a start-arranged row whose only child is a label,
 * R.label_secondary_action when useSecondary is set and R.label_primary_action otherwise.
 * ConfirmSelectAction reads the same useSecondary, so the label names the callback a click
 * invokes. Text size and the textStyle flags follow the card title's scaling and shift.
 */
package unnamed;

import androidx.compose.ui.Modifier;

final class ToggleActionButtonContent extends Lambda implements Function3 {
   final boolean val$useSecondary;
   final float val$fontScale;
   final TextStyleHolder val$textStyle;
   final int val$changed;

   ToggleActionButtonContent(boolean useSecondary, float fontScale, TextStyleHolder textStyle, int changed) {
      super(3);
      this.val$useSecondary = useSecondary;
      this.val$fontScale = fontScale;
      this.val$textStyle = textStyle;
      this.val$changed = changed;
   }

   public final void drawToggleActionButton(RowScope $this$Button, Composer composer, int changed) {
      Intrinsics.checkNotNullParameter($this$Button, "$this$Button");
      // The row is skipped only when the flags masked with 81 equal 16 and the composer permits
      // skipping; the previous label then stays.
      if ((changed & 81) != 16 || !composer.getSkipping()) {
         if (ComposerKt.isTraceInProgress()) {
            ComposerKt.traceEventStart(-1947741578, changed, -1, "com.zalrevio.oasislauncher.ui.components.AppDialog.<anonymous>.<anonymous>.<anonymous>.<anonymous> (AppDialog.kt:222)");
         }

         Modifier.Companion modifierCompanion = Modifier.Companion;
         Modifier fillWidth = androidx.compose.foundation.layout.q.h(modifierCompanion, 0.0F, 1, null);
         Alignment.Vertical vertical = Alignment.Companion.h();
         boolean useSecondary = val$useSecondary;
         float fontScale = val$fontScale;
         TextStyleHolder textStyle = val$textStyle;
         int textChanged = val$changed;
         // Opens the row group, which closes last, after the content group, node and layout group.
         composer.startReplaceableGroup(693286680);
         MeasurePolicy rowPolicy = RowKt.rowMeasurePolicy(Arrangement.INSTANCE.getStart(), vertical, composer, 48);
         composer.startReplaceableGroup(-1323940314);
         int keyHash = RememberedComposition.currentCompositeKeyHash(composer, 0);
         CompositionLocalMap locals = composer.getCurrentCompositionLocalMap();
         ComposeUiNode.Companion node = ComposeUiNode.Companion;
         Action constructor = node.getConstructor();
         Function3 materializer = LayoutKt.modifierMaterializerOf(fillWidth);
         // The row node requires an ApplierHost applier; any other applier ends in composeError.
         if (!(composer.getApplier() instanceof ApplierHost)) {
            RememberedComposition.composeError();
         }

         composer.startNode();
         // The node is created on first composition and reused afterwards.
         if (composer.getInserting()) {
            composer.createNode(constructor);
         } else {
            composer.useNode();
         }

         Composer updater = Updater.a(composer);
         Updater.set(updater, rowPolicy, node.getSetMeasurePolicy());
         Updater.set(updater, locals, node.getSetResolvedCompositionLocals());
         Function2 setKeyHash = node.getSetCompositeKeyHash();
         // The key hash is stored only on insert or when it differs from the remembered one.
         if (updater.getInserting() || !Intrinsics.areEqual(updater.rememberedValue(), keyHash)) {
            updater.updateRememberedValue(keyHash);
            updater.apply(keyHash, setKeyHash);
         }

         // Materializes the row modifier on the current node before the label composes.
         materializer.invoke(ComposeNodeHelpers.box(ComposeNodeHelpers.create(composer)), composer, 0);
         composer.startReplaceableGroup(2058660585);
         RowScopeInstance rowScope = RowScopeInstance.INSTANCE;
         Modifier labelPadding = androidx.compose.foundation.layout.n.l(modifierCompanion, Dimensions.dp(16), 0.0F, 0.0F, 0.0F, 14, null);
         int textAlign = TextAlign.Companion.d();
         int labelId;
         // Each branch has its own group, closed right after stringResource, so flipping
         // useSecondary swaps groups rather than reusing the other label's slots.
         if (useSecondary) {
            composer.startReplaceableGroup(1778609381);
            labelId = R.label_secondary_action;
         } else {
            composer.startReplaceableGroup(1778609433);
            labelId = R.label_primary_action;
         }

         String label = StringResources.stringResource(labelId, composer, 0);
         composer.endReplaceableGroup();
         AppTheme theme = AppTheme.INSTANCE;
         int themeIndex = AppTheme.THEME_INDEX;
         long color = theme.getColors(composer, themeIndex).getContentColor();
         long baseSize = TextDefaults.getFontSize();
         TextUnitKt.checkArithmetic(baseSize);
         // The label size is the default size times fontScale in the same unit; 14 sp at 1.5 gives
         // 21 sp, and checkArithmetic rejects an unspecified default first.
         long fontSize = TextUnitKt.pack(TextUnit.getRawType(baseSize), TextUnit.getValue(baseSize) * fontScale);
         TextStyle style = theme.getTypography(composer, themeIndex).getBodyStyle();
         // textStyle's flags from the caller's bits 1 to 3 are shifted by 18 into bits 19 to 21
         // (mask 3670016), with 48 added; textChanged 4 gives 1048624.
         TextKt.Text(label, labelPadding, color, fontSize, null, null, textStyle, 0L, null, TextAlign.h(textAlign), 0L, 0, false, 0, 0, null, style, composer, textChanged << 18 & 3670016 | 48, 0, 64944);
         // Unwinds in reverse order: content group, node, layout group, row group.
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
      this.drawToggleActionButton((RowScope)scope, (Composer)composer, ((Number)changed).intValue());
      return Unit.INSTANCE;
   }
}
