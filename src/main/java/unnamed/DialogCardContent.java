/*
 * Builds the body of the dialog card: drawCard lays out a column holding a title box with
 * appData's label, a divider, a top spacer, a stack of full-width buttons and a bottom spacer.
 * Each button pairs an Action class, run on click, with a content lambda that draws its label, and
 * all of them share fontScale, textStyle and the caller's change flags for text. showOpen picks
 * between the open button and the add/remove toggle and also gates the confirm row. The select row
 * needs both select callbacks, and the hide, secondary and alternate rows always appear.
 */
package unnamed;

import android.content.Context;

import androidx.compose.foundation.layout.f;
import androidx.compose.ui.Modifier;

final class DialogCardContent extends Lambda implements Function3 {
   final boolean val$showOpen;
   final ItemCallback val$onSelectDefault;
   final Function2 val$onSelectIndexed;
   final ItemCallback val$onPrimaryAction;
   final ItemCallback val$onSecondaryAction;
   final AppData val$appData;
   final float val$fontScale;
   final TextStyleHolder val$textStyle;
   /**
    * Holds AppDialog's changed word; it is used only to build the Text flags here, and it is
    * handed to each label lambda for the same purpose.
    */
   final int val$changed;
   final Context val$context;
   final boolean val$isAdded;
   final ItemCallback val$onRemoveFromHomeScreen;
   final ItemCallback val$onAddToHomeScreen;
   final ItemCallback val$setShowDialog;
   final int val$selectedIndex;
   final boolean val$hideIcon;
   final ItemCallback val$onHide;
   final boolean val$useSecondary;

   DialogCardContent(boolean showOpen, ItemCallback onSelectDefault, Function2 onSelectIndexed, ItemCallback onPrimaryAction, ItemCallback onSecondaryAction, AppData appData, float fontScale, TextStyleHolder textStyle, int changed, Context context, boolean isAdded, ItemCallback onRemoveFromHomeScreen, ItemCallback onAddToHomeScreen, ItemCallback setShowDialog, int selectedIndex, boolean hideIcon, ItemCallback onHide, boolean useSecondary) {
      super(3);
      this.val$showOpen = showOpen;
      this.val$onSelectDefault = onSelectDefault;
      this.val$onSelectIndexed = onSelectIndexed;
      this.val$onPrimaryAction = onPrimaryAction;
      this.val$onSecondaryAction = onSecondaryAction;
      this.val$appData = appData;
      this.val$fontScale = fontScale;
      this.val$textStyle = textStyle;
      this.val$changed = changed;
      this.val$context = context;
      this.val$isAdded = isAdded;
      this.val$onRemoveFromHomeScreen = onRemoveFromHomeScreen;
      this.val$onAddToHomeScreen = onAddToHomeScreen;
      this.val$setShowDialog = setShowDialog;
      this.val$selectedIndex = selectedIndex;
      this.val$hideIcon = hideIcon;
      this.val$onHide = onHide;
      this.val$useSecondary = useSecondary;
   }

