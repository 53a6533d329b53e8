/*
 * Draws the end option's label inside a Box that centers its child. Content creates or reuses the
 * layout node and sets its measure policy, composition locals and key hash. It then applies the
 * modifier and emits a Text whose size is the theme title size times textSizeScale, in the font
 * held by textStyleHolder.
 */
package unnamed;

import androidx.compose.foundation.layout.BoxScopeInstance;
import androidx.compose.ui.Modifier;

final class EndButtonContent extends Lambda implements Function3 {
    final float textSizeScale;
    final TextStyleHolder textStyleHolder;
    /**
     * Change flags of the enclosing composable; only its bits under mask 0xe are passed on to
     * Text.
     */
    final int dirty;

    EndButtonContent(float textSizeScale, TextStyleHolder textStyleHolder, int dirty) {
        super(3);
        this.textSizeScale = textSizeScale;
        this.textStyleHolder = textStyleHolder;
        this.dirty = dirty;
    }

    public final void Content(RowScope scope, Composer composer, int i) {
        Intrinsics.checkNotNullParameter(scope, "$this$Button");
        // The body is skipped when bit 4 is the only bit of 0x51 that is set and the composer
        // allows skipping; i = 16 skips, while i = 17 has the force bit set and redraws.
        if ((i & 0x51) == 16 && composer.getSkipping()) {
            composer.skipToGroupEnd();
        } else {
            if (ComposerKt.isTraceInProgress()) {
                ComposerKt.traceEventStart(176389493, i, -1, "com.zalrevio.oasislauncher.ui.screens.settings.components.HomeScreenAppAlignmentDialog.<anonymous>.<anonymous>.<anonymous>.<anonymous> (HomeScreenAppAlignmentDialog.kt:115)");
            }
            Modifier.Companion modifierCompanion = Modifier.Companion;
            Modifier modifier = androidx.compose.foundation.layout.q.h(modifierCompanion, 0.0f, 1, null);
            float textSizeScale1 = EndButtonContent.this.textSizeScale;
            TextStyleHolder textStyleHolder = EndButtonContent.this.textStyleHolder;
            int dirty = EndButtonContent.this.dirty;
            // Three groups open here, at the next start and before the Text; they close in reverse
            // order at the end, and an unmatched start or end breaks the group structure.
            composer.startReplaceableGroup(733328855);
            MeasurePolicy measurePolicy = (MeasurePolicy) androidx.compose.foundation.layout.BoxKt.rememberBoxMeasurePolicy(Alignment.Companion.getCenter(), false, composer, 0);
            composer.startReplaceableGroup(-1323940314);
            int compositeKeyHash = RememberedComposition.currentCompositeKeyHash(composer, 0);
            CompositionLocalMap localMap = composer.getCurrentCompositionLocalMap();
            ComposeUiNode.Companion nodeCompanion = ComposeUiNode.Companion;
            Function0 constructor = nodeCompanion.getConstructor();
            Function3 materialized = LayoutKt.modifierMaterializerOf(modifier);
            // Any applier other than ApplierHost is reported before a node is created.
            if (!(composer.getApplier() instanceof ApplierHost)) {
                RememberedComposition.invalidApplier();
            }
            composer.startReusableNode();
            if (composer.getInserting()) {
                composer.createNode(constructor);
            } else {
                composer.useNode();
            }
            Composer nodeUpdater = Updater.constructorImpl(composer);
            Updater.set(nodeUpdater, measurePolicy, nodeCompanion.getSetMeasurePolicy());
            Updater.set(nodeUpdater, localMap, nodeCompanion.getSetResolvedCompositionLocals());
            Function2 setCompositeKeyHash = nodeCompanion.getSetCompositeKeyHash();
            // The key hash is written only on insertion or when it differs from the remembered
            // one, which spares a node update on recompositions where nothing changed.
            if (nodeUpdater.getInserting() || !Intrinsics.areEqual(nodeUpdater.rememberedValue(), compositeKeyHash)) {
                nodeUpdater.updateRememberedValue(compositeKeyHash);
                nodeUpdater.apply(compositeKeyHash, setCompositeKeyHash);
            }
            materialized.invoke(SkippableUpdater.skippableUpdater(SkippableUpdater.updater(composer)), composer, 0);
            composer.startReplaceableGroup(2058660585);
            BoxScopeInstance boxScopeInstance = BoxScopeInstance.INSTANCE;
            Modifier padded = androidx.compose.foundation.layout.n.j(modifierCompanion, Dimensions.dp(16), 0.0f, 2, null);
            int textAlignCenter = TextAlign.Companion.getCenter();
            String label = StringResources.stringResource(R.align_end, composer, 0);
            AppTheme appTheme = AppTheme.INSTANCE;
            int stable = AppTheme.stable;
            long color = appTheme.getColors(composer, stable).getOnSurface();
            long title = TextSizes.getTitle();
            TextUnitKt.checkArithmetic(title);
            // checkArithmetic rejects an unspecified size before the multiply, and the unit is
            // kept; a 20 sp title with textSizeScale 1.5 yields 30 sp.
            long fontSize = TextUnitKt.pack(TextUnit.getRawType(title), TextUnit.getValue(title) * textSizeScale1);
            TextStyle textStyle = appTheme.getTypography(composer, stable).getBodyMedium();
            // (dirty << 18) & 3670016 moves bits 1 to 3 of dirty to bits 19 to 21, the flag slot
            // of the seventh argument textStyleHolder, so Text learns whether the font changed; 48
            // adds flags for the second argument, padded.
            TextKt.Text(label, padded, color, fontSize, null, null, textStyleHolder, 0L, null, TextAlign.box(textAlignCenter), 0L, 0, false, 0, 0, null, textStyle, composer, ((dirty << 18) & 3670016) | 48, 0, 64944);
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
    public Object invoke(Object scope, Object composer, Object changed) {
        Content((RowScope) scope, (Composer) composer, ((Number) changed).intValue());
        return Unit.INSTANCE;
    }
}
