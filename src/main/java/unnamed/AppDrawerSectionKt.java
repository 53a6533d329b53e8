/*
 * Draws a collapsible settings section: a button row with a title and an arrow, then, only while
 * expanded, a hidden-apps entry and six switches. A remembered MutableState that starts false
 * holds the expanded flag. The button flips it, and the next composition reads it to turn the
 * arrow and to decide whether the option rows are emitted. Each switch shows a value read from
 * MainViewModel state and writes changes back through the matching setter. The scale argument
 * enlarges the title text and arrow and picks the row padding. Every composer group and node
 * opened here is closed in reverse order.
 */
package unnamed;

import android.os.Bundle;

import androidx.compose.foundation.layout.BoxScopeInstance;
import androidx.compose.ui.Modifier;

import com.zalrevio.oasislauncher.MainViewModel;

public abstract class AppDrawerSectionKt {
    /**
     * Composable entry point. viewModel and navController must be non-null; the Intrinsics checks
     * throw before any composition work starts if either is null. changedFlags carries the
     * caller's change bits. Parts of it are passed on to ToggleItem and the switch rows, and it is
     * reused with 1 OR-ed in when the runtime restarts this call.
     */
    public static final void AppDrawerSection(final MainViewModel mainViewModel, final NavController navController, final boolean isPro, final float scale, Composer composer, final int changedFlags) {
        Intrinsics.checkNotNullParameter(mainViewModel, "viewModel");
        Intrinsics.checkNotNullParameter(navController, "navController");
        // Opens a restart group so this call has its own recompose scope; the matching
        // endRestartGroup near the end returns the scope that receives the Restart lambda.
        Composer startRestartGroup = composer.startRestartGroup(-1333726851);
        // Tracing is bracketed: traceEventStart runs only while a trace is active, and the same
        // check guards traceEventEnd before the restart group closes.
        if (ComposerKt.isTraceInProgress()) {
            ComposerKt.traceEventStart(-1333726851, changedFlags, -1, "com.zalrevio.oasislauncher.ui.screens.settings.components.AppDrawerSection (AppDrawerSection.kt:41)");
        }
        // Remember pattern: the slot holds the Empty marker only on the first composition, so the
        // MutableState is created once and every later composition gets the same instance. That is
        // what lets the expanded flag survive recomposition. Starting at false means the section
        // first appears collapsed.
        startRestartGroup.startReplaceableGroup(-492369756);
        Object rememberedValue = startRestartGroup.rememberedValue();
        Composer.Companion companion = Composer.Companion;
        if (rememberedValue == companion.getEmpty()) {
            rememberedValue = SnapshotStateKt.mutableStateOf$default(Boolean.FALSE, null, 2, null);
            startRestartGroup.updateRememberedValue(rememberedValue);
        }
        startRestartGroup.endReplaceableGroup();

        // Shared by three users: the toggle lambda writes it, while the arrow rotation and the
        // option block read it. Reading it during composition is what schedules a recomposition
        // when it flips.
        final MutableState expanded = (MutableState) rememberedValue;
        Modifier.Companion modifierCompanion = Modifier.Companion;
        Modifier columnModifier = SizeKt.h(modifierCompanion, 0.0F, 1, null);
        // Column layout: a measure policy is built from the vertical arrangement and alignment,
        // then a layout node is opened that the button and option rows are emitted into until
        // endNode.
        startRestartGroup.startReplaceableGroup(-483455358);
        Arrangement.Vertical verticalArrangement = Arrangement.INSTANCE.h();
        Alignment.Companion alignmentCompanion = Alignment.Companion;
        MeasurePolicy columnMeasurePolicy = ColumnKt.columnMeasurePolicy(verticalArrangement, alignmentCompanion.j(), startRestartGroup, 0);
        startRestartGroup.startReplaceableGroup(-1323940314);
        int columnKeyHash = ComposablesKt.getCurrentCompositeKeyHash(startRestartGroup, 0);
        CompositionLocalMap columnLocalMap = startRestartGroup.getCurrentCompositionLocalMap();
        ComposeUiNode.Companion nodeCompanion = ComposeUiNode.Companion;
        Function0 columnConstructor = nodeCompanion.getConstructor();
        Function3 columnMaterializer = LayoutKt.materializerOf(columnModifier);
        if (!(startRestartGroup.getApplier() instanceof Applier)) {
            ComposablesKt.invalidApplier();
        }
        // A new layout node is created only while the composer is inserting, that is on the first
        // composition of this spot; otherwise the existing node is reused and only its properties
        // are updated below.
        startRestartGroup.startNode();
        if (startRestartGroup.getInserting()) {
            startRestartGroup.createNode(columnConstructor);
        } else {
            startRestartGroup.useNode();
        }
        // Measure policy and composition locals are passed to Updater.set on every pass, so the
        // node always carries the current ones.
        Composer columnUpdater = Updater.constructor(startRestartGroup);
        Updater.set(columnUpdater, columnMeasurePolicy, nodeCompanion.getSetMeasurePolicy());
        Updater.set(columnUpdater, columnLocalMap, nodeCompanion.getSetResolvedCompositionLocals());
        Function2 columnSetKeyHash = nodeCompanion.getSetCompositeKeyHash();
        // The composite key hash is written only on insert or when it differs from the hash
        // remembered in the updater's slot, so an unchanged hash is not applied again.
        if (columnUpdater.getInserting() || !Intrinsics.areEqual(columnUpdater.rememberedValue(), columnKeyHash)) {
            columnUpdater.updateRememberedValue(columnKeyHash);
            columnUpdater.apply(columnKeyHash, columnSetKeyHash);
        }
        // Applies the column modifier to the node before any child content is emitted.
        columnMaterializer.invoke(SkippableUpdater.box(SkippableUpdater.constructor(startRestartGroup)), startRestartGroup, 0);
        startRestartGroup.startReplaceableGroup(2058660585);
        ColumnScopeInstance columnScope = ColumnScopeInstance.INSTANCE;
        Modifier buttonModifier = SizeKt.h(modifierCompanion, 0.0F, 1, null);
        // Zero, reused for the button's content padding and for the vertical paddings of the
        // option rows when scale is 1 or less.
        float noPadding = 0;
        PaddingValues contentPadding = PaddingKt.PaddingValues(Dp.j(noPadding));
        RoundedCornerShape shape = RoundedCornerShapeKt.RoundedCornerShape(12);
        // The click lambda is remembered and rebuilt only on first composition or when the
        // expanded state object changes. Since that object is itself remembered, Button normally
        // receives the same lambda instance every time.
        startRestartGroup.startReplaceableGroup(1157296644);
        boolean changed = startRestartGroup.changed(expanded);
        Object rememberedValue2 = startRestartGroup.rememberedValue();
        if (changed || rememberedValue2 == companion.getEmpty()) {
            // Flips whether the section's options are shown.
            final class ToggleExpanded extends Lambda implements Function0 {
                ToggleExpanded() {
                    super(0);
                }

                /**
                 * Reads the current value and writes its negation. The write invalidates every
                 * scope that read expanded, so both the arrow and the option block update on the
                 * next recomposition.
                 */
                public final void toggle() {
                    MutableState state = expanded;
                    state.setValue(!(Boolean) state.getValue());
                }

                @Override
                public Object invoke() {
                    toggle();
                    return Unit.INSTANCE;
                }
            }
            rememberedValue2 = new ToggleExpanded();
            startRestartGroup.updateRememberedValue(rememberedValue2);
        }
        startRestartGroup.endReplaceableGroup();

        // Button content lambda. It captures viewModel, scale and expanded from the enclosing call
        // and lays out a row: title text, a weighted spacer, then the arrow icon.
        final class ButtonContent extends Lambda implements Function3 {
            ButtonContent() {
                super(3);
            }

            public final void invoke(RowScope rowScope, Composer composer2, int rowChanged) {
                Intrinsics.checkNotNullParameter(rowScope, "$this$Button");
                // The row body runs unless the change flags masked with 81 equal 16 while the
                // composer is skipping; in that case skipToGroupEnd keeps what was emitted last
                // time.
                if ((rowChanged & 81) != 16 || !composer2.getSkipping()) {
                    if (ComposerKt.isTraceInProgress()) {
                        ComposerKt.traceEventStart(-77743389, rowChanged, -1, "com.zalrevio.oasislauncher.ui.screens.settings.components.AppDrawerSection.<anonymous>.<anonymous> (AppDrawerSection.kt:55)");
                    }
                    Modifier.Companion rowModifierCompanion = Modifier.Companion;
                    Modifier fillModifier = SizeKt.h(rowModifierCompanion, 0.0F, 1, null);
                    // 16 on both axes around the row content, inside the button's zero content
                    // padding.
                    float rowPadding = 16;
                    Modifier rowModifier = PaddingKt.padding(fillModifier, Dp.j(rowPadding), Dp.j(rowPadding));
                    Alignment.Vertical verticalAlignment = Alignment.Companion.h();
                    final MainViewModel viewModel = mainViewModel;
                    final float textScale = scale;
                    final MutableState expandedState = expanded;

                    composer2.startReplaceableGroup(693286680);
                    MeasurePolicy rowMeasurePolicy = RowKt.rowMeasurePolicy(Arrangement.INSTANCE.g(), verticalAlignment, composer2, 48);
                    composer2.startReplaceableGroup(-1323940314);
                    int currentCompositeKeyHash = ComposablesKt.getCurrentCompositeKeyHash(composer2, 0);
                    CompositionLocalMap currentCompositionLocalMap = composer2.getCurrentCompositionLocalMap();
                    ComposeUiNode.Companion rowNodeCompanion = ComposeUiNode.Companion;
                    Function0 constructor = rowNodeCompanion.getConstructor();
                    Function3 materializeModifier = LayoutKt.materializerOf(rowModifier);
                    if (!(composer2.getApplier() instanceof Applier)) {
                        ComposablesKt.invalidApplier();
                    }
                    composer2.startNode();
                    if (composer2.getInserting()) {
                        composer2.createNode(constructor);
                    } else {
                        composer2.useNode();
                    }
                    Composer rowUpdater = Updater.constructor(composer2);
                    Updater.set(rowUpdater, rowMeasurePolicy, rowNodeCompanion.getSetMeasurePolicy());
                    Updater.set(rowUpdater, currentCompositionLocalMap, rowNodeCompanion.getSetResolvedCompositionLocals());
                    Function2 setCompositeKeyHash = rowNodeCompanion.getSetCompositeKeyHash();
                    if (rowUpdater.getInserting() || !Intrinsics.areEqual(rowUpdater.rememberedValue(), currentCompositeKeyHash)) {
                        rowUpdater.updateRememberedValue(currentCompositeKeyHash);
                        rowUpdater.apply(currentCompositeKeyHash, setCompositeKeyHash);
                    }
                    materializeModifier.invoke(SkippableUpdater.box(SkippableUpdater.constructor(composer2)), composer2, 0);
                    composer2.startReplaceableGroup(2058660585);
                    RowScopeInstance rowScopeInstance = RowScopeInstance.INSTANCE;
                    // The label comes from a string resource, and both the text color and the
                    // title style come from AppTheme.
                    String label = StringResources_androidKt.stringResource(R.string.app_drawer_label, composer2, 0);
                    AppTheme appTheme = AppTheme.INSTANCE;
                    int i4 = AppTheme.$stable;
                    long color = appTheme.getColors(composer2, i4).getOnSurface();
                    // The value from getTextBrush is used as the FontFamily of the title; every
                    // option row below receives the same value.
                    FontFamily fontFamily = viewModel.getTextBrush();
                    long fontSize = FontSizes.getTitle();
                    // Scales the title size by the section's scale factor.
                    TextUnitKt.checkArithmetic(fontSize);
                    // fontSize is a packed TextUnit. pack rebuilds it with the same unit type and
                    // the value multiplied by scale, so a title of 20 at scale 1.5 is drawn at 30
                    // of the same unit.
                    TextKt.Text(label, null, color, TextUnitKt.pack(TextUnit.getRawType(fontSize), TextUnit.getValue(fontSize) * textScale), null, null, fontFamily, 0L, null, null, 0L, 0, false, 0, 0, null, appTheme.getTypography(composer2, i4).getTitleMedium(), composer2, 0, 0, 65458);
                    // A weight of 1 lets the spacer take all the width the text leaves free, which
                    // pushes the icon to the row's end.
                    SpacerKt.Spacer(RowScope.weight$default(rowScopeInstance, rowModifierCompanion, 1.0f, false, 2, null), composer2, 0);
                    // The arrow's size is 32 times scale, so 48 at scale 1.5. It is turned 180
                    // degrees while expanded and 0 while collapsed, the only sign of the state
                    // inside the button itself.
                    Modifier modifier = RotateKt.rotate(SizeKt.o(rowModifierCompanion, Dp.j(Dp.j(32) * textScale)), ((Boolean) expandedState.getValue()).booleanValue() ? 180.0f : 0.0f);
                    IconKt.Icon(PainterResources_androidKt.painterResource(R.drawable.ic_arrow_down, composer2, 0), "", modifier, appTheme.getColors(composer2, i4).getOnSurface(), composer2, 56, 0);
                    // Closes, in reverse order of opening, the row content group, the row node,
                    // the node-setup group and the row group.
                    composer2.endReplaceableGroup();
                    composer2.endNode();
                    composer2.endReplaceableGroup();
                    composer2.endReplaceableGroup();
                    if (ComposerKt.isTraceInProgress()) {
                        ComposerKt.traceEventEnd();
                    }
                } else {
                    composer2.skipToGroupEnd();
                }
            }

            /**
             * Generic Function3 entry point used by the runtime; it unboxes the change flags and
             * forwards to the typed invoke.
             */
            @Override
            public Object invoke(Object obj2, Object obj3, Object obj4) {
                invoke((RowScope) obj2, (Composer) obj3, ((Number) obj4).intValue());
                return Unit.INSTANCE;
            }
        }
        // onClick is the remembered toggle lambda. The row content is wrapped in composableLambda
        // under the same key as its trace event, so the runtime can track it across compositions.
        ButtonKt.Button((Function0) rememberedValue2, buttonModifier, false, shape, null, null, null, contentPadding, null,
                ComposableLambdaKt.composableLambda(startRestartGroup, -77743389, true, new ButtonContent()),
                startRestartGroup, 817889328, 372);

        // This group is opened whether or not the section is expanded and is closed after the
        // conditional block, so the options appearing or disappearing is handled as one
        // replaceable unit.
        startRestartGroup.startReplaceableGroup(929584609);

        // The hidden-apps entry and the six switch rows are composed only when expanded; when
        // collapsed, none of them are emitted and they drop out of the composition.
        if ((Boolean) expanded.getValue()) {
            final class HiddenAppsClick extends Lambda implements Function0 {
                HiddenAppsClick() {
                    super(0);
                }

                /**
                 * With isPro, the user goes straight to the hiddenApps route. Otherwise a
                 * get_pro_opened event is logged with a data entry naming this setting, and only
                 * then does navigation go to getPro.
                 */
                public final void openHiddenApps() {
                    if (isPro) {
                        NavController.navigate$default(navController, "hiddenApps", null, null, 6, null);

                    } else {
                        Bundle bundle = new Bundle();
                        bundle.putString("data", "Settings: Hidden App");
                        mainViewModel.logEvent("get_pro_opened", bundle);
                        NavController.navigate$default(navController, "getPro", null, null, 6, null);

                    }
                }

                @Override
                public Object invoke() {
                    openHiddenApps();
                    return Unit.INSTANCE;
                }
            }
            // ToggleItem gets the hidden-apps label, the isPro flag, the shared font value and
            // scale; its click runs the branch above. Its change flags mix bits taken from
            // changedFlags with fixed bits.
            ToggleItemKt.ToggleItem(StringResources_androidKt.stringResource(R.string.hidden_apps, startRestartGroup, 0), true, isPro, mainViewModel.getTextBrush(), scale, true, new HiddenAppsClick(),
                startRestartGroup, (changedFlags << 3 & 57344) | 196656 | (changedFlags & 896), 0);

            // Padding values for the six option rows: 32 at the start, 16 at the end, and 16 above
            // and below only when scale is above 1.
            float largePadding = 32;
            float mediumPadding = 16;
            // switchFlags goes to the four SwitchTextWithDescription rows and switchRowFlags to
            // the two SwitchRow rows; both are derived from this call's changedFlags.
            int switchFlags = (changedFlags >> 6) & 112;
            int switchRowFlags = switchFlags | 3072 | (changedFlags << 6 & 57344);

            {
                // Padding runs start, top, end, bottom. At scale 1.2 this row gets 32, 16, 16, 16;
                // at scale 1.0 it gets 32, 0, 16, 8, because the test is strictly greater than 1.
                Modifier boxModifier = PaddingKt.padding(modifierCompanion, Dp.j(largePadding), scale > 1.0F ? Dp.j(mediumPadding) : Dp.j(noPadding), Dp.j(mediumPadding),
                        scale > 1.0F ? Dp.j(mediumPadding) : Dp.j(8));
                // Each option row sits in its own Box node, built with the same group, node and
                // updater sequence as the column above.
                startRestartGroup.startReplaceableGroup(733328855);
                // Passing false means the Box's minimum constraints are not forced onto its child.
                MeasurePolicy boxMeasurePolicy = BoxKt.rememberBoxMeasurePolicy(alignmentCompanion.n(), false, startRestartGroup, 0);
                startRestartGroup.startReplaceableGroup(-1323940314);
                int boxKeyHash = ComposablesKt.getCurrentCompositeKeyHash(startRestartGroup, 0);
                CompositionLocalMap boxLocalMap = startRestartGroup.getCurrentCompositionLocalMap();
                Function0 boxConstructor = nodeCompanion.getConstructor();
                Function3 boxMaterializer = LayoutKt.materializerOf(boxModifier);
                if (!(startRestartGroup.getApplier() instanceof Applier)) {
                    ComposablesKt.invalidApplier();
                }
                startRestartGroup.startNode();
                if (startRestartGroup.getInserting()) {
                    startRestartGroup.createNode(boxConstructor);
                } else {
                    startRestartGroup.useNode();
                }
                Composer boxUpdater = Updater.constructor(startRestartGroup);
                Updater.set(boxUpdater, boxMeasurePolicy, nodeCompanion.getSetMeasurePolicy());
                Updater.set(boxUpdater, boxLocalMap, nodeCompanion.getSetResolvedCompositionLocals());
                Function2 boxSetKeyHash = nodeCompanion.getSetCompositeKeyHash();
                if (boxUpdater.getInserting() || !Intrinsics.areEqual(boxUpdater.rememberedValue(), boxKeyHash)) {
                    boxUpdater.updateRememberedValue(boxKeyHash);
                    boxUpdater.apply(boxKeyHash, boxSetKeyHash);
                }
                boxMaterializer.invoke(SkippableUpdater.box(SkippableUpdater.constructor(startRestartGroup)), startRestartGroup, 0);
                startRestartGroup.startReplaceableGroup(2058660585);
                BoxScopeInstance boxScope = BoxScopeInstance.INSTANCE;
                final class ShowHiddenChange extends Lambda implements Function1 {
                    ShowHiddenChange() {
                        super(1);
                    }

                    /**
                     * Forwards the new checked value to the view model. The switch keeps no copy
                     * of its own, so the change shows only once getShowHidden reports the new
                     * value.
                     */
                    public final void invoke(boolean checked) {
                        mainViewModel.setShowHidden(checked);
                    }

                    @Override
                    public Object invoke(Object obj) {
                        invoke(((Boolean) obj).booleanValue());
                        return Unit.INSTANCE;
                    }
                }
                // Reading getShowHidden().getValue() during composition subscribes this call, so a
                // change made through the setter recomposes the section and the switch shows the
                // new value.
                SwitchTextWithDescription.SwitchTextWithDescription(mainViewModel.getTextBrush(), scale, StringResources_androidKt.stringResource(R.string.show_hidden, startRestartGroup, 0), StringResources_androidKt.stringResource(R.string.show_hidden_desc, startRestartGroup, 0), (Boolean) mainViewModel.getShowHidden().getValue(), new ShowHiddenChange(),
                        startRestartGroup, switchFlags);
                // Closes the Box content group, the Box node, the node-setup group and the Box
                // group, in that order.
                startRestartGroup.endReplaceableGroup();
                startRestartGroup.endNode();
                startRestartGroup.endReplaceableGroup();
                startRestartGroup.endReplaceableGroup();
            }

            {
                // Same padding as the first row: the bottom falls to 8, not 0, when scale is 1 or
                // less.
                Modifier boxModifier = PaddingKt.padding(modifierCompanion, Dp.j(largePadding), scale > 1.0F ? Dp.j(mediumPadding) : Dp.j(noPadding), Dp.j(mediumPadding),
                        scale > 1.0F ? Dp.j(mediumPadding) : Dp.j(8));
                startRestartGroup.startReplaceableGroup(733328855);
                MeasurePolicy boxMeasurePolicy = BoxKt.rememberBoxMeasurePolicy(alignmentCompanion.n(), false, startRestartGroup, 0);
                startRestartGroup.startReplaceableGroup(-1323940314);
                int boxKeyHash = ComposablesKt.getCurrentCompositeKeyHash(startRestartGroup, 0);
                CompositionLocalMap boxLocalMap = startRestartGroup.getCurrentCompositionLocalMap();
                Function0 boxConstructor = nodeCompanion.getConstructor();
                Function3 boxMaterializer = LayoutKt.materializerOf(boxModifier);
                if (!(startRestartGroup.getApplier() instanceof Applier)) {
                    ComposablesKt.invalidApplier();
                }
                startRestartGroup.startNode();
                if (startRestartGroup.getInserting()) {
                    startRestartGroup.createNode(boxConstructor);
                } else {
                    startRestartGroup.useNode();
                }
                Composer boxUpdater = Updater.constructor(startRestartGroup);
                Updater.set(boxUpdater, boxMeasurePolicy, nodeCompanion.getSetMeasurePolicy());
                Updater.set(boxUpdater, boxLocalMap, nodeCompanion.getSetResolvedCompositionLocals());
                Function2 boxSetKeyHash = nodeCompanion.getSetCompositeKeyHash();
                if (boxUpdater.getInserting() || !Intrinsics.areEqual(boxUpdater.rememberedValue(), boxKeyHash)) {
                    boxUpdater.updateRememberedValue(boxKeyHash);
                    boxUpdater.apply(boxKeyHash, boxSetKeyHash);
                }
                boxMaterializer.invoke(SkippableUpdater.box(SkippableUpdater.constructor(startRestartGroup)), startRestartGroup, 0);
                startRestartGroup.startReplaceableGroup(2058660585);
                final class ShowSystemChange extends Lambda implements Function1 {
                    ShowSystemChange() {
                        super(1);
                    }

                    public final void invoke(boolean checked) {
                        // Sends the system-apps choice to setShowSystemApps, while the displayed
                        // value is read back from getShowSystem.
                        mainViewModel.setShowSystemApps(checked);
                    }

                    @Override
                    public Object invoke(Object obj) {
                        invoke(((Boolean) obj).booleanValue());
                        return Unit.INSTANCE;
                    }
                }
                SwitchTextWithDescription.SwitchTextWithDescription(mainViewModel.getTextBrush(), scale, StringResources_androidKt.stringResource(R.string.show_system, startRestartGroup, 0), StringResources_androidKt.stringResource(R.string.show_system_desc, startRestartGroup, 0), (Boolean) mainViewModel.getShowSystem().getValue(), new ShowSystemChange(),
                        startRestartGroup, switchFlags);
                startRestartGroup.endReplaceableGroup();
                startRestartGroup.endNode();
                startRestartGroup.endReplaceableGroup();
                startRestartGroup.endReplaceableGroup();
            }

            {
                Modifier boxModifier = PaddingKt.padding(modifierCompanion, Dp.j(largePadding), scale > 1.0F ? Dp.j(mediumPadding) : Dp.j(noPadding), Dp.j(mediumPadding),
                        scale > 1.0F ? Dp.j(mediumPadding) : Dp.j(8));
                startRestartGroup.startReplaceableGroup(733328855);
                MeasurePolicy boxMeasurePolicy = BoxKt.rememberBoxMeasurePolicy(alignmentCompanion.n(), false, startRestartGroup, 0);
                startRestartGroup.startReplaceableGroup(-1323940314);
                int boxKeyHash = ComposablesKt.getCurrentCompositeKeyHash(startRestartGroup, 0);
                CompositionLocalMap boxLocalMap = startRestartGroup.getCurrentCompositionLocalMap();
                Function0 boxConstructor = nodeCompanion.getConstructor();
                Function3 boxMaterializer = LayoutKt.materializerOf(boxModifier);
                if (!(startRestartGroup.getApplier() instanceof Applier)) {
                    ComposablesKt.invalidApplier();
                }
                startRestartGroup.startNode();
                if (startRestartGroup.getInserting()) {
                    startRestartGroup.createNode(boxConstructor);
                } else {
                    startRestartGroup.useNode();
                }
                Composer boxUpdater = Updater.constructor(startRestartGroup);
                Updater.set(boxUpdater, boxMeasurePolicy, nodeCompanion.getSetMeasurePolicy());
                Updater.set(boxUpdater, boxLocalMap, nodeCompanion.getSetResolvedCompositionLocals());
                Function2 boxSetKeyHash = nodeCompanion.getSetCompositeKeyHash();
                if (boxUpdater.getInserting() || !Intrinsics.areEqual(boxUpdater.rememberedValue(), boxKeyHash)) {
                    boxUpdater.updateRememberedValue(boxKeyHash);
                    boxUpdater.apply(boxKeyHash, boxSetKeyHash);
                }
                boxMaterializer.invoke(SkippableUpdater.box(SkippableUpdater.constructor(startRestartGroup)), startRestartGroup, 0);
                startRestartGroup.startReplaceableGroup(2058660585);
                final class ShowWorkChange extends Lambda implements Function1 {
                    ShowWorkChange() {
                        super(1);
                    }

                    public final void invoke(boolean checked) {
                        // Forwards the work-apps choice to setShowWork; getShowWork supplies the
                        // value shown.
                        mainViewModel.setShowWork(checked);
                    }

                    @Override
                    public Object invoke(Object obj) {
                        invoke(((Boolean) obj).booleanValue());
                        return Unit.INSTANCE;
                    }
                }
                SwitchTextWithDescription.SwitchTextWithDescription(mainViewModel.getTextBrush(), scale, StringResources_androidKt.stringResource(R.string.show_work, startRestartGroup, 0), StringResources_androidKt.stringResource(R.string.show_work_desc, startRestartGroup, 0), (Boolean) mainViewModel.getShowWork().getValue(), new ShowWorkChange(),
                        startRestartGroup, switchFlags);
                startRestartGroup.endReplaceableGroup();
                startRestartGroup.endNode();
                startRestartGroup.endReplaceableGroup();
                startRestartGroup.endReplaceableGroup();
            }

            {
                // From this row on, the bottom padding is 0 instead of 8 when scale is 1 or less,
                // so at scale 1.0 the row gets 32, 0, 16, 0.
                Modifier boxModifier = PaddingKt.padding(modifierCompanion, Dp.j(largePadding), scale > 1.0F ? Dp.j(mediumPadding) : Dp.j(noPadding), Dp.j(mediumPadding),
                        scale > 1.0F ? Dp.j(mediumPadding) : Dp.j(noPadding));
                startRestartGroup.startReplaceableGroup(733328855);
                MeasurePolicy boxMeasurePolicy = BoxKt.rememberBoxMeasurePolicy(alignmentCompanion.n(), false, startRestartGroup, 0);
                startRestartGroup.startReplaceableGroup(-1323940314);
                int boxKeyHash = ComposablesKt.getCurrentCompositeKeyHash(startRestartGroup, 0);
                CompositionLocalMap boxLocalMap = startRestartGroup.getCurrentCompositionLocalMap();
                Function0 boxConstructor = nodeCompanion.getConstructor();
                Function3 boxMaterializer = LayoutKt.materializerOf(boxModifier);
                if (!(startRestartGroup.getApplier() instanceof Applier)) {
                    ComposablesKt.invalidApplier();
                }
                startRestartGroup.startNode();
                if (startRestartGroup.getInserting()) {
                    startRestartGroup.createNode(boxConstructor);
                } else {
                    startRestartGroup.useNode();
                }
                Composer boxUpdater = Updater.constructor(startRestartGroup);
                Updater.set(boxUpdater, boxMeasurePolicy, nodeCompanion.getSetMeasurePolicy());
                Updater.set(boxUpdater, boxLocalMap, nodeCompanion.getSetResolvedCompositionLocals());
                Function2 boxSetKeyHash = nodeCompanion.getSetCompositeKeyHash();
                if (boxUpdater.getInserting() || !Intrinsics.areEqual(boxUpdater.rememberedValue(), boxKeyHash)) {
                    boxUpdater.updateRememberedValue(boxKeyHash);
                    boxUpdater.apply(boxKeyHash, boxSetKeyHash);
                }
                boxMaterializer.invoke(SkippableUpdater.box(SkippableUpdater.constructor(startRestartGroup)), startRestartGroup, 0);
                startRestartGroup.startReplaceableGroup(2058660585);
                final class ShowGamesChange extends Lambda implements Function1 {
                    ShowGamesChange() {
                        super(1);
                    }

                    public final void invoke(boolean checked) {
                        // Writes through setShowGames, and the switch reflects getShowGames on the
                        // next composition.
                        mainViewModel.setShowGames(checked);
                    }

                    @Override
                    public Object invoke(Object obj) {
                        invoke(((Boolean) obj).booleanValue());
                        return Unit.INSTANCE;
                    }
                }
                SwitchTextWithDescription.SwitchTextWithDescription(mainViewModel.getTextBrush(), scale, StringResources_androidKt.stringResource(R.string.show_games, startRestartGroup, 0), StringResources_androidKt.stringResource(R.string.show_games_desc, startRestartGroup, 0), (Boolean) mainViewModel.getShowGames().getValue(), new ShowGamesChange(),
                        startRestartGroup, switchFlags);
                startRestartGroup.endReplaceableGroup();
                startRestartGroup.endNode();
                startRestartGroup.endReplaceableGroup();
                startRestartGroup.endReplaceableGroup();
            }

            {
                Modifier boxModifier = PaddingKt.padding(modifierCompanion, Dp.j(largePadding), scale > 1.0F ? Dp.j(mediumPadding) : Dp.j(noPadding), Dp.j(mediumPadding),
                        scale > 1.0F ? Dp.j(mediumPadding) : Dp.j(noPadding));
                startRestartGroup.startReplaceableGroup(733328855);
                MeasurePolicy boxMeasurePolicy = BoxKt.rememberBoxMeasurePolicy(alignmentCompanion.n(), false, startRestartGroup, 0);
                startRestartGroup.startReplaceableGroup(-1323940314);
                int boxKeyHash = ComposablesKt.getCurrentCompositeKeyHash(startRestartGroup, 0);
                CompositionLocalMap boxLocalMap = startRestartGroup.getCurrentCompositionLocalMap();
                Function0 boxConstructor = nodeCompanion.getConstructor();
                Function3 boxMaterializer = LayoutKt.materializerOf(boxModifier);
                if (!(startRestartGroup.getApplier() instanceof Applier)) {
                    ComposablesKt.invalidApplier();
                }
                startRestartGroup.startNode();
                if (startRestartGroup.getInserting()) {
                    startRestartGroup.createNode(boxConstructor);
                } else {
                    startRestartGroup.useNode();
                }
                Composer boxUpdater = Updater.constructor(startRestartGroup);
                Updater.set(boxUpdater, boxMeasurePolicy, nodeCompanion.getSetMeasurePolicy());
                Updater.set(boxUpdater, boxLocalMap, nodeCompanion.getSetResolvedCompositionLocals());
                Function2 boxSetKeyHash = nodeCompanion.getSetCompositeKeyHash();
                if (boxUpdater.getInserting() || !Intrinsics.areEqual(boxUpdater.rememberedValue(), boxKeyHash)) {
                    boxUpdater.updateRememberedValue(boxKeyHash);
                    boxUpdater.apply(boxKeyHash, boxSetKeyHash);
                }
                boxMaterializer.invoke(SkippableUpdater.box(SkippableUpdater.constructor(startRestartGroup)), startRestartGroup, 0);
                startRestartGroup.startReplaceableGroup(2058660585);
                final class HideSystemChange extends Lambda implements Function1 {
                    HideSystemChange() {
                        super(1);
                    }

                    public final void invoke(boolean checked) {
                        mainViewModel.setHideSystem(checked);
                    }

                    @Override
                    public Object invoke(Object obj) {
                        invoke(((Boolean) obj).booleanValue());
                        return Unit.INSTANCE;
                    }
                }
                // SwitchRow takes no description text; it receives false and isPro before the
                // current getHideSystem value, the same pair the show-disabled row gets below.
                SwitchRowKt.SwitchRow(mainViewModel.getTextBrush(), scale, StringResources_androidKt.stringResource(R.string.hide_system, startRestartGroup, 0), false, isPro, (Boolean) mainViewModel.getHideSystem().getValue(), new HideSystemChange(),
                        startRestartGroup, switchRowFlags);
                startRestartGroup.endReplaceableGroup();
                startRestartGroup.endNode();
                startRestartGroup.endReplaceableGroup();
                startRestartGroup.endReplaceableGroup();
            }

            {
                Modifier boxModifier = PaddingKt.padding(modifierCompanion, Dp.j(largePadding), scale > 1.0F ? Dp.j(mediumPadding) : Dp.j(noPadding), Dp.j(mediumPadding),
                        scale > 1.0F ? Dp.j(mediumPadding) : Dp.j(noPadding));
                startRestartGroup.startReplaceableGroup(733328855);
                MeasurePolicy boxMeasurePolicy = BoxKt.rememberBoxMeasurePolicy(alignmentCompanion.n(), false, startRestartGroup, 0);
                startRestartGroup.startReplaceableGroup(-1323940314);
                int boxKeyHash = ComposablesKt.getCurrentCompositeKeyHash(startRestartGroup, 0);
                CompositionLocalMap boxLocalMap = startRestartGroup.getCurrentCompositionLocalMap();
                Function0 boxConstructor = nodeCompanion.getConstructor();
                Function3 boxMaterializer = LayoutKt.materializerOf(boxModifier);
                if (!(startRestartGroup.getApplier() instanceof Applier)) {
                    ComposablesKt.invalidApplier();
                }
                startRestartGroup.startNode();
                if (startRestartGroup.getInserting()) {
                    startRestartGroup.createNode(boxConstructor);
                } else {
                    startRestartGroup.useNode();
                }
                Composer boxUpdater = Updater.constructor(startRestartGroup);
                Updater.set(boxUpdater, boxMeasurePolicy, nodeCompanion.getSetMeasurePolicy());
                Updater.set(boxUpdater, boxLocalMap, nodeCompanion.getSetResolvedCompositionLocals());
                Function2 boxSetKeyHash = nodeCompanion.getSetCompositeKeyHash();
                if (boxUpdater.getInserting() || !Intrinsics.areEqual(boxUpdater.rememberedValue(), boxKeyHash)) {
                    boxUpdater.updateRememberedValue(boxKeyHash);
                    boxUpdater.apply(boxKeyHash, boxSetKeyHash);
                }
                boxMaterializer.invoke(SkippableUpdater.box(SkippableUpdater.constructor(startRestartGroup)), startRestartGroup, 0);
                startRestartGroup.startReplaceableGroup(2058660585);
                final class ShowDisabledChange extends Lambda implements Function1 {
                    ShowDisabledChange() {
                        super(1);
                    }

                    public final void invoke(boolean checked) {
                        // Same pattern for the show-disabled setting: getShowDisabled supplies the
                        // value and setShowDisabled receives changes.
                        mainViewModel.setShowDisabled(checked);
                    }

                    @Override
                    public Object invoke(Object obj) {
                        invoke(((Boolean) obj).booleanValue());
                        return Unit.INSTANCE;
                    }
                }
                SwitchRowKt.SwitchRow(mainViewModel.getTextBrush(), scale, StringResources_androidKt.stringResource(R.string.show_disabled, startRestartGroup, 0), false, isPro, (Boolean) mainViewModel.getShowDisabled().getValue(), new ShowDisabledChange(),
                        startRestartGroup, switchRowFlags);
                startRestartGroup.endReplaceableGroup();
                startRestartGroup.endNode();
                startRestartGroup.endReplaceableGroup();
                startRestartGroup.endReplaceableGroup();
            }

        }
        // Closes the conditional group opened before the expanded check, in both branches.
        startRestartGroup.endReplaceableGroup();


        // Closes the column content group, then the column node, then the node-setup and column
        // groups, mirroring their opening order.
        startRestartGroup.endReplaceableGroup();
        startRestartGroup.endNode();

        startRestartGroup.endReplaceableGroup();
        startRestartGroup.endReplaceableGroup();
        if (ComposerKt.isTraceInProgress()) {
            ComposerKt.traceEventEnd();
        }
        // endRestartGroup returns null when the runtime has no need to rerun this call; otherwise
        // the Restart lambda is stored as the scope's update function.
        ScopeUpdateScope endRestartGroup = startRestartGroup.endRestartGroup();
        if (endRestartGroup != null) {
            final class Restart extends Lambda implements Function2 {
                Restart() {
                    super(2);
                }

                public final void invoke(Composer composer2, int ignored) {
                    // Reruns the whole section with the captured arguments and the given composer;
                    // 1 is OR-ed into changedFlags and the result is passed through
                    // updateChangedFlags first.
                    AppDrawerSectionKt.AppDrawerSection(mainViewModel, navController, isPro, scale, composer2, RecomposeScopeImplKt.updateChangedFlags(changedFlags | 1));
                }

                @Override
                public Object invoke(Object obj, Object obj2) {
                    invoke((Composer) obj, ((Number) obj2).intValue());
                    return Unit.INSTANCE;
                }
            }
            endRestartGroup.updateScope(new Restart());
        }
    }
}