   public final void drawCard(ColumnScope $this$Card, Composer composer, int changed) {
      Intrinsics.checkNotNullParameter($this$Card, "$this$Card");
      // The body runs unless the flags masked with 81 equal 16 and the composer permits skipping,
      // in which case skipToGroupEnd keeps the rows from the previous pass.
      if ((changed & 81) != 16 || !composer.getSkipping()) {
         if (ComposerKt.isTraceInProgress()) {
            ComposerKt.traceEventStart(-201247172, changed, -1, "com.zalrevio.oasislauncher.ui.components.AppDialog.<anonymous>.<anonymous> (AppDialog.kt:60)");
         }

         boolean showOpen = val$showOpen;
         ItemCallback onSelectDefault = val$onSelectDefault;
         Function2 onSelectIndexed = val$onSelectIndexed;
         ItemCallback onPrimaryAction = val$onPrimaryAction;
         ItemCallback onSecondaryAction = val$onSecondaryAction;
         AppData appData = val$appData;
         float fontScale = val$fontScale;
         TextStyleHolder textStyle = val$textStyle;
         int textChanged = val$changed;
         Context context = val$context;
         boolean isAdded = val$isAdded;
         ItemCallback onRemoveFromHomeScreen = val$onRemoveFromHomeScreen;
         ItemCallback onAddToHomeScreen = val$onAddToHomeScreen;
         ItemCallback setShowDialog = val$setShowDialog;
         int selectedIndex = val$selectedIndex;
         boolean hideIcon = val$hideIcon;
         ItemCallback onHide = val$onHide;
         boolean useSecondary = val$useSecondary;
         // Opens the column group; the start calls from here down are closed in reverse order at
         // the end of the body, and a missing or reordered end call breaks the composer's group
         // bookkeeping.
         composer.startReplaceableGroup(-483455358);
         Modifier.Companion modifierCompanion = Modifier.Companion;
         Arrangement.Vertical top = Arrangement.INSTANCE.getTop();
         Alignment.Companion alignment = Alignment.Companion;
         // The column policy stacks children from the top and places them at the start edge.
         MeasurePolicy columnPolicy = ColumnKt.columnMeasurePolicy(top, alignment.getStart(), composer, 0);
         composer.startReplaceableGroup(-1323940314);
         int columnKeyHash = RememberedComposition.currentCompositeKeyHash(composer, 0);
         CompositionLocalMap columnLocals = composer.getCurrentCompositionLocalMap();
         ComposeUiNode.Companion node = ComposeUiNode.Companion;
         Action columnConstructor = node.getConstructor();
         Function3 columnMaterializer = LayoutKt.modifierMaterializerOf(modifierCompanion);
         // The layout node can only be emitted under an ApplierHost applier; any other applier
         // ends in composeError.
         if (!(composer.getApplier() instanceof ApplierHost)) {
            RememberedComposition.composeError();
         }

         composer.startNode();
         // On first composition the node is created from the constructor; later passes reuse the
         // node already there.
         if (composer.getInserting()) {
            composer.createNode(columnConstructor);
         } else {
            composer.useNode();
         }

         Composer columnUpdater = Updater.a(composer);
         Updater.set(columnUpdater, columnPolicy, node.getSetMeasurePolicy());
         Updater.set(columnUpdater, columnLocals, node.getSetResolvedCompositionLocals());
         Function2 setColumnKeyHash = node.getSetCompositeKeyHash();
         // The measure policy and composition locals are set on every pass, but the key hash is
         // written only on insert or when it differs from the stored value, which avoids a node
         // update for an unchanged hash.
         if (columnUpdater.getInserting() || !Intrinsics.areEqual(columnUpdater.rememberedValue(), columnKeyHash)) {
            columnUpdater.updateRememberedValue(columnKeyHash);
            columnUpdater.apply(columnKeyHash, setColumnKeyHash);
         }

         // Materializes the column's modifier on the node just entered, before any child composes.
         columnMaterializer.invoke(ComposeNodeHelpers.box(ComposeNodeHelpers.create(composer)), composer, 0);
         composer.startReplaceableGroup(2058660585);
         ColumnScopeInstance columnScope = ColumnScopeInstance.INSTANCE;
         Modifier titleModifier = androidx.compose.foundation.layout.n.h(androidx.compose.foundation.layout.q.h(modifierCompanion, 0.0F, 1, null), Dimensions.dp(12));
         Alignment titleAlignment = alignment.l();
         // The title box repeats the column's group, applier check, node and key-hash steps, with
         // titleModifier in place of the plain modifier.
         composer.startReplaceableGroup(733328855);
         MeasurePolicy boxPolicy = androidx.compose.foundation.layout.d.g(titleAlignment, false, composer, 6);
         composer.startReplaceableGroup(-1323940314);
         int boxKeyHash = RememberedComposition.currentCompositeKeyHash(composer, 0);
         CompositionLocalMap boxLocals = composer.getCurrentCompositionLocalMap();
         Action boxConstructor = node.getConstructor();
         Function3 boxMaterializer = LayoutKt.modifierMaterializerOf(titleModifier);
         if (!(composer.getApplier() instanceof ApplierHost)) {
            RememberedComposition.composeError();
         }

         composer.startNode();
         if (composer.getInserting()) {
            composer.createNode(boxConstructor);
         } else {
            composer.useNode();
         }

         Composer boxUpdater = Updater.a(composer);
         Updater.set(boxUpdater, boxPolicy, node.getSetMeasurePolicy());
         Updater.set(boxUpdater, boxLocals, node.getSetResolvedCompositionLocals());
         Function2 setBoxKeyHash = node.getSetCompositeKeyHash();
         if (boxUpdater.getInserting() || !Intrinsics.areEqual(boxUpdater.rememberedValue(), boxKeyHash)) {
            boxUpdater.updateRememberedValue(boxKeyHash);
            boxUpdater.apply(boxKeyHash, setBoxKeyHash);
         }

         boxMaterializer.invoke(ComposeNodeHelpers.box(ComposeNodeHelpers.create(composer)), composer, 0);
         composer.startReplaceableGroup(2058660585);
         f boxScope = f.a;
         Modifier titlePadding = androidx.compose.foundation.layout.n.j(modifierCompanion, Dimensions.dp(8), 0.0F, 2, null);
         int textAlign = TextAlign.Companion.d();
         String title = appData.getLabel();
         AppTheme theme = AppTheme.INSTANCE;
         int themeIndex = AppTheme.THEME_INDEX;
         long titleColor = theme.getColors(composer, themeIndex).getContentColor();
         // Text size is the default size multiplied by fontScale with its unit kept; with a 14 sp
         // default and fontScale 1.5 the title gets 21 sp, and checkArithmetic first rejects an
         // unspecified default.
         long baseSize = TextDefaults.getFontSize();
         TextUnitKt.checkArithmetic(baseSize);
         long fontSize = TextUnitKt.pack(TextUnit.getRawType(baseSize), TextUnit.getValue(baseSize) * fontScale);
         TextStyle titleStyle = theme.getTypography(composer, themeIndex).getBodyStyle();
         // The Text flags shift the caller's bits 1 to 3 (textStyle's slot in AppDialog) up by 18
         // into bits 19 to 21 (the slot of Text's seventh argument), keep only those with 3670016
         // and add 48 for the second argument; textChanged 4 yields 1048576 | 48 = 1048624.
         TextKt.Text(title, titlePadding, titleColor, fontSize, null, null, textStyle, 0L, null, TextAlign.h(textAlign), 0L, 0, false, 0, 0, null, titleStyle, composer, textChanged << 18 & 3670016 | 48, 0, 64944);
         // Closes the title box in reverse order: content group, node, layout group, box group.
         composer.endReplaceableGroup();
         composer.endNode();
         composer.endReplaceableGroup();
         composer.endReplaceableGroup();
         long dividerColor = theme.getColors(composer, themeIndex).getContentColor();
         DividerKt.a(null, Dimensions.dp(2), dividerColor, composer, 48, 1);
         // spacing 16 sets both the spacer after the divider and the final spacer, so changing it
         // moves both gaps.
         float spacing = 16;
         SpacerKt.Spacer(androidx.compose.foundation.layout.n.l(modifierCompanion, 0.0F, Dimensions.dp(spacing), 0.0F, 0.0F, 13, null), composer, 6);
         // Each optional row sits in its own replaceable group, so later rows keep their places in
         // the composer whether or not this row is emitted.
         composer.startReplaceableGroup(-1740330547);
         // With showOpen, the first button runs OpenItemAction, which opens the app and makes no
         // setShowDialog call.
         if (showOpen) {
            Modifier openModifier = androidx.compose.foundation.layout.q.h(modifierCompanion, 0.0F, 1, null);
            PaddingValues openPadding = androidx.compose.foundation.layout.n.a(Dimensions.dp(0));
            RoundedCornerShape openShape = RoundedCornerShapeKt.RoundedCornerShape(12);
            // Button's defaults mask 372 sets bits 2, 4, 5, 6 and 8, so the third argument false
            // and the nulls in the fifth, sixth, seventh and ninth positions are replaced by
            // Button's own defaults; the same mask recurs on every row, and editing that false has
            // no effect while bit 2 stays set.
            ButtonKt.Button(new OpenItemAction(context, appData), openModifier, false, openShape, null, null, null, openPadding, null, ComposableLambdaKt.composableLambda(composer, -962239683, true, new ItemLabelButtonContent(fontScale, textStyle, textChanged)), composer, 817889328, 372);
         }

         composer.endReplaceableGroup();
         composer.startReplaceableGroup(-1740329347);
         // Without showOpen, the first button toggles home-screen membership; ToggleItemAction and
         // its label both read isAdded, so the text always matches the callback called.
         if (!showOpen) {
            Modifier toggleModifier = androidx.compose.foundation.layout.q.h(modifierCompanion, 0.0F, 1, null);
            PaddingValues togglePadding = androidx.compose.foundation.layout.n.a(Dimensions.dp(0));
            RoundedCornerShape toggleShape = RoundedCornerShapeKt.RoundedCornerShape(12);
            ButtonKt.Button(new ToggleItemAction(isAdded, onRemoveFromHomeScreen, appData, onAddToHomeScreen, setShowDialog), toggleModifier, false, toggleShape, null, null, null, togglePadding, null, ComposableLambdaKt.composableLambda(composer, 1903402356, true, new ToggleLabelButtonContent(isAdded, fontScale, textStyle, textChanged)), composer, 817889328, 372);
         }

         composer.endReplaceableGroup();
         composer.startReplaceableGroup(-1740327894);
         // The select row needs both select callbacks; IndexedSelectAction and its label both use
         // selectedIndex == -1 to pick the default path.
         if (onSelectDefault != null && onSelectIndexed != null) {
            Modifier selectModifier = androidx.compose.foundation.layout.q.h(modifierCompanion, 0.0F, 1, null);
            PaddingValues selectPadding = androidx.compose.foundation.layout.n.a(Dimensions.dp(0));
            RoundedCornerShape selectShape = RoundedCornerShapeKt.RoundedCornerShape(12);
            ButtonKt.Button(new IndexedSelectAction(selectedIndex, onSelectDefault, appData, onSelectIndexed, setShowDialog), selectModifier, false, selectShape, null, null, null, selectPadding, null, ComposableLambdaKt.composableLambda(composer, 2125314037, true, new IconActionButtonContent(selectedIndex, fontScale, textStyle, textChanged, hideIcon)), composer, 817889328, 372);
         }

         composer.endReplaceableGroup();
         // The hide row is always present; its label reflects showOpen, and its action passes
         // appData to onHide.
         Modifier hideModifier = androidx.compose.foundation.layout.q.h(modifierCompanion, 0.0F, 1, null);
         // noPadding is shared by the hide, confirm, secondary and alternate rows.
         float noPadding = 0;
         PaddingValues hidePadding = androidx.compose.foundation.layout.n.a(Dimensions.dp(noPadding));
         RoundedCornerShape hideShape = RoundedCornerShapeKt.RoundedCornerShape(12);
         ButtonKt.Button(new SelectItemAction(onHide, appData, setShowDialog), hideModifier, false, hideShape, null, null, null, hidePadding, null, ComposableLambdaKt.composableLambda(composer, -834426590, true, new ToggleIconButtonContent(showOpen, fontScale, textStyle, textChanged, hideIcon)), composer, 817889328, 372);
         composer.startReplaceableGroup(-1740324065);
         // The confirm row needs showOpen false and both action callbacks, so defaults bits 12 and
         // 13 in AppDialog can remove it; useSecondary picks both the callback and the label.
         if (!showOpen && onPrimaryAction != null && onSecondaryAction != null) {
            Modifier confirmModifier = androidx.compose.foundation.layout.q.h(modifierCompanion, 0.0F, 1, null);
            PaddingValues confirmPadding = androidx.compose.foundation.layout.n.a(Dimensions.dp(noPadding));
            RoundedCornerShape confirmShape = RoundedCornerShapeKt.RoundedCornerShape(12);
            ButtonKt.Button(new ConfirmSelectAction(useSecondary, onSecondaryAction, appData, onPrimaryAction, setShowDialog), confirmModifier, false, confirmShape, null, null, null, confirmPadding, null, ComposableLambdaKt.composableLambda(composer, -1947741578, true, new ToggleActionButtonContent(useSecondary, fontScale, textStyle, textChanged)), composer, 817889328, 372);
         }

         composer.endReplaceableGroup();
         Modifier secondaryModifier = androidx.compose.foundation.layout.q.h(modifierCompanion, 0.0F, 1, null);
         PaddingValues secondaryPadding = androidx.compose.foundation.layout.n.a(Dimensions.dp(noPadding));
         RoundedCornerShape secondaryShape = RoundedCornerShapeKt.RoundedCornerShape(12);
         // The secondary and alternate rows are unconditional; their actions pass appData's
         // package name to LauncherHelper and then call setShowDialog with false.
         ButtonKt.Button(new SecondaryItemAction(context, appData, setShowDialog), secondaryModifier, false, secondaryShape, null, null, null, secondaryPadding, null, ComposableLambdaKt.composableLambda(composer, 177733145, true, new TextActionButtonContent(fontScale, textStyle, textChanged)), composer, 817889328, 372);
         Modifier altModifier = androidx.compose.foundation.layout.q.h(modifierCompanion, 0.0F, 1, null);
         PaddingValues altPadding = androidx.compose.foundation.layout.n.a(Dimensions.dp(noPadding));
         RoundedCornerShape altShape = RoundedCornerShapeKt.RoundedCornerShape(12);
         ButtonKt.Button(new AltItemAction(context, appData, setShowDialog), altModifier, false, altShape, null, null, null, altPadding, null, ComposableLambdaKt.composableLambda(composer, 399644826, true, new LabelActionButtonContent(fontScale, textStyle, textChanged)), composer, 817889328, 372);
         SpacerKt.Spacer(androidx.compose.foundation.layout.n.l(modifierCompanion, 0.0F, 0.0F, 0.0F, Dimensions.dp(spacing), 7, null), composer, 6);
         // Unwinds the column in reverse order: content group, node, layout group, column group.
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
      // Function3 entry that Card calls; it casts the scope, composer and boxed flags, draws the
      // card and returns Unit.INSTANCE.
      this.drawCard((ColumnScope)scope, (Composer)composer, ((Number)changed).intValue());
      return Unit.INSTANCE;
   }
}
