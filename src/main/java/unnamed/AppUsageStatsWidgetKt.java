/*
 * Composes a card that shows app usage statistics. Three values are remembered across
 * recompositions: the two usage lists, fetched once from the view model, and an int state holding
 * the selected tab. Inside a bordered Card, a column lays out a header row with the title and,
 * when usage permission is granted, a clickable icon. Below it come either two tabs with a lazy
 * list for the selected tab, or a permission message with a button that navigates to the
 * permission info route. Tab clicks write the shared state, which makes the column recompose with
 * the other list.
 */
package unnamed;

import androidx.compose.foundation.layout.BoxScopeInstance;
import androidx.compose.ui.Modifier;

import com.zalrevio.oasislauncher.MainViewModel;

public abstract class AppUsageStatsWidgetKt {
    /**
     * The changed flags describe which arguments the caller knows to have changed; they go to
     * tracing here and are reused by the restart lambda at the end, so the widget can later be
     * recomposed on its own with the same arguments.
     */
    public static final void AppUsageStatsWidget(final MainViewModel mainViewModel, final NavController navController, Composer composer, final int changed) {
        Intrinsics.checkNotNullParameter(mainViewModel, "mainViewModel");
        Intrinsics.checkNotNullParameter(navController, "navController");
        // Starts a restart group that must be closed by endRestartGroup after the Card; everything
        // composed in between belongs to the scope that can be re-run when state read inside it
        // changes.
        Composer restartComposer = composer.startRestartGroup(858111949);
        if (ComposerKt.isTraceInProgress()) {
            ComposerKt.traceEventStart(858111949, changed, -1, "com.zalrevio.oasislauncher.ui.screens.home.oasisComponents.appUsageStats.AppUsageStatsWidget (AppUsageStatsWidget.kt:40)");
        }
        // Each of the three remember blocks opens a replaceable group, reads the slot and fills it
        // only if it still holds the empty marker, which happens on the first composition at this
        // position; slots are matched by position, so the blocks must keep this order.
        restartComposer.startReplaceableGroup(-492369756);
        Object rememberedUsageList = restartComposer.rememberedValue();
        Composer.Companion composerCompanion = Composer.Companion;
        // The view model is asked for the list only on the first composition; every later pass
        // reuses this same object, even if getUsageList would now return another one.
        if (rememberedUsageList == composerCompanion.getEmpty()) {
            rememberedUsageList = mainViewModel.getUsageList();
            restartComposer.updateRememberedValue(rememberedUsageList);
        }
        restartComposer.endReplaceableGroup();
        final AppUsageList usageList = (AppUsageList) rememberedUsageList;
        restartComposer.startReplaceableGroup(-492369756);
        Object rememberedSecondList = restartComposer.rememberedValue();
        if (rememberedSecondList == composerCompanion.getEmpty()) {
            // The list for the second tab follows the same rule: fetched once, on first
            // composition, and reused afterwards.
            rememberedSecondList = mainViewModel.getSecondUsageList();
            restartComposer.updateRememberedValue(rememberedSecondList);
        }
        restartComposer.endReplaceableGroup();
        final AppUsageList secondUsageList = (AppUsageList) rememberedSecondList;
        restartComposer.startReplaceableGroup(-492369756);
        Object rememberedPeriod = restartComposer.rememberedValue();
        if (rememberedPeriod == composerCompanion.getEmpty()) {
            // A new mutable state holding 0 is created only on first composition, so the first tab
            // starts selected; because it lives in the composition, the choice is lost if the
            // widget leaves composition and comes back.
            rememberedPeriod = SnapshotState.mutableStateOf$default(0, null, 2, null);
            restartComposer.updateRememberedValue(rememberedPeriod);
        }
        restartComposer.endReplaceableGroup();
        // Selected tab: 0 shows the first usage list, 1 the second one
        final MutableState selectedPeriod = (MutableState) rememberedPeriod;
        // Fills the width, 200 to 400 dp tall: bounded, since the lists scroll inside it and the
        // Oasis page around it scrolls too.
        Modifier cardModifier = SizeKt.heightIn(SizeKt.fillMaxWidth$default(Modifier.Companion, 0.0F, 1, null), Dimensions.dp(200), Dimensions.dp(400));
        // The card outline is a 2 dp stroke in the theme's onSurface color, read with the outer
        // composer before the Card is emitted.
        float borderWidth = Dimensions.dp(2);
        AppTheme appTheme = AppTheme.INSTANCE;
        int themeStable = AppTheme.stable;
        BorderStroke border = BorderStrokeKt.BorderStroke(borderWidth, appTheme.getColors(restartComposer, themeStable).getOnSurface());
        // Content lambda handed to Card; it closes over the view model, both remembered lists, the
        // tab state and the nav controller, so every run of the card body draws from the values
        // remembered above rather than fetching new ones.
        final class CardContent extends Lambda implements Function3 {
            CardContent() {
                super(3);
            }

            /**
             * Builds the card body as a Column by emitting its layout nodes directly: a header
             * Row, then either a tab Row plus a LazyColumn, or a message and a centred button Box.
             * Every startReplaceableGroup, startReusableNode and endNode below must stay matched
             * in nesting order, or the composer's slot table goes out of step.
             */
            public final void buildCard(ColumnScope $this$Card, Composer composer2, int changed2) {
                Intrinsics.checkNotNullParameter($this$Card, "$this$Card");
                // The previous body is kept only when the flags under mask 0x51 equal 16 and the
                // composer allows skipping; e.g. changed2 = 16 with skipping on skips, while 17
                // does not, since the masked value is then 17.
                if ((changed2 & 0x51) == 16 && composer2.getSkipping()) {
                    composer2.skipToGroupEnd();
                } else {
                    if (ComposerKt.isTraceInProgress()) {
                        ComposerKt.traceEventStart(-375744485, changed2, -1, "com.zalrevio.oasislauncher.ui.screens.home.oasisComponents.appUsageStats.AppUsageStatsWidget.<anonymous> (AppUsageStatsWidget.kt:52)");
                    }
                    Modifier.Companion modifierCompanion = Modifier.Companion;
                    Modifier fillWidth = SizeKt.fillMaxWidth$default(modifierCompanion, 0.0F, 1, null);
                    // 12 dp is used three times: the column's inner padding, the gap between the
                    // two tabs and the top padding of the permission message.
                    float contentPadding = 12;
                    Modifier modifierPadding = PaddingKt.padding(fillWidth, Dimensions.dp(contentPadding));
                    MainViewModel mainViewModel2 = mainViewModel;
                    MutableState periodState = selectedPeriod;
                    AppUsageList appUsageList = usageList;
                    AppUsageList appUsageList2 = secondUsageList;
                    NavController navController2 = navController;
                    // The Column starts here: a replaceable group, then a measure policy that
                    // stacks children from the top and aligns them to the start; its closing calls
                    // are the four at the end of this method.
                    composer2.startReplaceableGroup(-483455358);
                    Arrangement arrangement = Arrangement.INSTANCE;
                    Arrangement.Vertical top = arrangement.getTop();
                    Alignment.Companion alignmentCompanion = Alignment.Companion;
                    MeasurePolicy columnMeasurePolicy = ColumnKt.columnMeasurePolicy(top, alignmentCompanion.getStart(), composer2, 0);
                    composer2.startReplaceableGroup(-1323940314);
                    // The composite key hash and the current composition locals are captured
                    // before the node is entered, so they describe this position and can be
                    // written into the node below.
                    int currentCompositeKeyHash = ComposablesKt.currentCompositeKeyHash(composer2, 0);
                    CompositionLocalMap currentCompositionLocalMap = composer2.getCurrentCompositionLocalMap();
                    ComposeUiNode.Companion companion = ComposeUiNode.Companion;
                    Action constructor = companion.getConstructor();
                    Function3 modifierMaterializerOf = ComposedModifierKt.materializerOf(modifierPadding);
                    // Layout nodes can only be emitted under a UI applier; with any other applier,
                    // invalidApplier is called before a node is touched.
                    if (!(composer2.getApplier() instanceof Applier)) {
                        ComposablesKt.invalidApplier();
                    }
                    composer2.startReusableNode();
                    // On first insertion a fresh node is built from the constructor; on later
                    // passes the node already in place is reused and only updated by the setters
                    // that follow.
                    if (composer2.getInserting()) {
                        composer2.createNode(constructor);
                    } else {
                        composer2.useNode();
                    }
                    Composer updater = Updater.constructor(composer2);
                    // Measure policy and composition locals are passed on every pass; Updater.set
                    // writes them only when inserting or when the value differs from the one
                    // stored for this node.
                    Updater.set(updater, columnMeasurePolicy, companion.getSetMeasurePolicy());
                    Updater.set(updater, currentCompositionLocalMap, companion.getSetResolvedCompositionLocals());
                    Function2 setCompositeKeyHash = companion.getSetCompositeKeyHash();
                    // The key hash is written only on insertion or when it differs from the
                    // remembered one, so a steady position costs no write.
                    if (updater.getInserting() || !Intrinsics.areEqual(updater.rememberedValue(), currentCompositeKeyHash)) {
                        updater.updateRememberedValue(currentCompositeKeyHash);
                        updater.apply(currentCompositeKeyHash, setCompositeKeyHash);
                    }
                    // The materializer resolves the padded, full-width modifier against the
                    // current locals and applies it to the node just entered; it has to run after
                    // the node exists.
                    modifierMaterializerOf.invoke(SkippableUpdater.box(SkippableUpdater.constructor(composer2)), composer2, 0);
                    composer2.startReplaceableGroup(2058660585);
                    ColumnScopeInstance columnScope = ColumnScopeInstance.INSTANCE;
                    // Header row: full width, with children laid out from the start and aligned to
                    // the top.
                    Modifier headerModifier = SizeKt.fillMaxWidth$default(modifierCompanion, 0.0F, 1, null);
                    composer2.startReplaceableGroup(693286680);
                    MeasurePolicy rowMeasurePolicy = RowKt.rowMeasurePolicy(arrangement.getStart(), alignmentCompanion.getTop(), composer2, 0);
                    composer2.startReplaceableGroup(-1323940314);
                    int currentCompositeKeyHash2 = ComposablesKt.currentCompositeKeyHash(composer2, 0);
                    CompositionLocalMap currentCompositionLocalMap2 = composer2.getCurrentCompositionLocalMap();
                    Action constructor2 = companion.getConstructor();
                    Function3 modifierMaterializerOf2 = ComposedModifierKt.materializerOf(headerModifier);
                    if (!(composer2.getApplier() instanceof Applier)) {
                        ComposablesKt.invalidApplier();
                    }
                    composer2.startReusableNode();
                    if (composer2.getInserting()) {
                        composer2.createNode(constructor2);
                    } else {
                        composer2.useNode();
                    }
                    Composer updater2 = Updater.constructor(composer2);
                    Updater.set(updater2, rowMeasurePolicy, companion.getSetMeasurePolicy());
                    Updater.set(updater2, currentCompositionLocalMap2, companion.getSetResolvedCompositionLocals());
                    Function2 setCompositeKeyHash2 = companion.getSetCompositeKeyHash();
                    if (updater2.getInserting() || !Intrinsics.areEqual(updater2.rememberedValue(), currentCompositeKeyHash2)) {
                        updater2.updateRememberedValue(currentCompositeKeyHash2);
                        updater2.apply(currentCompositeKeyHash2, setCompositeKeyHash2);
                    }
                    modifierMaterializerOf2.invoke(SkippableUpdater.box(SkippableUpdater.constructor(composer2)), composer2, 0);
                    composer2.startReplaceableGroup(2058660585);
                    // Weight 1 gives the title all the width left over after the icon is measured,
                    // which pushes the icon to the row's end; without permission there is no icon
                    // and the title fills the row.
                    Modifier titleModifier = RowScope.weight$default(RowScopeInstance.INSTANCE, modifierCompanion, 1.0F, false, 2, null);
                    String stringResource = StringResources_androidKt.stringResource(R.usage_stats_title, composer2, 0);
                    AppTheme appTheme2 = AppTheme.INSTANCE;
                    int themeStable2 = AppTheme.stable;
                    // Title in onSurface color with bodyMedium typography and the view model's
                    // font family; the other parameters keep their defaults.
                    TextKt.Text(stringResource, titleModifier, appTheme2.getColors(composer2, themeStable2).getOnSurface(), 0L, null, null, mainViewModel2.getFontFamily(), 0L, null, null, 0L, 0, false, 0, 0, null, appTheme2.getTypography(composer2, themeStable2).getBodyMedium(), composer2, 0, 0, 65464);
                    composer2.startReplaceableGroup(2090504409);
                    // The icon exists only while the view model's permission value is true; a
                    // false value leaves the header with just the title.
                    if ((Boolean) mainViewModel2.getUsagePermissionState().getValue()) {
                        // A 28 dp clickable icon; each tap goes to the view model through
                        // OnUsageToggle, which is created anew on each pass rather than
                        // remembered.
                        Modifier iconModifier = SizeKt.size(ClickableKt.clickable$default(modifierCompanion, false, null, null, new OnUsageToggle(mainViewModel2), 7, null), Dimensions.dp(28));
                        // The vector icon is tinted with the theme's onSurface color, matching the
                        // title and the card border.
                        IconKt.Icon(VectorResources_androidKt.vectorResource(ImageVector.Companion, Drawables.usage_stats_icon, composer2, 8), null, iconModifier, appTheme2.getColors(composer2, themeStable2).getOnSurface(), composer2, 48, 0);
                    }
                    // Closes the icon's conditional group, then the Row's content group, its node
                    // and the two groups opened before it, in reverse order of opening.
                    composer2.endReplaceableGroup();
                    composer2.endReplaceableGroup();
                    composer2.endNode();
                    composer2.endReplaceableGroup();
                    composer2.endReplaceableGroup();
                    // A second read of the same permission value decides the lower half of the
                    // card: tabs and a list when granted, otherwise the message and button.
                    if ((Boolean) mainViewModel2.getUsagePermissionState().getValue()) {
                        composer2.startReplaceableGroup(2090504966);
                        float tabPadding = 4;
                        // The tab row gets 4 dp above and below only.
                        Modifier tabRowModifier = PaddingKt.padding$default(modifierCompanion, 0.0F, Dimensions.dp(tabPadding), 0.0F, Dimensions.dp(tabPadding), 5, null);
                        composer2.startReplaceableGroup(693286680);
                        MeasurePolicy rowMeasurePolicy2 = RowKt.rowMeasurePolicy(arrangement.getStart(), alignmentCompanion.getTop(), composer2, 0);
                        composer2.startReplaceableGroup(-1323940314);
                        int currentCompositeKeyHash3 = ComposablesKt.currentCompositeKeyHash(composer2, 0);
                        CompositionLocalMap currentCompositionLocalMap3 = composer2.getCurrentCompositionLocalMap();
                        Action constructor3 = companion.getConstructor();
                        Function3 modifierMaterializerOf3 = ComposedModifierKt.materializerOf(tabRowModifier);
                        if (!(composer2.getApplier() instanceof Applier)) {
                            ComposablesKt.invalidApplier();
                        }
                        composer2.startReusableNode();
                        if (composer2.getInserting()) {
                            composer2.createNode(constructor3);
                        } else {
                            composer2.useNode();
                        }
                        Composer updater3 = Updater.constructor(composer2);
                        Updater.set(updater3, rowMeasurePolicy2, companion.getSetMeasurePolicy());
                        Updater.set(updater3, currentCompositionLocalMap3, companion.getSetResolvedCompositionLocals());
                        Function2 setCompositeKeyHash3 = companion.getSetCompositeKeyHash();
                        if (updater3.getInserting() || !Intrinsics.areEqual(updater3.rememberedValue(), currentCompositeKeyHash3)) {
                            updater3.updateRememberedValue(currentCompositeKeyHash3);
                            updater3.apply(currentCompositeKeyHash3, setCompositeKeyHash3);
                        }
                        modifierMaterializerOf3.invoke(SkippableUpdater.box(SkippableUpdater.constructor(composer2)), composer2, 0);
                        composer2.startReplaceableGroup(2058660585);
                        // The selected tab is fully opaque and the other is dimmed: with state 0
                        // the first tab has alpha 1.0 and the second 0.3; with state 1 they swap.
                        Modifier modifierAlpha = AlphaKt.alpha(modifierCompanion, ((Number) periodState.getValue()).intValue() == 0 ? 1.0F : 0.3F);
                        composer2.startReplaceableGroup(1157296644);
                        // The click action is remembered, keyed on the state object: it is
                        // recreated only when a different state instance arrives, not on every
                        // recomposition, so the clickable modifier sees a stable lambda.
                        boolean changedFirst = composer2.changed(periodState);
                        Object selectFirst = composer2.rememberedValue();
                        if (changedFirst || selectFirst == Composer.Companion.getEmpty()) {
                            selectFirst = new SelectFirstPeriod(periodState);
                            composer2.updateRememberedValue(selectFirst);
                        }
                        composer2.endReplaceableGroup();
                        // The click covers the whole tab box, including the 4 dp text padding
                        // inside it.
                        Modifier firstTabModifier = ClickableKt.clickable$default(modifierAlpha, false, null, null, (Action) selectFirst, 7, null);
                        composer2.startReplaceableGroup(733328855);
                        // Each tab is a top-start Box holding its label; it closes with the four
                        // calls right after the text.
                        MeasurePolicy boxMeasurePolicy = BoxKt.rememberBoxMeasurePolicy(alignmentCompanion.getTopStart(), false, composer2, 0);
                        composer2.startReplaceableGroup(-1323940314);
                        int currentCompositeKeyHash4 = ComposablesKt.currentCompositeKeyHash(composer2, 0);
                        CompositionLocalMap currentCompositionLocalMap4 = composer2.getCurrentCompositionLocalMap();
                        Action constructor4 = companion.getConstructor();
                        Function3 modifierMaterializerOf4 = ComposedModifierKt.materializerOf(firstTabModifier);
                        if (!(composer2.getApplier() instanceof Applier)) {
                            ComposablesKt.invalidApplier();
                        }
                        composer2.startReusableNode();
                        if (composer2.getInserting()) {
                            composer2.createNode(constructor4);
                        } else {
                            composer2.useNode();
                        }
                        Composer updater4 = Updater.constructor(composer2);
                        Updater.set(updater4, boxMeasurePolicy, companion.getSetMeasurePolicy());
                        Updater.set(updater4, currentCompositionLocalMap4, companion.getSetResolvedCompositionLocals());
                        Function2 setCompositeKeyHash4 = companion.getSetCompositeKeyHash();
                        if (updater4.getInserting() || !Intrinsics.areEqual(updater4.rememberedValue(), currentCompositeKeyHash4)) {
                            updater4.updateRememberedValue(currentCompositeKeyHash4);
                            updater4.apply(currentCompositeKeyHash4, setCompositeKeyHash4);
                        }
                        modifierMaterializerOf4.invoke(SkippableUpdater.box(SkippableUpdater.constructor(composer2)), composer2, 0);
                        composer2.startReplaceableGroup(2058660585);
                        BoxScopeInstance firstBoxScope = BoxScopeInstance.INSTANCE;
                        Modifier firstTextModifier = PaddingKt.padding(modifierCompanion, Dimensions.dp(tabPadding));
                        String stringResource2 = StringResources_androidKt.stringResource(R.first_period_tab, composer2, 0);
                        long firstColor = appTheme2.getColors(composer2, themeStable2).getOnSurface();
                        FontFamily firstFontFamily = mainViewModel2.getFontFamily();
                        TextStyle firstStyle = appTheme2.getTypography(composer2, themeStable2).getLabelLarge();
                        // The first label is underlined while state is 0 and plain otherwise, in
                        // labelLarge typography with the view model's font.
                        TextKt.Text(stringResource2, firstTextModifier, firstColor, 0L, null, null, firstFontFamily, 0L,
                                ((Number) periodState.getValue()).intValue() == 0 ? TextDecoration.Companion.getUnderline() : TextDecoration.Companion.getNone(), null, 0L, 0, false, 0,
                                0, null, firstStyle, composer2, 48, 0, 65208);
                        composer2.endReplaceableGroup();
                        composer2.endNode();
                        composer2.endReplaceableGroup();
                        composer2.endReplaceableGroup();
                        // Separates the two tabs by the same 12 dp used for the card padding.
                        SpacerKt.Spacer(SizeKt.width(modifierCompanion, Dimensions.dp(contentPadding)), composer2, 6);
                        // Same dimming rule for the second tab, keyed on state 1: with state 0
                        // this tab is drawn at alpha 0.3.
                        Modifier modifierAlpha2 = AlphaKt.alpha(modifierCompanion, ((Number) periodState.getValue()).intValue() == 1 ? 1.0F : 0.3F);
                        composer2.startReplaceableGroup(1157296644);
                        // Remembered separately from the first tab's action, under the same key
                        // scheme, so each tab keeps its own click lambda.
                        boolean changedSecond = composer2.changed(periodState);
                        Object selectSecond = composer2.rememberedValue();
                        if (changedSecond || selectSecond == Composer.Companion.getEmpty()) {
                            selectSecond = new SelectSecondPeriod(periodState);
                            composer2.updateRememberedValue(selectSecond);
                        }
                        composer2.endReplaceableGroup();
                        Modifier secondTabModifier = ClickableKt.clickable$default(modifierAlpha2, false, null, null, (Action) selectSecond, 7, null);
                        composer2.startReplaceableGroup(733328855);
                        MeasurePolicy boxMeasurePolicy2 = BoxKt.rememberBoxMeasurePolicy(alignmentCompanion.getTopStart(), false, composer2, 0);
                        composer2.startReplaceableGroup(-1323940314);
                        int currentCompositeKeyHash5 = ComposablesKt.currentCompositeKeyHash(composer2, 0);
                        CompositionLocalMap currentCompositionLocalMap5 = composer2.getCurrentCompositionLocalMap();
                        Action constructor5 = companion.getConstructor();
                        Function3 modifierMaterializerOf5 = ComposedModifierKt.materializerOf(secondTabModifier);
                        if (!(composer2.getApplier() instanceof Applier)) {
                            ComposablesKt.invalidApplier();
                        }
                        composer2.startReusableNode();
                        if (composer2.getInserting()) {
                            composer2.createNode(constructor5);
                        } else {
                            composer2.useNode();
                        }
                        Composer updater5 = Updater.constructor(composer2);
                        Updater.set(updater5, boxMeasurePolicy2, companion.getSetMeasurePolicy());
                        Updater.set(updater5, currentCompositionLocalMap5, companion.getSetResolvedCompositionLocals());
                        Function2 setCompositeKeyHash5 = companion.getSetCompositeKeyHash();
                        if (updater5.getInserting() || !Intrinsics.areEqual(updater5.rememberedValue(), currentCompositeKeyHash5)) {
                            updater5.updateRememberedValue(currentCompositeKeyHash5);
                            updater5.apply(currentCompositeKeyHash5, setCompositeKeyHash5);
                        }
                        modifierMaterializerOf5.invoke(SkippableUpdater.box(SkippableUpdater.constructor(composer2)), composer2, 0);
                        composer2.startReplaceableGroup(2058660585);
                        Modifier secondTextModifier = PaddingKt.padding(modifierCompanion, Dimensions.dp(tabPadding));
                        String stringResource3 = StringResources_androidKt.stringResource(R.second_period_tab, composer2, 0);
                        long secondColor = appTheme2.getColors(composer2, themeStable2).getOnSurface();
                        FontFamily secondFontFamily = mainViewModel2.getFontFamily();
                        TextStyle secondStyle = appTheme2.getTypography(composer2, themeStable2).getLabelLarge();
                        // The second label is underlined only while state is 1.
                        TextKt.Text(stringResource3, secondTextModifier, secondColor, 0L, null, null, secondFontFamily, 0L,
                                ((Number) periodState.getValue()).intValue() == 1 ? TextDecoration.Companion.getUnderline() : TextDecoration.Companion.getNone(), null, 0L, 0, false, 0,
                                0, null, secondStyle, composer2, 48, 0, 65208);
                        // Closes the second tab's Box, then the tab Row's content group, its node
                        // and the two groups opened before it; the permission branch group stays
                        // open until after the list.
                        composer2.endReplaceableGroup();
                        composer2.endNode();
                        composer2.endReplaceableGroup();
                        composer2.endReplaceableGroup();
                        composer2.endReplaceableGroup();
                        composer2.endNode();
                        composer2.endReplaceableGroup();
                        composer2.endReplaceableGroup();
                        // Only the list for the selected tab is composed; each branch uses its own
                        // group key, so switching tabs drops one LazyColumn and creates the other
                        // instead of reusing it.
                        if (((Number) periodState.getValue()).intValue() == 0) {
                            composer2.startReplaceableGroup(2090506916);
                            // The list fills the card's width and takes the height the bounded
                            // card leaves below the header and tabs; its builder is recreated on
                            // every pass with the remembered first list.
                            LazyDslKt.LazyColumn(SizeKt.fillMaxWidth$default(modifierCompanion, 0.0F, 1, null), null, null, false, null,
                                    null, null, false, new AppUsageListBuilder(appUsageList, mainViewModel2), composer2, 6, 254);
                            composer2.endReplaceableGroup();
                        } else if (((Number) periodState.getValue()).intValue() == 1) {
                            composer2.startReplaceableGroup(2090507456);
                            // Same layout for the second tab, built from the second remembered
                            // list.
                            LazyDslKt.LazyColumn(SizeKt.fillMaxWidth$default(modifierCompanion, 0.0F, 1, null), null, null, false, null,
                                    null, null, false, new SecondAppUsageListBuilder(appUsageList2, mainViewModel2), composer2, 6, 254);
                            composer2.endReplaceableGroup();
                        } else {
                            composer2.startReplaceableGroup(2090507964);
                            composer2.endReplaceableGroup();
                        }
                        composer2.endReplaceableGroup();
                    } else {
                        // Permission not granted: a message and a centred button take the place of
                        // the tabs and lists.
                        composer2.startReplaceableGroup(2090507984);
                        // Only the 12 dp top padding separates the message from the header.
                        Modifier messageModifier = PaddingKt.padding$default(modifierCompanion, 0.0F, Dimensions.dp(contentPadding), 0.0F, 0.0F, 13, null);
                        String stringResource4 = StringResources_androidKt.stringResource(R.usage_permission_message, composer2, 0);
                        long messageColor = appTheme2.getColors(composer2, themeStable2).getOnSurface();
                        FontFamily messageFontFamily = mainViewModel2.getFontFamily();
                        TextStyle messageStyle = appTheme2.getTypography(composer2, themeStable2).getLabelLarge();
                        TextKt.Text(stringResource4, messageModifier, messageColor, 0L, null, null, messageFontFamily, 0L,
                                ((Number) periodState.getValue()).intValue() == 1 ? TextDecoration.Companion.getUnderline() : TextDecoration.Companion.getNone(), null, 0L, 0, false, 0,
                                0, null, messageStyle, composer2, 48, 0, 65208);
                        Modifier buttonBoxWidth = SizeKt.fillMaxWidth$default(modifierCompanion, 0.0F, 1, null);
                        float buttonBoxPadding = 16;
                        // The button's box is full width with 16 dp above and below; its center
                        // alignment places the button in the middle of that area.
                        Modifier buttonBoxModifier = PaddingKt.padding$default(buttonBoxWidth, 0.0F, Dimensions.dp(buttonBoxPadding), 0.0F, Dimensions.dp(buttonBoxPadding), 5, null);
                        Alignment center = alignmentCompanion.getCenter();
                        composer2.startReplaceableGroup(733328855);
                        MeasurePolicy boxMeasurePolicy3 = BoxKt.rememberBoxMeasurePolicy(center, false, composer2, 6);
                        composer2.startReplaceableGroup(-1323940314);
                        int currentCompositeKeyHash6 = ComposablesKt.currentCompositeKeyHash(composer2, 0);
                        CompositionLocalMap currentCompositionLocalMap6 = composer2.getCurrentCompositionLocalMap();
                        Action constructor6 = companion.getConstructor();
                        Function3 modifierMaterializerOf6 = ComposedModifierKt.materializerOf(buttonBoxModifier);
                        if (!(composer2.getApplier() instanceof Applier)) {
                            ComposablesKt.invalidApplier();
                        }
                        composer2.startReusableNode();
                        if (composer2.getInserting()) {
                            composer2.createNode(constructor6);
                        } else {
                            composer2.useNode();
                        }
                        Composer updater6 = Updater.constructor(composer2);
                        Updater.set(updater6, boxMeasurePolicy3, companion.getSetMeasurePolicy());
                        Updater.set(updater6, currentCompositionLocalMap6, companion.getSetResolvedCompositionLocals());
                        Function2 setCompositeKeyHash6 = companion.getSetCompositeKeyHash();
                        if (updater6.getInserting() || !Intrinsics.areEqual(updater6.rememberedValue(), currentCompositeKeyHash6)) {
                            updater6.updateRememberedValue(currentCompositeKeyHash6);
                            updater6.apply(currentCompositeKeyHash6, setCompositeKeyHash6);
                        }
                        modifierMaterializerOf6.invoke(SkippableUpdater.box(SkippableUpdater.constructor(composer2)), composer2, 0);
                        composer2.startReplaceableGroup(2058660585);
                        BoxScopeInstance buttonBoxScope = BoxScopeInstance.INSTANCE;
                        // The button draws its own 2 dp onSurface outline with zero content
                        // padding, so the 24 by 8 dp padding inside PermissionButtonContent alone
                        // sets its inner spacing; RoundedCornerShape(12) with an int gives corners
                        // of 12 percent of the shorter side.
                        BorderStroke buttonBorder = BorderStrokeKt.BorderStroke(Dimensions.dp(2), appTheme2.getColors(composer2, themeStable2).getOnSurface());
                        PaddingValues buttonContentPadding = PaddingKt.PaddingValues(Dimensions.dp(0));
                        RoundedCornerShape buttonShape = RoundedCornerShapeKt.RoundedCornerShape(12);
                        // A tap navigates through OpenPermissionInfo; the label comes from a
                        // composable lambda held under its own key and built with the view model
                        // for its font.
                        OutlinedButtonKt.OutlinedButton(new OpenPermissionInfo(navController2), null, false, buttonShape, null, null, buttonBorder, buttonContentPadding, null,
                                ComposableLambdaKt.composableLambda(composer2, 1670184265, true, new PermissionButtonContent(mainViewModel2)), composer2, 817889280, 310);
                        // Closes the button Box and then the permission-missing group.
                        composer2.endReplaceableGroup();
                        composer2.endNode();
                        composer2.endReplaceableGroup();
                        composer2.endReplaceableGroup();
                        composer2.endReplaceableGroup();
                    }
                    // The Column's content group, its node and the two groups from its start are
                    // closed here, matching the opening calls at the top of buildCard.
                    composer2.endReplaceableGroup();
                    composer2.endNode();
                    composer2.endReplaceableGroup();
                    composer2.endReplaceableGroup();
                    if (ComposerKt.isTraceInProgress()) {
                        ComposerKt.traceEventEnd();
                    }
                }
            }

            @Override
            public Object invoke(Object scope, Object composerArg, Object changedArg) {
                buildCard((ColumnScope) scope, (Composer) composerArg, ((Number) changedArg).intValue());
                return Unit.INSTANCE;
            }
        }
        // The Card gets the size-bounded modifier, a surface-colored container and the 2 dp
        // border; the column body is wrapped in a composable lambda under its own key, so it is
        // tracked as its own restartable scope.
        CardKt.Card(cardModifier, null, CardDefaults.INSTANCE.cardColors(appTheme.getColors(restartComposer, themeStable).getSurface(), 0L, 0L, 0L, restartComposer, CardDefaults.stable << 12, 14), null, border,
                ComposableLambdaKt.composableLambda(restartComposer, -375744485, true, new CardContent()), restartComposer, 196614, 10);
        if (ComposerKt.isTraceInProgress()) {
            ComposerKt.traceEventEnd();
        }
        // endRestartGroup returns null when nothing in this call needs a restart scope; otherwise
        // the lambda registered below is how the runtime re-runs the widget on its own.
        ScopeUpdateScope endRestartGroup = restartComposer.endRestartGroup();
        if (endRestartGroup != null) {
            // Restart lambda: re-invokes AppUsageStatsWidget with the captured view model and nav
            // controller and the composer handed in by the runtime.
            final class RestartUpdate extends Lambda implements Function2 {
                RestartUpdate() {
                    super(2);
                }

                public final void update(Composer composer2, int changed2) {
                    // Flags are rebuilt through updateChangedFlags from the original changed value
                    // with its lowest bit set.
                    AppUsageStatsWidgetKt.AppUsageStatsWidget(mainViewModel, navController, composer2, ComposerUtils.updateChangedFlags(changed | 1));
                }

                @Override
                public Object invoke(Object composerArg, Object changedArg) {
                    update((Composer) composerArg, ((Number) changedArg).intValue());
                    return Unit.INSTANCE;
                }
            }
            endRestartGroup.updateScope(new RestartUpdate());
        }
    }
}
