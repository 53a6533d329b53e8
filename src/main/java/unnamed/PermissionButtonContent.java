/*
 * Builds the label inside the outlined permission button: a top-start Box padded 24 dp
 * horizontally and 8 dp vertically, holding the permission prompt in the theme's onSurface color,
 * bodyMedium style and the view model's font family. The Box is emitted directly as a layout node,
 * so its group and node calls must stay paired in the order shown.
 */
package unnamed;

import androidx.compose.foundation.layout.BoxScopeInstance;
import androidx.compose.ui.Modifier;

import com.zalrevio.oasislauncher.MainViewModel;

final class PermissionButtonContent extends Lambda implements Function3 {
    final MainViewModel mainViewModel;

    PermissionButtonContent(MainViewModel model) {
        super(3);
        mainViewModel = model;
    }

    public final void buildButton(RowScope $this$OutlinedButton, Composer composer, int changed) {
        Intrinsics.checkNotNullParameter($this$OutlinedButton, "$this$OutlinedButton");
        // When nothing is marked changed and the composer can skip, the last output is reused, so
        // neither the Box nor the tracing calls run.
        if ((changed & 0x51) == 16 && composer.getSkipping()) {
            composer.skipToGroupEnd();
        } else {
            if (ComposerKt.isTraceInProgress()) {
                ComposerKt.traceEventStart(1670184265, changed, -1, "com.zalrevio.oasislauncher.ui.screens.home.oasisComponents.appUsageStats.AppUsageStatsWidget.<anonymous>.<anonymous>.<anonymous>.<anonymous> (AppUsageStatsWidget.kt:161)");
            }
            Modifier contentModifier = PaddingKt.padding(Modifier.Companion, Dimensions.dp(24), Dimensions.dp(8));
            MainViewModel model = mainViewModel;
            composer.startReplaceableGroup(733328855);
            MeasurePolicy measurePolicy = BoxKt.rememberBoxMeasurePolicy(Alignment.Companion.getTopStart(), false, composer, 0);
            composer.startReplaceableGroup(-1323940314);
            int compositeKeyHash = ComposablesKt.currentCompositeKeyHash(composer, 0);
            CompositionLocalMap localMap = composer.getCurrentCompositionLocalMap();
            ComposeUiNode.Companion nodeCompanion = ComposeUiNode.Companion;
            Action constructor = nodeCompanion.getConstructor();
            Function3 materializer = ComposedModifierKt.materializerOf(contentModifier);
            if (!(composer.getApplier() instanceof Applier)) {
                ComposablesKt.invalidApplier();
            }
            composer.startReusableNode();
            // A new node is built on first insertion; on later passes the existing node is reused
            // and only the setters below change it.
            if (composer.getInserting()) {
                composer.createNode(constructor);
            } else {
                composer.useNode();
            }
            Composer updater = Updater.constructor(composer);
            Updater.set(updater, measurePolicy, nodeCompanion.getSetMeasurePolicy());
            Updater.set(updater, localMap, nodeCompanion.getSetResolvedCompositionLocals());
            Function2 setCompositeKeyHash = nodeCompanion.getSetCompositeKeyHash();
            // The key hash is pushed to the node only when inserting or when it differs from the
            // remembered value, so recompositions at the same position write nothing.
            if (updater.getInserting() || !Intrinsics.areEqual(updater.rememberedValue(), compositeKeyHash)) {
                updater.updateRememberedValue(compositeKeyHash);
                updater.apply(compositeKeyHash, setCompositeKeyHash);
            }
            materializer.invoke(SkippableUpdater.box(SkippableUpdater.constructor(composer)), composer, 0);
            composer.startReplaceableGroup(2058660585);
            BoxScopeInstance boxScope = BoxScopeInstance.INSTANCE;
            String label = StringResources_androidKt.stringResource(R.usage_permission_button, composer, 0);
            AppTheme theme = AppTheme.INSTANCE;
            int themeStable = AppTheme.stable;
            long color = theme.getColors(composer, themeStable).getOnSurface();
            FontFamily fontFamily = model.getFontFamily();
            // The font size slot takes ZeroKt.getZeroFloat() instead of the 0L the widget's other
            // texts pass, and no modifier is given, so only the Box padding spaces the label.
            TextKt.Text(label, null, color, ZeroKt.getZeroFloat(), null, null, fontFamily, 0L, null, null, 0L, 0, false, 0, 0, null, theme.getTypography(composer, themeStable).getBodyMedium(), composer,
                    3072, 0, 65458);
            // These four calls unwind, innermost first, the content group, the node and the two
            // groups opened before it; dropping or reordering one puts the slot table out of step.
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
    public Object invoke(Object scope, Object composerArg, Object changedArg) {
        buildButton((RowScope) scope, (Composer) composerArg, ((Number) changedArg).intValue());
        return Unit.INSTANCE;
    }
}
