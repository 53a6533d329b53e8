/*
 * Draws an alignment card's body as a column holding a centred heading, a divider and three
 * full-width buttons, each with its own remembered click action. Composition runs through explicit
 * composer calls, so each group start, node start and trace start must be matched by its end call
 * in reverse order. The three button blocks differ only in their action and label classes, and
 * they share the callbacks, change mask, scale and style holder captured in the constructor.
 * invoke is the untyped entry that casts its arguments and calls Content.
 */
package unnamed;

import androidx.compose.foundation.layout.BoxScopeInstance;
import androidx.compose.ui.Modifier;

/**
 * Card body. It is a column holding, top to bottom: a heading box, a divider, buttons for options
 * 0, 1 and 2 in that order, and a trailing spacer.
 */
final class AlignmentCardContent extends Lambda implements Function3 {
    /**
     * Passed unchanged into each of the three action objects. A change in either callback, as
     * changed() sees it, rebuilds all three actions.
     */
    final ItemCallback onSelect;
    final ItemCallback setShowDialog;
    /**
     * Change mask from the enclosing call. Its low bits are shifted into the heading Text's mask,
     * and it is handed to each label content as is.
     */
    final int dirty;
    final float textSizeScale;
    /**
     * Passed straight to the heading Text and to each label content, and never read by this class.
     */
    final TextStyleHolder textStyleHolder;

    AlignmentCardContent(ItemCallback onSelect, ItemCallback setShowDialog, int dirty, float textSizeScale, TextStyleHolder textStyleHolder) {
        // Arity 3 matches the three arguments invoke receives: scope, composer and change mask.
        super(3);
        this.onSelect = onSelect;
        this.setShowDialog = setShowDialog;
        this.dirty = dirty;
        this.textSizeScale = textSizeScale;
        this.textStyleHolder = textStyleHolder;
    }

