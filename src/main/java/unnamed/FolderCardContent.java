/*
 * Builds the dialog card's body: a column holding a header box with the add_to_folder title, a 2
 * dp horizontal divider in the onSurface colour, and a LazyColumn with the folder rows followed by
 * the create-folder row. Both the column and the header box are emitted in the same sequence: open
 * groups, check the applier, create or reuse the node, set measure policy, composition locals and
 * key hash, run the modifier materializer, emit children, then close in reverse. The title's size
 * is the base text size scaled by alpha, and every captured callback and value goes unchanged to
 * FolderListContent.
 */
package unnamed;

import androidx.compose.foundation.layout.f;
import androidx.compose.ui.Modifier;

import java.util.List;

final class FolderCardContent extends Lambda implements Function3 {

    final float alpha;

    final TextStyleHolder textStyle;

    /**
     * The outer dialog's change flags, used to build Text's flags and forwarded to the list rows.
     */
    final int changedInput;

    final Function2 onFolderSelect;

    /**
     * This reference is passed on to FolderListContent, which takes the row count from it and
     * reads each row's folder by index.
     */
    final List folderList;

    final Action onCreateNewFolder;

    final ItemCallback setShowDialog;

    final AppData appData;

    FolderCardContent(float alpha, TextStyleHolder textStyle, int changedInput, List folderList, Function2 onFolderSelect, AppData appData, ItemCallback setShowDialog, Action onCreateNewFolder) {
        super(3);
        this.alpha = alpha;
        this.textStyle = textStyle;
        this.changedInput = changedInput;
        this.folderList = folderList;
        this.onFolderSelect = onFolderSelect;
        this.appData = appData;
        this.setShowDialog = setShowDialog;
        this.onCreateNewFolder = onCreateNewFolder;

    }

