/*
 * Compose toolbar for the sketch screen, built by emitting layout nodes by hand on a Composer: a
 * row spread with SpaceBetween and centered vertically, holding undo, redo, pen, stroke-size,
 * line-style, eraser and clear icons. Most icon handlers call straight into the shared
 * PaletteController. The size and line-style icons instead set remembered boolean states to true,
 * and each state drives its own dropdown, whose items write the controller and set the state back
 * to false. Each start group or node call is matched by its end call in reverse order, and the
 * runtime relies on that balance.
 */
package unnamed;

import android.content.Context;

import androidx.compose.foundation.layout.f;
import androidx.compose.ui.Modifier;

import java.util.List;

/**
 * Static holder for the toolbar composable; it is abstract and has only a static member, so it is
 * never instantiated.
 */
public abstract class SketchbookControlMenuKt {
    /**
     * Emits the toolbar for the given controller; changed holds the caller's change flags, which
     * are passed on with bit 1 set when the restart scope runs this function again.
     */
    public static final void SketchbookControlMenu(PaletteController controller, Composer composer, int changed) {
        // Rejects a null controller up front with Kotlin's standard null-parameter exception,
        // before any group is opened.
        Intrinsics.checkNotNullParameter(controller, "controller");
        // Restart group that endRestartGroup closes at the end; its key must stay stable so
        // recomposition finds the same slots.
        final Composer startRestartGroup = composer.startRestartGroup(1081829342);
        if (ComposerKt.isTraceInProgress()) {
            ComposerKt.traceEventStart(1081829342, changed, -1, "com.zalrevio.oasislauncher.ui.screens.oasisSketch.components.SketchbookControlMenu (SketchBookControlMenu.kt:33)");
        }
        final Context context = (Context) startRestartGroup.consume(androidx.compose.ui.platform.q.g());
        final Modifier.Companion modifier = Modifier.Companion;
        final Modifier rowModifier = androidx.compose.foundation.layout.n.h(androidx.compose.foundation.layout.q.h(modifier, 0.0f, 1, null), Dimensions.dp(10));
        final Arrangement.HorizontalOrVertical arrangement = Arrangement.INSTANCE.getSpaceBetween();
        final Alignment.Companion alignment = Alignment.Companion;
        final Alignment.Vertical verticalAlignment = alignment.getCenterVertically();

        // Row node
        startRestartGroup.startReplaceableGroup(693286680);
        // Measure policy for the row, laying children out with SpaceBetween horizontally and
        // centering them vertically.
        final MeasurePolicy rowPolicy = RowKt.rowMeasurePolicy(arrangement, verticalAlignment, startRestartGroup, 54);
        startRestartGroup.startReplaceableGroup(-1323940314);
        // Hash of the current composition position, stored on the node below so that state saved
        // for it can be matched back.
        final int rowKeyHash = Composables.currentCompositeKeyHash(startRestartGroup, 0);
        final CompositionLocalMap rowLocals = startRestartGroup.getCurrentCompositionLocalMap();
        final ComposeUiNode.Companion node = ComposeUiNode.Companion;
        final Action rowConstructor = node.getConstructor();
        final ComposableLambda rowMaterializer = Layouts.materializerOf(rowModifier);
        // Checks that the composer's applier is the UI node applier, since the node created below
        // must attach to that tree; otherwise invalidApplier is called.
        if (!(startRestartGroup.getApplier() instanceof ApplierHost)) {
            Composables.invalidApplier();
        }
        startRestartGroup.startReusableNode();
        // First composition creates a fresh node from the constructor; later passes reuse the node
        // already in this slot, so the node's state carries over.
        if (startRestartGroup.getInserting()) {
            startRestartGroup.createNode(rowConstructor);
        }
        else {
            startRestartGroup.useNode();
        }
        final Composer rowUpdater = Updater.of(startRestartGroup);
        // The measure policy and resolved composition locals are pushed onto the row node on each
        // pass.
        Updater.set(rowUpdater, rowPolicy, node.getSetMeasurePolicy());
        Updater.set(rowUpdater, rowLocals, node.getSetResolvedCompositionLocals());
        final Function2 rowSetKeyHash = node.getSetCompositeKeyHash();
        // The key hash is written only on insertion or when it differs from the remembered copy,
        // which spares a node update on passes where nothing changed.
        if (rowUpdater.getInserting() || !Intrinsics.areEqual(rowUpdater.rememberedValue(), rowKeyHash)) {
            rowUpdater.updateRememberedValue(rowKeyHash);
            rowUpdater.apply(rowKeyHash, rowSetKeyHash);
        }
        // Applies the row modifier to the node; this has to come after the node has been created
        // and set up above.
        rowMaterializer.invoke(ComposeNodeHelpers.box(ComposeNodeHelpers.create(startRestartGroup)), startRestartGroup, 0);
        // Content group for the row's children, closed by the first of the four end calls after
        // the clear icon.
        startRestartGroup.startReplaceableGroup(2058660585);
        final RowScopeInstance rowScope = RowScopeInstance.INSTANCE;

        // Handler for the undo icon; it captures the controller parameter and calls undo on it.
        final class UndoClick extends Lambda implements Function0 {
            UndoClick() {
                super(0);
            }

            public final void run() {
                controller.undo();
            }

            /**
             * Kotlin-style entry point: runs the handler and returns Unit, because a Function0
             * must return a value.
             */
            @Override
            public Object invoke() {
                run();
                return Unit.INSTANCE;
            }
        }
        final Modifier undoClickable = androidx.compose.foundation.e.e(modifier, false, null, null, new UndoClick(), 7, null);
        // Size in dp shared by the undo, redo and eraser icons; the pen, size and line-style icons
        // use 40 and the clear icon uses 44.
        final float largeIconSize = 42;
        final Modifier undoModifier = androidx.compose.foundation.layout.q.o(undoClickable, Dimensions.dp(largeIconSize));
        final ImageVector.Companion imageVector = ImageVector.Companion;
        // Tinted white while canUndo's value is true and gray otherwise; reading the state here
        // makes this composition update when undo availability changes.
        IconKt.icon(TextKtHelper.vectorResource(imageVector, SketchIcons.undo, startRestartGroup, 8), null, undoModifier, ((Boolean) controller.canUndo().getValue()).booleanValue() ? ColorPaletteKt.getWhite() : ColorPaletteKt.getGray(), startRestartGroup, 48, 0);

        // Handler for the redo icon, calling redo on the captured controller.
        final class RedoClick extends Lambda implements Function0 {
            RedoClick() {
                super(0);
            }

            public final void run() {
                controller.redo();
            }

            @Override
            public Object invoke() {
                run();
                return Unit.INSTANCE;
            }
        }
        // Same arrow icon, turned around
        final Modifier redoModifier = Rotation.rotate(androidx.compose.foundation.layout.q.o(androidx.compose.foundation.e.e(modifier, false, null, null, new RedoClick(), 7, null), Dimensions.dp(largeIconSize)), 180.0f);
        // Drawn from the undo vector and shown gray whenever canRedo's value is false.
        IconKt.icon(TextKtHelper.vectorResource(imageVector, SketchIcons.undo, startRestartGroup, 8), null, redoModifier, ((Boolean) controller.canRedo().getValue()).booleanValue() ? ColorPaletteKt.getWhite() : ColorPaletteKt.getGray(), startRestartGroup, 48, 0);

        // Pen handler: clears eraser mode first and then selects the pen, in that order on each
        // call.
        final class PenClick extends Lambda implements Function0 {
            PenClick() {
                super(0);
            }

            public final void run() {
                controller.setEraserMode(false);
                controller.selectPen();
            }

            @Override
            public Object invoke() {
                run();
                return Unit.INSTANCE;
            }
        }
        final Modifier penClickable = androidx.compose.foundation.e.e(modifier, false, null, null, new PenClick(), 7, null);
        // Size in dp for the pen, stroke-size and line-style icons.
        final float iconSize = 40;
        final Modifier penModifier = androidx.compose.foundation.layout.q.o(penClickable, Dimensions.dp(iconSize));
        final long white = ColorPaletteKt.getWhite();
        IconKt.icon(TextKtHelper.vectorResource(imageVector, SketchIcons.pen, startRestartGroup, 8), null, penModifier, white, startRestartGroup, 3120, 0);

        // Stroke width menu
        startRestartGroup.startReplaceableGroup(733328855);
        // Measure policy for the node that holds the size icon and its dropdown, built from
        // TopStart alignment.
        final MeasurePolicy sizeBoxPolicy = androidx.compose.foundation.layout.d.g(alignment.getTopStart(), false, startRestartGroup, 0);
        startRestartGroup.startReplaceableGroup(-1323940314);
        // Same node setup as the row, with key hash, locals, constructor and materializer, but
        // using the bare base modifier.
        final int sizeBoxKeyHash = Composables.currentCompositeKeyHash(startRestartGroup, 0);
        final CompositionLocalMap sizeBoxLocals = startRestartGroup.getCurrentCompositionLocalMap();
        final Action sizeBoxConstructor = node.getConstructor();
        final ComposableLambda sizeBoxMaterializer = Layouts.materializerOf(modifier);
        if (!(startRestartGroup.getApplier() instanceof ApplierHost)) {
            Composables.invalidApplier();
        }
        startRestartGroup.startReusableNode();
        // The node is created on first composition and reused afterwards, just as for the row
        // node.
        if (startRestartGroup.getInserting()) {
            startRestartGroup.createNode(sizeBoxConstructor);
        }
        else {
            startRestartGroup.useNode();
        }
        final Composer sizeBoxUpdater = Updater.of(startRestartGroup);
        Updater.set(sizeBoxUpdater, sizeBoxPolicy, node.getSetMeasurePolicy());
        Updater.set(sizeBoxUpdater, sizeBoxLocals, node.getSetResolvedCompositionLocals());
        final Function2 sizeBoxSetKeyHash = node.getSetCompositeKeyHash();
        if (sizeBoxUpdater.getInserting() || !Intrinsics.areEqual(sizeBoxUpdater.rememberedValue(), sizeBoxKeyHash)) {
            sizeBoxUpdater.updateRememberedValue(sizeBoxKeyHash);
            sizeBoxUpdater.apply(sizeBoxKeyHash, sizeBoxSetKeyHash);
        }
        sizeBoxMaterializer.invoke(ComposeNodeHelpers.box(ComposeNodeHelpers.create(startRestartGroup)), startRestartGroup, 0);
        startRestartGroup.startReplaceableGroup(2058660585);
        final f sizeBoxScope = f.a;
        // Remember block: on first composition the slot holds the Empty sentinel, so a
        // MutableState set to false is created and stored; later passes get the same instance
        // back, which keeps the menu's open flag across recompositions.
        startRestartGroup.startReplaceableGroup(-492369756);
        Object sizeMenuValue = startRestartGroup.rememberedValue();
        final Composer.Companion composerCompanion = Composer.Companion;
        if (sizeMenuValue == composerCompanion.getEmpty()) {
            sizeMenuValue = SnapshotStates.mutableStateOf(Boolean.FALSE, null, 2, null);
            startRestartGroup.updateRememberedValue(sizeMenuValue);
        }
        startRestartGroup.endReplaceableGroup();
        final MutableState sizeMenuState = (MutableState) sizeMenuValue;
        // Stroke widths offered by the size menu, in display order; the list is built again on
        // each pass and is read only by the menu content.
        final List sizes = Lists.listOf(new Float[] { 10.0f, 20.0f, 30.0f, 40.0f, 50.0f });
        // Open handler cached on sizeMenuState: it is rebuilt only when changed reports a
        // different state object or the slot is still Empty, and otherwise the stored lambda is
        // reused.
        startRestartGroup.startReplaceableGroup(1157296644);
        final boolean sizeMenuChanged = startRestartGroup.changed(sizeMenuState);
        Object openSizeMenuValue = startRestartGroup.rememberedValue();
        if (sizeMenuChanged || openSizeMenuValue == composerCompanion.getEmpty()) {
            final class OpenSizeMenu extends Lambda implements Function0 {
                OpenSizeMenu() {
                    super(0);
                }

                public final void run() {
                    // Opening only flips the state; the dropdown reads it on the next pass.
                    sizeMenuState.setValue(Boolean.TRUE);
                }

                @Override
                public Object invoke() {
                    run();
                    return Unit.INSTANCE;
                }
            }
            openSizeMenuValue = new OpenSizeMenu();
            startRestartGroup.updateRememberedValue(openSizeMenuValue);
        }
        startRestartGroup.endReplaceableGroup();
        final Action openSizeMenu = (Action) openSizeMenuValue;
        // The cached open handler goes into the size icon's modifier chain together with the 40 dp
        // icon size.
        final Modifier sizeIconModifier = androidx.compose.foundation.layout.q.o(androidx.compose.foundation.e.e(modifier, false, null, null, openSizeMenu, 7, null), Dimensions.dp(iconSize));
        IconKt.icon(TextKtHelper.vectorResource(imageVector, SketchIcons.brushSize, startRestartGroup, 8), null, sizeIconModifier, ColorPaletteKt.getWhite(), startRestartGroup, 3120, 0);
        // Read here so that this function recomposes, and the dropdown shows or hides, when the
        // flag flips.
        final boolean sizeMenuExpanded = (Boolean) sizeMenuState.getValue();
        startRestartGroup.startReplaceableGroup(1157296644);
        // The dismiss handler is cached the same way, keyed on the same state object.
        final boolean sizeMenuChanged2 = startRestartGroup.changed(sizeMenuState);
        Object dismissSizeMenuValue = startRestartGroup.rememberedValue();
        if (sizeMenuChanged2 || dismissSizeMenuValue == composerCompanion.getEmpty()) {
            final class DismissSizeMenu extends Lambda implements Function0 {
                DismissSizeMenu() {
                    super(0);
                }

                public final void run() {
                    // Dismissing only closes the menu and leaves the stroke width unchanged.
                    sizeMenuState.setValue(Boolean.FALSE);
                }

                @Override
                public Object invoke() {
                    run();
                    return Unit.INSTANCE;
                }
            }
            dismissSizeMenuValue = new DismissSizeMenu();
            startRestartGroup.updateRememberedValue(dismissSizeMenuValue);
        }
        startRestartGroup.endReplaceableGroup();
        // Body of the size dropdown, wrapped as a composable lambda under its own key so it can
        // recompose apart from the toolbar.
        final class SizeMenuContent extends Lambda implements ComposableLambda {
            SizeMenuContent() {
                super(3);
            }

            public final void run(ColumnScope dropdownScope, Composer menuComposer, int menuChanged) {
                Intrinsics.checkNotNullParameter(dropdownScope, "$this$DropdownMenu");
                // Skips the body when the change flags show nothing changed and the composer
                // allows skipping.
                if ((menuChanged & 0x51) == 0x10 && menuComposer.getSkipping()) {
                    menuComposer.skipToGroupEnd();
                }
                else {
                    if (ComposerKt.isTraceInProgress()) {
                        ComposerKt.traceEventStart(184079419, menuChanged, -1, "com.zalrevio.oasislauncher.ui.screens.oasisSketch.components.SketchbookControlMenu.<anonymous>.<anonymous>.<anonymous> (SketchBookControlMenu.kt:96)");
                    }
                    // Local copies of the captured values, so that each item's action gets the
                    // same controller and menu state.
                    final Iterable iterable = (Iterable) sizes;
                    final PaletteController sizeController = controller;
                    final MutableState menuState = sizeMenuState;
                    // One item per listed width; for example 30.0f yields a label reading "30.0"
                    // and an action that sets stroke width 30.0f and closes the menu.
                    for (final Number next : (Iterable<Number>) iterable) {
                        final float floatValue = next.floatValue();
                        // Each item gets new SizeLabel and SizeSelectAction objects built from the
                        // current width.
                        Menus.dropdownMenuItem(ComposableLambdas.composableLambda(menuComposer, 54687312, true, new SizeLabel(floatValue)), new SizeSelectAction(sizeController, floatValue, menuState), null, null, null, false, null, null, null, menuComposer, 6, 508);
                    }
                    if (ComposerKt.isTraceInProgress()) {
                        ComposerKt.traceEventEnd();
                    }
                }
            }

            @Override
            public Object invoke(Object scopeArg, Object composerArg, Object changedArg) {
                run((ColumnScope) scopeArg, (Composer) composerArg, ((Number) changedArg).intValue());
                return Unit.INSTANCE;
            }
        }
        // Dropdown driven by sizeMenuExpanded, with the cached handler that sets the flag to false
        // as its dismiss callback.
        Menus.dropdownMenu(sizeMenuExpanded, (Action) dismissSizeMenuValue, null, 0L, null, null, ComposableLambdas.composableLambda(startRestartGroup, 184079419, true, new SizeMenuContent()), startRestartGroup, 1572864, 60);
        // Closes, in reverse order, the content group, the node, the layout group and the outer
        // group that were opened for the size menu.
        startRestartGroup.endReplaceableGroup();
        startRestartGroup.endNode();
        startRestartGroup.endReplaceableGroup();
        startRestartGroup.endReplaceableGroup();

        // Line style menu
        startRestartGroup.startReplaceableGroup(733328855);
        // Third node, for the line-style icon and its dropdown, built exactly like the size node.
        final MeasurePolicy typeBoxPolicy = androidx.compose.foundation.layout.d.g(alignment.getTopStart(), false, startRestartGroup, 0);
        startRestartGroup.startReplaceableGroup(-1323940314);
        final int typeBoxKeyHash = Composables.currentCompositeKeyHash(startRestartGroup, 0);
        final CompositionLocalMap typeBoxLocals = startRestartGroup.getCurrentCompositionLocalMap();
        final Action typeBoxConstructor = node.getConstructor();
        final ComposableLambda typeBoxMaterializer = Layouts.materializerOf(modifier);
        if (!(startRestartGroup.getApplier() instanceof ApplierHost)) {
            Composables.invalidApplier();
        }
        startRestartGroup.startReusableNode();
        if (startRestartGroup.getInserting()) {
            startRestartGroup.createNode(typeBoxConstructor);
        }
        else {
            startRestartGroup.useNode();
        }
        final Composer typeBoxUpdater = Updater.of(startRestartGroup);
        Updater.set(typeBoxUpdater, typeBoxPolicy, node.getSetMeasurePolicy());
        Updater.set(typeBoxUpdater, typeBoxLocals, node.getSetResolvedCompositionLocals());
        final Function2 typeBoxSetKeyHash = node.getSetCompositeKeyHash();
        if (typeBoxUpdater.getInserting() || !Intrinsics.areEqual(typeBoxUpdater.rememberedValue(), typeBoxKeyHash)) {
            typeBoxUpdater.updateRememberedValue(typeBoxKeyHash);
            typeBoxUpdater.apply(typeBoxKeyHash, typeBoxSetKeyHash);
        }
        typeBoxMaterializer.invoke(ComposeNodeHelpers.box(ComposeNodeHelpers.create(startRestartGroup)), startRestartGroup, 0);
        startRestartGroup.startReplaceableGroup(2058660585);
        // A separate remembered flag, so the line-style menu opens and closes independently of the
        // size menu.
        startRestartGroup.startReplaceableGroup(-492369756);
        Object typeMenuValue = startRestartGroup.rememberedValue();
        if (typeMenuValue == composerCompanion.getEmpty()) {
            typeMenuValue = SnapshotStates.mutableStateOf(Boolean.FALSE, null, 2, null);
            startRestartGroup.updateRememberedValue(typeMenuValue);
        }
        startRestartGroup.endReplaceableGroup();
        final MutableState typeMenuState = (MutableState) typeMenuValue;
        startRestartGroup.startReplaceableGroup(1157296644);
        // Open handler cached on typeMenuState; it is rebuilt only when the state object differs
        // or the slot is Empty.
        final boolean typeMenuChanged = startRestartGroup.changed(typeMenuState);
        Object openTypeMenuValue = startRestartGroup.rememberedValue();
        if (typeMenuChanged || openTypeMenuValue == composerCompanion.getEmpty()) {
            final class OpenTypeMenu extends Lambda implements Function0 {
                OpenTypeMenu() {
                    super(0);
                }

                public final void run() {
                    typeMenuState.setValue(Boolean.TRUE);
                }

                @Override
                public Object invoke() {
                    run();
                    return Unit.INSTANCE;
                }
            }
            openTypeMenuValue = new OpenTypeMenu();
            startRestartGroup.updateRememberedValue(openTypeMenuValue);
        }
        startRestartGroup.endReplaceableGroup();
        final Modifier typeIconModifier = androidx.compose.foundation.layout.q.o(androidx.compose.foundation.e.e(modifier, false, null, null, (Action) openTypeMenuValue, 7, null), Dimensions.dp(iconSize));
        IconKt.icon(TextKtHelper.vectorResource(imageVector, SketchIcons.lineStyle, startRestartGroup, 8), null, typeIconModifier, ColorPaletteKt.getWhite(), startRestartGroup, 3120, 0);
        // Reading the flag here ties this function's recomposition to the menu opening or closing.
        final boolean typeMenuExpanded = (Boolean) typeMenuState.getValue();
        startRestartGroup.startReplaceableGroup(1157296644);
        // Dismiss handler cached the same way; it closes the menu without touching the controller.
        final boolean typeMenuChanged2 = startRestartGroup.changed(typeMenuState);
        Object dismissTypeMenuValue = startRestartGroup.rememberedValue();
        if (typeMenuChanged2 || dismissTypeMenuValue == composerCompanion.getEmpty()) {
            final class DismissTypeMenu extends Lambda implements Function0 {
                DismissTypeMenu() {
                    super(0);
                }

                public final void run() {
                    typeMenuState.setValue(Boolean.FALSE);
                }

                @Override
                public Object invoke() {
                    run();
                    return Unit.INSTANCE;
                }
            }
            dismissTypeMenuValue = new DismissTypeMenu();
            startRestartGroup.updateRememberedValue(dismissTypeMenuValue);
        }
        startRestartGroup.endReplaceableGroup();
        // Body of the line-style dropdown, with two fixed items.
        final class TypeMenuContent extends Lambda implements ComposableLambda {
            TypeMenuContent() {
                super(3);
            }

            public final void run(ColumnScope dropdownScope, Composer menuComposer, int menuChanged) {
                Intrinsics.checkNotNullParameter(dropdownScope, "$this$DropdownMenu");
                if ((menuChanged & 0x51) == 0x10 && menuComposer.getSkipping()) {
                    menuComposer.skipToGroupEnd();
                }
                else {
                    if (ComposerKt.isTraceInProgress()) {
                        ComposerKt.traceEventStart(-1672294030, menuChanged, -1, "com.zalrevio.oasislauncher.ui.screens.oasisSketch.components.SketchbookControlMenu.<anonymous>.<anonymous>.<anonymous> (SketchBookControlMenu.kt:131)");
                    }
                    final SketchbookMenuTexts texts = SketchbookMenuTexts.INSTANCE;
                    // Corner item: applies a corner path effect of radius 60 and closes the menu.
                    Menus.dropdownMenuItem(texts.getCornerItemText(), new SetSingleRadiusAction(controller, typeMenuState), null, null, null, false, null, null, null, menuComposer, 6, 508);
                    // Dash item: applies the 20-on, 40-off dash pattern and closes the menu.
                    Menus.dropdownMenuItem(texts.getDashItemText(), new SetDoubleRadiusAction(controller, typeMenuState), null, null, null, false, null, null, null, menuComposer, 6, 508);
                    if (ComposerKt.isTraceInProgress()) {
                        ComposerKt.traceEventEnd();
                    }
                }
            }

            @Override
            public Object invoke(Object scopeArg, Object composerArg, Object changedArg) {
                run((ColumnScope) scopeArg, (Composer) composerArg, ((Number) changedArg).intValue());
                return Unit.INSTANCE;
            }
        }
        // Dropdown driven by typeMenuExpanded, with the cached handler as its dismiss callback.
        Menus.dropdownMenu(typeMenuExpanded, (Action) dismissTypeMenuValue, null, 0L, null, null, ComposableLambdas.composableLambda(startRestartGroup, -1672294030, true, new TypeMenuContent()), startRestartGroup, 1572864, 60);
        // Closes the line-style node's groups in reverse order, as for the size menu.
        startRestartGroup.endReplaceableGroup();
        startRestartGroup.endNode();
        startRestartGroup.endReplaceableGroup();
        startRestartGroup.endReplaceableGroup();

        // Eraser handler: it calls only selectEraser, with no setEraserMode call, unlike the pen
        // handler.
        final class EraserClick extends Lambda implements Function0 {
            EraserClick() {
                super(0);
            }

            public final void run() {
                controller.selectEraser();
            }

            @Override
            public Object invoke() {
                run();
                return Unit.INSTANCE;
            }
        }
        final Modifier eraserModifier = androidx.compose.foundation.layout.q.o(androidx.compose.foundation.e.e(modifier, false, null, null, new EraserClick(), 7, null), Dimensions.dp(largeIconSize));
        IconKt.icon(TextKtHelper.vectorResource(imageVector, SketchIcons.eraser, startRestartGroup, 8), null, eraserModifier, ColorPaletteKt.getWhite(), startRestartGroup, 3120, 0);

        // Clear handler: it calls clear on the controller directly, with no confirmation step in
        // between.
        final class ClearClick extends Lambda implements Function0 {
            ClearClick() {
                super(0);
            }

            public final void run() {
                controller.clear();
            }

            @Override
            public Object invoke() {
                run();
                return Unit.INSTANCE;
            }
        }
        // The clear icon uses 44 dp, the largest size in the row.
        final Modifier clearModifier = androidx.compose.foundation.layout.q.o(androidx.compose.foundation.e.e(modifier, false, null, null, new ClearClick(), 7, null), Dimensions.dp(44));
        IconKt.icon(TextKtHelper.vectorResource(imageVector, SketchIcons.clear, startRestartGroup, 8), null, clearModifier, ColorPaletteKt.getWhite(), startRestartGroup, 3120, 0);
        // Closes the row's content group, its node, its layout group and the row group, in that
        // order.
        startRestartGroup.endReplaceableGroup();
        startRestartGroup.endNode();
        startRestartGroup.endReplaceableGroup();
        startRestartGroup.endReplaceableGroup();
        if (ComposerKt.isTraceInProgress()) {
            ComposerKt.traceEventEnd();
        }
        // endRestartGroup returns a scope only when the runtime may need to run this function
        // again; when it returns null, nothing is registered.
        final ScopeUpdateScope scope = startRestartGroup.endRestartGroup();
        if (scope != null) {
            // Restart lambda that runs this composable again with the captured controller when the
            // scope is invalidated.
            final class Recompose extends Lambda implements Function2 {
                Recompose() {
                    super(2);
                }

                public final void run(Composer recomposer, int recomposeChanged) {
                    // The original changed flags are ORed with 1 and passed through
                    // updateChangedFlags before being handed back in.
                    SketchbookControlMenuKt.SketchbookControlMenu(controller, recomposer, ComposerUtils.updateChangedFlags(changed | 0x1));
                }

                @Override
                public Object invoke(Object composerArg, Object changedArg) {
                    run((Composer) composerArg, ((Number) changedArg).intValue());
                    return Unit.INSTANCE;
                }
            }
            scope.updateScope(new Recompose());
        }
    }
}