    /**
     * The scope must not be null. The change bits in i decide whether the whole body can be
     * skipped.
     */
    public final void Content(ColumnScope scope, Composer composer, int i) {
        Intrinsics.checkNotNullParameter(scope, "$this$Card");
        // 0x51 masks bits 0, 4 and 6, so the body is skipped only when bit 4 is set, bits 0 and 6
        // are clear and the composer is already skipping. For example, i = 48 gives 48 & 0x51 = 16
        // and can skip, while i = 80 gives 80 and always runs.
        if ((i & 0x51) == 16 && composer.getSkipping()) {
            composer.skipToGroupEnd();
        } else {
            // When no trace is running, neither this start nor the end at the bottom is called.
            if (ComposerKt.isTraceInProgress()) {
                ComposerKt.traceEventStart(-331016301, i, -1, "com.zalrevio.oasislauncher.ui.screens.settings.components.HomeScreenAppAlignmentDialog.<anonymous>.<anonymous> (HomeScreenAppAlignmentDialog.kt:45)");
            }
            // The captured fields are read into locals once. Every child below uses these same
            // values for this composition.
            ItemCallback onSelect = AlignmentCardContent.this.onSelect;
            ItemCallback setShowDialog = AlignmentCardContent.this.setShowDialog;
            int dirty = AlignmentCardContent.this.dirty;
            float textSizeScale = AlignmentCardContent.this.textSizeScale;
            TextStyleHolder textStyleHolder = AlignmentCardContent.this.textStyleHolder;
            // This is the column's outermost group, and the last endReplaceableGroup of the method
            // closes it, after the node and the inner groups.
            composer.startReplaceableGroup(-483455358);
            Modifier.Companion modifierCompanion = Modifier.Companion;
            Arrangement.Vertical top = Arrangement.INSTANCE.getTop();
            Alignment.Companion alignmentCompanion = Alignment.Companion;
            // Children stack from the top and line up at the start edge, so the button order on
            // screen follows the order of the calls below.
            MeasurePolicy columnMeasurePolicy = ColumnKt.rememberColumnMeasurePolicy(top, alignmentCompanion.getStart(), composer, 0);
            composer.startReplaceableGroup(-1323940314);
            // The hash marks this position in the composition and is written to the node further
            // down only when it differs from the remembered one.
            int compositeKeyHash = RememberedComposition.currentCompositeKeyHash(composer, 0);
            CompositionLocalMap localMap = composer.getCurrentCompositionLocalMap();
            ComposeUiNode.Companion nodeCompanion = ComposeUiNode.Companion;
            Function0 constructor = nodeCompanion.getConstructor();
            // The column carries only the empty companion modifier, so it adds no size or spacing
            // of its own.
            Function3 materialized = LayoutKt.modifierMaterializerOf(modifierCompanion);
            // The column node can only be built under the UI applier. Any other applier calls
            // invalidApplier.
            if (!(composer.getApplier() instanceof ApplierHost)) {
                RememberedComposition.invalidApplier();
            }
            composer.startReusableNode();
            // On first composition a new layout node is created. On recomposition the node already
            // at this slot is reused and only updated below.
            if (composer.getInserting()) {
                composer.createNode(constructor);
            } else {
                composer.useNode();
            }
            Composer nodeUpdater = Updater.constructorImpl(composer);
            // The measure policy and the composition locals are written on every pass, while the
            // key hash below is written only on change.
            Updater.set(nodeUpdater, columnMeasurePolicy, nodeCompanion.getSetMeasurePolicy());
            Updater.set(nodeUpdater, localMap, nodeCompanion.getSetResolvedCompositionLocals());
            Function2 setCompositeKeyHash = nodeCompanion.getSetCompositeKeyHash();
            // The column's key hash is applied on insert or when the remembered value differs, and
            // is otherwise left alone.
            if (nodeUpdater.getInserting() || !Intrinsics.areEqual(nodeUpdater.rememberedValue(), compositeKeyHash)) {
                nodeUpdater.updateRememberedValue(compositeKeyHash);
                nodeUpdater.apply(compositeKeyHash, setCompositeKeyHash);
            }
            // The modifier is applied after the node's policy and locals are set, through a
            // skippable updater so that an unchanged modifier can be skipped.
            materialized.invoke(SkippableUpdater.skippableUpdater(SkippableUpdater.updater(composer)), composer, 0);
            // This is the content group for the column's children, and everything up to the
            // column's closing calls belongs to it.
            composer.startReplaceableGroup(2058660585);
            ColumnScopeInstance columnScopeInstance = ColumnScopeInstance.INSTANCE;

            // Title
            Modifier titleModifier = PaddingKt.h(SizeKt.h(modifierCompanion, 0.0f, 1, null), Dimensions.dp(12));
            Alignment topStart = alignmentCompanion.getTopStart();
            composer.startReplaceableGroup(733328855);
            // The box places its only child, the heading text, at top-start and passes no minimum
            // constraints down to it. The text is centred by its own alignment.
            MeasurePolicy boxMeasurePolicy = BoxKt.rememberBoxMeasurePolicy(topStart, false, composer, 6);
            composer.startReplaceableGroup(-1323940314);
            // The heading box repeats the column's node steps with its own hash, locals and
            // modifier, and it needs the same matched closing calls.
            int compositeKeyHash2 = RememberedComposition.currentCompositeKeyHash(composer, 0);
            CompositionLocalMap localMap2 = composer.getCurrentCompositionLocalMap();
            Function0 constructor2 = nodeCompanion.getConstructor();
            Function3 materialized2 = LayoutKt.modifierMaterializerOf(titleModifier);
            if (!(composer.getApplier() instanceof ApplierHost)) {
                RememberedComposition.invalidApplier();
            }
            composer.startReusableNode();
            if (composer.getInserting()) {
                composer.createNode(constructor2);
            } else {
                composer.useNode();
            }
            Composer nodeUpdater2 = Updater.constructorImpl(composer);
            Updater.set(nodeUpdater2, boxMeasurePolicy, nodeCompanion.getSetMeasurePolicy());
            Updater.set(nodeUpdater2, localMap2, nodeCompanion.getSetResolvedCompositionLocals());
            Function2 setCompositeKeyHash2 = nodeCompanion.getSetCompositeKeyHash();
            if (nodeUpdater2.getInserting() || !Intrinsics.areEqual(nodeUpdater2.rememberedValue(), compositeKeyHash2)) {
                nodeUpdater2.updateRememberedValue(compositeKeyHash2);
                nodeUpdater2.apply(compositeKeyHash2, setCompositeKeyHash2);
            }
            materialized2.invoke(SkippableUpdater.skippableUpdater(SkippableUpdater.updater(composer)), composer, 0);
            composer.startReplaceableGroup(2058660585);
            BoxScopeInstance boxScopeInstance = BoxScopeInstance.INSTANCE;
            Modifier padded = PaddingKt.j(modifierCompanion, Dimensions.dp(8), 0.0f, 2, null);
            // Passed below as the Text's alignment, so the heading's lines are centred.
            int textAlignCenter = TextAlign.Companion.getCenter();
            // The heading scales from TextSizes.getButtonText, while each option label scales from
            // getTitle. Changing one base size does not affect the other.
            String title = StringResources.stringResource(R.home_screen_app_alignment, composer, 0);
            AppTheme appTheme = AppTheme.INSTANCE;
            int stable = AppTheme.stable;
            // The same onSurface colour is read again for the divider, so the heading and the
            // divider share the theme colour.
            long color = appTheme.getColors(composer, stable).getOnSurface();
            long buttonText = TextSizes.getButtonText();
            TextUnitKt.checkArithmetic(buttonText);
            // Example: a 14 sp button text at scale 1.5 gives a 21 sp heading. An unspecified base
            // size is rejected by checkArithmetic before scaling.
            long fontSize = TextUnitKt.pack(TextUnit.getRawType(buttonText), TextUnit.getValue(buttonText) * textSizeScale);
            // bodyMedium supplies the rest of the style. The explicit fontSize and colour passed
            // to Text take precedence over the style's own values.
            TextStyle textStyle = appTheme.getTypography(composer, stable).getBodyMedium();
            // As in the buttons, fontFamily's change bits move from slot 1–3 to 19–21 for Text's
            // textStyleHolder argument.
            TextKt.Text(title, padded, color, fontSize, null, null, textStyleHolder, 0L, null, TextAlign.box(textAlignCenter), 0L, 0, false, 0, 0, null, textStyle, composer, ((dirty << 18) & 3670016) | 48, 0, 64944);
            // These close the heading box: its content group, its node, then the two groups opened
            // for it, in reverse order.
            composer.endReplaceableGroup();
            composer.endNode();
            composer.endReplaceableGroup();
            composer.endReplaceableGroup();

            // Divider
            long onSurface = appTheme.getColors(composer, stable).getOnSurface();
            // The 2 dp divider thickness matches the card border width set in the dialog.
            DividerKt.HorizontalDivider(null, Dimensions.dp(2), onSurface, composer, 48, 1);

            // Option 0
            Modifier startModifier = SizeKt.h(modifierCompanion, 0.0f, 1, null);
            // This one zero value gives all three buttons empty content padding. The only inset
            // around each label is the 16 dp inside the button content.
            float noPadding = 0;
            PaddingValues startPadding = PaddingKt.a(Dimensions.dp(noPadding));
            // An integer argument is a percentage, so the corners round at 12% of the shorter
            // side.
            RoundedCornerShape startShape = RoundedCornerShapeKt.RoundedCornerShape(12);
            // This group wraps only the remember step, so startAction is always read from the same
            // slot, before the Button that uses it.
            composer.startReplaceableGroup(511388516);
            // A non-short-circuit | is used so that both changed() calls always run. Each call
            // consumes a slot, and skipping one would shift every later read.
            boolean startChanged = composer.changed(onSelect) | composer.changed(setShowDialog);
            // On first composition this is Composer's empty marker, which forces the action to be
            // built even when nothing has changed.
            Object startAction = composer.rememberedValue();
            // The click action is rebuilt only when onSelect or setShowDialog changes, so Button
            // keeps the same onClick instance otherwise.
            if (startChanged || startAction == Composer.Companion.getEmpty()) {
                // The action keeps the callbacks current when it was built until one of them
                // changes and it is rebuilt.
                startAction = new AlignStartAction(onSelect, setShowDialog);
                composer.updateRememberedValue(startAction);
            }
            composer.endReplaceableGroup();
            // The label is a StartButtonContent with the heading's scale, style holder and change
            // mask. Its composable lambda key differs from the other two buttons.
            ButtonKt.Button((Function0) startAction, startModifier, false, startShape, null, null, null, startPadding, null, ComposableLambdaKt.composableLambda(composer, -873624595, true, new StartButtonContent(textSizeScale, textStyleHolder, dirty)), composer, 817889328, 372);

            // Option 1
            Modifier centerModifier = SizeKt.h(modifierCompanion, 0.0f, 1, null);
            PaddingValues centerPadding = PaddingKt.a(Dimensions.dp(noPadding));
            RoundedCornerShape centerShape = RoundedCornerShapeKt.RoundedCornerShape(12);
            // Each option has its own replaceable group, so its remembered action occupies a
            // separate slot from the other two.
            composer.startReplaceableGroup(511388516);
            boolean centerChanged = composer.changed(onSelect) | composer.changed(setShowDialog);
            Object centerAction = composer.rememberedValue();
            if (centerChanged || centerAction == Composer.Companion.getEmpty()) {
                centerAction = new AlignCenterAction(onSelect, setShowDialog);
                composer.updateRememberedValue(centerAction);
            }
            composer.endReplaceableGroup();
            // The second button matches the first in shape and padding, with CenterButtonContent
            // as its label.
            ButtonKt.Button((Function0) centerAction, centerModifier, false, centerShape, null, null, null, centerPadding, null, ComposableLambdaKt.composableLambda(composer, 1294570006, true, new CenterButtonContent(textSizeScale, textStyleHolder, dirty)), composer, 817889328, 372);

            // Option 2
            Modifier endModifier = SizeKt.h(modifierCompanion, 0.0f, 1, null);
            PaddingValues endPadding = PaddingKt.a(Dimensions.dp(noPadding));
            RoundedCornerShape endShape = RoundedCornerShapeKt.RoundedCornerShape(12);
            composer.startReplaceableGroup(511388516);
            // The same | rule applies here: both changed() calls must run every time to keep slot
            // positions stable.
            boolean endChanged = composer.changed(onSelect) | composer.changed(setShowDialog);
            Object endAction = composer.rememberedValue();
            if (endChanged || endAction == Composer.Companion.getEmpty()) {
                endAction = new AlignEndAction(onSelect, setShowDialog);
                composer.updateRememberedValue(endAction);
            }
            composer.endReplaceableGroup();
            // The buttons appear in the order start, centre, end, which is also the order of their
            // action classes.
            ButtonKt.Button((Function0) endAction, endModifier, false, endShape, null, null, null, endPadding, null, ComposableLambdaKt.composableLambda(composer, 176389493, true, new EndButtonContent(textSizeScale, textStyleHolder, dirty)), composer, 817889328, 372);

            // The trailing Spacer keeps a 16 dp gap after the third option inside the card.
            SpacerKt.Spacer(PaddingKt.l(modifierCompanion, 0.0f, 0.0f, 0.0f, Dimensions.dp(16), 7, null), composer, 6);
            // These close the column's content group, node and two outer groups, mirroring the
            // starts near the top of this method.
            composer.endReplaceableGroup();
            composer.endNode();
            composer.endReplaceableGroup();
            composer.endReplaceableGroup();
            // Closes the trace event started at the top when tracing is active.
            if (ComposerKt.isTraceInProgress()) {
                ComposerKt.traceEventEnd();
            }
        }
    }

    @Override
    public Object invoke(Object scope, Object composer, Object changed) {
        // Casts the boxed arguments back to their types and unboxes the change mask. A wrong
        // argument type fails here with a ClassCastException before Content runs.
        Content((ColumnScope) scope, (Composer) composer, ((Number) changed).intValue());
        // Unit is returned because the Function3 contract needs a value, while Content returns
        // none.
        return Unit.INSTANCE;
    }
}