    public final void render(ColumnScope columnScope, Composer composer, int changed) {
        Intrinsics.checkNotNullParameter(columnScope, "$this$Card");

        // When the flags show nothing changed and the composer allows skipping, the card body from
        // the last pass is kept.
        if ((changed & 81) == 16 && composer.getSkipping()) {
            composer.skipToGroupEnd();
        } else {
            if (ComposerKt.isTraceInProgress()) {
                ComposerKt.traceEventStart(-341958143, changed, -1, "com.zalrevio.oasislauncher.ui.components.AddToFolderDialog.<anonymous>.<anonymous> (AddToFolderDialog.kt:46)");
            }

            // This outer group wraps the whole column and is closed last, after the column node
            // ends.
            composer.startReplaceableGroup(-483455358);
            Modifier.Companion companion = Modifier.Companion;
            Arrangement.Vertical top = Arrangement.INSTANCE.getTop();
            Alignment.Companion alignment = Alignment.Companion;
            // The column stacks its children from the top and centres them horizontally.
            MeasurePolicy columnPolicy = ColumnKt.columnMeasurePolicy(top, alignment.getCenterHorizontally(), composer, 0);
            composer.startReplaceableGroup(-1323940314);
            int columnKeyHash = RememberedComposition.currentCompositeKeyHash(composer, 0);
            CompositionLocalMap columnLocals = composer.getCurrentCompositionLocalMap();
            ComposeUiNode.Companion node = ComposeUiNode.Companion;
            Action columnConstructor = node.getConstructor();
            // The column node gets only the empty companion modifier.
            Function3 columnMaterializer = LayoutKt.modifierMaterializerOf(companion);
            if (!(composer.getApplier() instanceof ApplierHost)) {
                RememberedComposition.invalidApplierError();
            }

            composer.startReusableNode();
            if (composer.getInserting()) {
                composer.createNode(columnConstructor);
            } else {
                composer.useNode();
            }

            Composer columnUpdater = Updater.create(composer);
            Updater.set(columnUpdater, columnPolicy, node.getSetMeasurePolicy());
            Updater.set(columnUpdater, columnLocals, node.getSetResolvedCompositionLocals());
            Function2 columnSetKeyHash = node.getSetCompositeKeyHash();
            // The key hash is written only when inserting or when it differs from the stored
            // value.
            if (columnUpdater.getInserting() || !Intrinsics.areEqual(columnUpdater.rememberedValue(), columnKeyHash)) {
                columnUpdater.updateRememberedValue(columnKeyHash);
                columnUpdater.apply(columnKeyHash, columnSetKeyHash);
            }

            columnMaterializer.invoke(ComposeNodeHelpers.updaterOf(ComposeNodeHelpers.composerOf(composer)), composer, 0);
            composer.startReplaceableGroup(2058660585);
            ColumnScopeInstance columnScopeInstance = ColumnScopeInstance.INSTANCE;
            Modifier headerModifier = androidx.compose.foundation.layout.n.h(androidx.compose.foundation.layout.q.h(companion, 0.0F, 1, null), Dimensions.dp(12));
            // centerStart goes into the header box's measure policy, while the title itself is
            // centre-aligned within its own text bounds.
            Alignment centerStart = alignment.getCenterStart();
            composer.startReplaceableGroup(733328855);
            MeasurePolicy boxPolicy = androidx.compose.foundation.layout.d.g(centerStart, false, composer, 6);
            composer.startReplaceableGroup(-1323940314);
            int boxKeyHash = RememberedComposition.currentCompositeKeyHash(composer, 0);
            CompositionLocalMap boxLocals = composer.getCurrentCompositionLocalMap();
            Action boxConstructor = node.getConstructor();
            Function3 boxMaterializer = LayoutKt.modifierMaterializerOf(headerModifier);
            // The header box repeats the applier check and create-or-reuse steps used for the
            // column, because it is a separate node.
            if (!(composer.getApplier() instanceof ApplierHost)) {
                RememberedComposition.invalidApplierError();
            }

            composer.startReusableNode();
            if (composer.getInserting()) {
                composer.createNode(boxConstructor);
            } else {
                composer.useNode();
            }

            Composer boxUpdater = Updater.create(composer);
            Updater.set(boxUpdater, boxPolicy, node.getSetMeasurePolicy());
            Updater.set(boxUpdater, boxLocals, node.getSetResolvedCompositionLocals());
            Function2 boxSetKeyHash = node.getSetCompositeKeyHash();
            if (boxUpdater.getInserting() || !Intrinsics.areEqual(boxUpdater.rememberedValue(), boxKeyHash)) {
                boxUpdater.updateRememberedValue(boxKeyHash);
                boxUpdater.apply(boxKeyHash, boxSetKeyHash);
            }

            boxMaterializer.invoke(ComposeNodeHelpers.updaterOf(ComposeNodeHelpers.composerOf(composer)), composer, 0);
            composer.startReplaceableGroup(2058660585);
            f boxScope = f.a;
            Modifier titleModifier = androidx.compose.foundation.layout.n.j(companion, Dimensions.dp(8), 0.0F, 2, null);
            int center = TextAlign.Companion.getCenter();
            String title = StringResources.stringResource(R.string.add_to_folder, composer, 0);
            AppTheme theme = AppTheme.INSTANCE;
            int themeMask = AppTheme.STABLE_MASK;
            long textColor = theme.colors(composer, themeMask).getOnSurface();
            long baseSize = TextSizes.current();
            TextUnitOps.checkPacked(baseSize);
            // Same scaling as the other labels: the unit is kept and the value is multiplied by
            // alpha, so a base of 14 with alpha 2 gives 28.
            long fontSize = TextUnitOps.pack(PackedTextUnit.typeOf(baseSize), PackedTextUnit.valueOf(baseSize) * this.alpha);
            TextStyle style = theme.typography(composer, themeMask).getBody();
            TextAlign textAlign = TextAlign.box(center);
            TextStyleHolder fontHolder = this.textStyle;
            // Text's flags carry bits 1 to 3 of changedInput into bits 19 to 21, with 48 ORed in.
            TextKt.Text(title, titleModifier, textColor, fontSize, null, null, fontHolder, 0L, null, textAlign, 0L, 0, false, 0, 0, null, style, composer, this.changedInput << 18 & 3670016 | 48, 0, 64944);
            // Closes the header box's content group, node and its two outer groups in reverse
            // order; the column stays open for the divider and list.
            composer.endReplaceableGroup();
            composer.endNode();
            composer.endReplaceableGroup();
            composer.endReplaceableGroup();
            long dividerColor = theme.colors(composer, themeMask).getOnSurface();
            DividerKt.HorizontalDivider(null, Dimensions.dp(2), dividerColor, composer, 48, 1);
            Modifier listModifier = androidx.compose.foundation.layout.q.h(companion, 0.0F, 1, null);
            // LazyColumn calls FolderListContent with its LazyListScope to declare the folder rows
            // and the trailing create row; fontHolder here is the same textStyle.
            LazyDslKt.LazyColumn(listModifier, null, null, false, null, null, null, false, new FolderListContent(folderList, onFolderSelect, appData, setShowDialog, alpha, fontHolder, changedInput, onCreateNewFolder), composer, 6, 254);
            // Closes the column's content group, the column node and its two outer groups,
            // balancing the opens at the start of this branch.
            composer.endReplaceableGroup();
            composer.endNode();
            composer.endReplaceableGroup();
            composer.endReplaceableGroup();
            if (ComposerKt.isTraceInProgress()) {
                ComposerKt.traceEventEnd();
            }
        }
    }

    @Override
    public Object invoke(Object columnScope, Object composer, Object changed) {
        this.render((ColumnScope) columnScope, (Composer) composer, ((Number) changed).intValue());
        return Unit.INSTANCE;
    }
}
