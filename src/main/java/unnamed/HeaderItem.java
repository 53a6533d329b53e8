/*
 * Draws the first row of the dialog list: a padded title sized by the dialog's font scale, a
 * divider, and a full-width option that clears the time widget. The title and the option each sit
 * in a Box built step by step. A measure policy is remembered, the layout node is created on first
 * insertion or reused afterwards, and the policy, composition locals and key hash are written into
 * it before the content runs. The option's click action is a cached SelectNoneAction.
 */
package unnamed;

import androidx.compose.foundation.layout.BoxScopeInstance;
import androidx.compose.ui.Modifier;

/**
 * Lazy-list item content holding the dialog's values. changed is the parent's flag word and is
 * used here only to forward fontFamily's bits (mask 14) to child composables.
 */
final class HeaderItem extends Lambda implements Function3 {
    final float fontScale;
    final FontFamily fontFamily;
    final int changed;
    final Function1 onSelect;
    final Function1 setShowDialog;

    HeaderItem(float f, FontFamily fontFamily, int i, Function1 onSelect, Function1 setShowDialog) {
        super(3);
        this.fontScale = f;
        this.fontFamily = fontFamily;
        this.changed = i;
        this.onSelect = onSelect;
        this.setShowDialog = setShowDialog;
    }

    public final void renderHeader(LazyItemScope lazyItemScope, Composer composer, int changed) {
        Intrinsics.checkNotNullParameter(lazyItemScope, "$this$item");
        if ((changed & 81) == 16 && composer.getSkipping()) {
            composer.skipToGroupEnd();
            return;
        }
        if (ComposerKt.isTraceInProgress()) {
            ComposerKt.traceEventStart(-897089885, changed, -1, "com.zalrevio.oasislauncher.ui.screens.settings.components.ChangeTimeWidgetDialog.<anonymous>.<anonymous>.<anonymous>.<anonymous>.<anonymous> (ChangeTimeWidgetDialog.kt:63)");
        }
        // Title box
        Modifier.Companion companion = Modifier.Companion;
        Modifier titleModifier = PaddingKt.h(SizeKt.fillMaxWidth$default(companion, 0.0f, 1, null), Dp.j(12));
        Alignment.Companion alignmentCompanion = Alignment.Companion;
        Alignment topStart = alignmentCompanion.getTopStart();
        float f = this.fontScale;
        FontFamily fontFamily = this.fontFamily;
        int i = this.changed;
        // The groups opened here are closed in reverse order after endNode. Dropping or reordering
        // any start or end call puts the composer's groups out of balance.
        composer.startReplaceableGroup(733328855);
        // The cached Box policy uses topStart alignment and passes false, so minimum constraints
        // are not propagated to the content.
        MeasurePolicy measurePolicy = BoxKt.rememberBoxMeasurePolicy(topStart, false, composer, 6);
        composer.startReplaceableGroup(-1323940314);
        int compositeKeyHash = ComposablesKt.getCurrentCompositeKeyHash(composer, 0);
        CompositionLocalMap localMap = composer.getCurrentCompositionLocalMap();
        ComposeUiNode.Companion nodeCompanion = ComposeUiNode.Companion;
        Function0 constructor = nodeCompanion.getConstructor();
        Function3 materializer = LayoutKt.materializerOf(titleModifier);
        // The node can only be attached under the expected applier; any other applier is rejected
        // through invalidApplier.
        if (!(composer.getApplier() instanceof Applier)) {
            ComposablesKt.invalidApplier();
        }
        composer.startReusableNode();
        // On first composition a new layout node is built from the constructor; on later passes
        // the existing node is reused.
        if (composer.getInserting()) {
            composer.createNode(constructor);
        } else {
            composer.useNode();
        }
        Composer updater = Updater.a(composer);
        Updater.b(updater, measurePolicy, nodeCompanion.getSetMeasurePolicy());
        Updater.b(updater, localMap, nodeCompanion.getSetResolvedCompositionLocals());
        Function2 setCompositeKeyHash = nodeCompanion.getSetCompositeKeyHash();
        // The key hash is written only when inserting or when it differs from the cached value, so
        // a plain recomposition leaves the node untouched.
        if (updater.getInserting() || !Intrinsics.areEqual(updater.rememberedValue(), compositeKeyHash)) {
            updater.updateRememberedValue(compositeKeyHash);
            updater.apply(compositeKeyHash, setCompositeKeyHash);
        }
        // Runs the materializer for titleModifier against this node before the box content is
        // emitted.
        materializer.invoke(SkippableUpdater.a(SkippableUpdater.b(composer)), composer, 0);
        composer.startReplaceableGroup(2058660585);
        BoxScopeInstance boxScope = BoxScopeInstance.INSTANCE;
        int textAlign = TextAlign.Companion.a();
        String title = StringResources_androidKt.stringResource(Strings.change_time_widget, composer, 0);
        MaterialTheme materialTheme = MaterialTheme.INSTANCE;
        int stable = MaterialTheme.$stable;
        long color = materialTheme.getColorScheme(composer, stable).G();
        long baseSize = TextSizes.getTitleSize();
        TextUnitKt.b(baseSize);
        // Title font size scaled by fontScale
        long fontSize = TextUnitKt.i(TextUnit.f(baseSize), f * TextUnit.h(baseSize));
        TextStyle style = materialTheme.getTypography(composer, stable).l();
        // i << 18 & 3670016 moves fontFamily's bits from slot one (14) into the text call's
        // seventh slot, where fontFamily is passed, because 14 << 18 = 3670016.
        TextKt.b(title, null, color, fontSize, null, null, fontFamily, 0L, null, TextAlign.h(textAlign), 0L, 0, false, 0, 0, null, style, composer, i << 18 & 3670016, 0, 64946);
        composer.endReplaceableGroup();
        composer.endNode();
        composer.endReplaceableGroup();
        composer.endReplaceableGroup();
        // The divider sits between the two boxes, inside the same lazy item, so title, divider and
        // clear option scroll as one unit.
        DividerKt.b(null, Dp.j(2), materialTheme.getColorScheme(composer, stable).G(), composer, 48, 1);
        // Row that clears the selected widget
        Modifier rowModifier = SizeKt.fillMaxWidth$default(companion, 0.0f, 1, null);
        Alignment centerStart = alignmentCompanion.getCenterStart();
        FontFamily fontFamily2 = this.fontFamily;
        float f2 = this.fontScale;
        Function1 onSelect = this.onSelect;
        Function1 setShowDialog = this.setShowDialog;
        int i2 = this.changed;
        composer.startReplaceableGroup(733328855);
        // The second box is built in the same order as the first, but with centerStart alignment
        // for the option button.
        MeasurePolicy measurePolicy2 = BoxKt.rememberBoxMeasurePolicy(centerStart, false, composer, 6);
        composer.startReplaceableGroup(-1323940314);
        int compositeKeyHash2 = ComposablesKt.getCurrentCompositeKeyHash(composer, 0);
        CompositionLocalMap localMap2 = composer.getCurrentCompositionLocalMap();
        Function0 constructor2 = nodeCompanion.getConstructor();
        Function3 materializer2 = LayoutKt.materializerOf(rowModifier);
        if (!(composer.getApplier() instanceof Applier)) {
            ComposablesKt.invalidApplier();
        }
        composer.startReusableNode();
        if (composer.getInserting()) {
            composer.createNode(constructor2);
        } else {
            composer.useNode();
        }
        Composer updater2 = Updater.a(composer);
        Updater.b(updater2, measurePolicy2, nodeCompanion.getSetMeasurePolicy());
        Updater.b(updater2, localMap2, nodeCompanion.getSetResolvedCompositionLocals());
        Function2 setCompositeKeyHash2 = nodeCompanion.getSetCompositeKeyHash();
        if (updater2.getInserting() || !Intrinsics.areEqual(updater2.rememberedValue(), compositeKeyHash2)) {
            updater2.updateRememberedValue(compositeKeyHash2);
            updater2.apply(compositeKeyHash2, setCompositeKeyHash2);
        }
        materializer2.invoke(SkippableUpdater.a(SkippableUpdater.b(composer)), composer, 0);
        composer.startReplaceableGroup(2058660585);
        Modifier buttonModifier = BackgroundKt.b(companion, ThemeColors.getOptionBackground(), null, 2, null);
        // The button size grows linearly with fontScale: 1.4 at scale 1.0 and 2.1 at scale 1.5.
        float buttonSize = 1.4f * f2;
        int label = Strings.none;
        int icon = Drawables.ic_none;
        composer.startReplaceableGroup(511388516);
        // The action is rebuilt only when onSelect or setShowDialog changes; otherwise
        // OptionButton receives the same instance on every pass.
        boolean zChanged = composer.changed(onSelect) | composer.changed(setShowDialog);
        Object objRememberedValue = composer.rememberedValue();
        if (zChanged || objRememberedValue == Composer.Companion.getEmpty()) {
            objRememberedValue = new SelectNoneAction(onSelect, setShowDialog);
            composer.updateRememberedValue(objRememberedValue);
        }
        composer.endReplaceableGroup();
        // i2 << 3 & 112 moves fontFamily's bits from slot one (14) to OptionButton's second slot
        // (112), the position where fontFamily is passed.
        OptionButtonKt.OptionButton(buttonModifier, fontFamily2, buttonSize, label, icon, (Function0) objRememberedValue, composer, i2 << 3 & 112 | 6);
        composer.endReplaceableGroup();
        composer.endNode();
        composer.endReplaceableGroup();
        composer.endReplaceableGroup();
        if (ComposerKt.isTraceInProgress()) {
            ComposerKt.traceEventEnd();
        }
    }

    @Override
    public Object invoke(Object lazyItemScope, Object composer, Object changed) {
        renderHeader((LazyItemScope) lazyItemScope, (Composer) composer, ((Number) changed).intValue());
        return Unit.INSTANCE;
    }
}
