/*
 * Draws the Cancel label inside an outlined button's row. invoke unboxes Compose's three arguments
 * and calls drawLabel, which either skips or builds a padded, top-start Box holding one Text.
 * drawLabel builds the Box by hand with the composer: it opens replaceable groups and creates or
 * reuses a layout node. It then sets the node's measure policy, composition locals and key hash,
 * and materializes the modifier before emitting the content. The style and flags captured at
 * construction are read on every draw, so changing either needs a new instance.
 */
package unnamed;

import androidx.compose.foundation.layout.BoxScopeInstance;
import androidx.compose.ui.Modifier;

/**
 * Label of the Cancel button. It captures the text style and the caller's changed flags so Text
 * gets the same style bits as the card texts.
 */
final class InterruptDismissButtonContent extends Lambda implements Function3 {
    final TextStyleHolder $textStyle;
    final int $changed;

    InterruptDismissButtonContent(TextStyleHolder textStyle, int changed) {
        // The arity of 3 matches invoke, which receives the row scope, the composer and the flag
        // word.
        super(3);
        this.$textStyle = textStyle;
        this.$changed = changed;
    }

    public final void drawLabel(RowScope $this$OutlinedButton, Composer $composer, int $changed2) {
        // A null receiver throws here, before any group is opened or anything is drawn.
        Intrinsics.checkNotNullParameter($this$OutlinedButton, "$this$OutlinedButton");
        // The label is skipped only when the flags mark nothing changed and the composer reports
        // skipping; otherwise it is redrawn.
        if (($changed2 & 81) == 16 && $composer.getSkipping()) {
            $composer.skipToGroupEnd();
        } else {
            // Start and end trace events are each sent only while a trace is in progress.
            if (ComposerKt.isTraceInProgress()) {
                ComposerKt.traceEventStart(1485684520, $changed2, -1, "com.zalrevio.oasislauncher.ui.components.interrupts.DefaultInterruptDialog.<anonymous>.<anonymous>.<anonymous>.<anonymous>.<anonymous> (DefaultInterruptDialog.kt:174)");
            }
            // The padding is 12 dp horizontal and 8 dp vertical, because the button itself has
            // zero content padding.
            Modifier modifier = PaddingKt.padding(Modifier.Companion, Dimensions.dp(12), Dimensions.dp(8));
            TextStyleHolder textStyle = this.$textStyle;
            int changed = this.$changed;
            $composer.startReplaceableGroup(733328855);
            // The policy is remembered across recompositions, with top-start alignment and false
            // for propagating minimum constraints.
            MeasurePolicy measurePolicy = BoxKt.rememberBoxMeasurePolicy(Alignment.Companion.getTopStart(), false, $composer, 0);
            $composer.startReplaceableGroup(-1323940314);
            int compoundKeyHash = ComposablesKt.getCompoundKeyHash($composer, 0);
            CompositionLocalMap currentCompositionLocalMap = $composer.getCurrentCompositionLocalMap();
            ComposeUiNode.Companion node = ComposeUiNode.Companion;
            Action constructor = node.getConstructor();
            Function3 materializer = LayoutKt.modifierMaterializerOf(modifier);
            // invalidApplier stops composition when the composer's applier is not an Applier,
            // before any node is created.
            if (!($composer.getApplier() instanceof Applier)) {
                ComposablesKt.invalidApplier();
            }
            $composer.startReusableNode();
            // A node is created on first composition, and later passes reuse the existing one.
            if ($composer.getInserting()) {
                $composer.createNode(constructor);
            } else {
                $composer.useNode();
            }
            Composer composer = Updater.constructorImpl($composer);
            Updater.setImpl(composer, measurePolicy, node.getSetMeasurePolicy());
            Updater.setImpl(composer, currentCompositionLocalMap, node.getSetResolvedCompositionLocals());
            Function2 setCompositeKeyHash = node.getSetCompositeKeyHash();
            // The key hash is written on first insert, or when the remembered value differs from
            // the current one. A remembered 5 against a current 7 is updated and applied, while
            // equal values skip both calls.
            if (composer.getInserting() || !Intrinsics.areEqual(composer.rememberedValue(), Integer.valueOf(compoundKeyHash))) {
                composer.updateRememberedValue(Integer.valueOf(compoundKeyHash));
                composer.apply(Integer.valueOf(compoundKeyHash), setCompositeKeyHash);
            }
            // The modifier is materialized only after the node's properties are set, so it applies
            // to the node just created or reused.
            materializer.invoke(ComposeNodeHelpers.unboxed(ComposeNodeHelpers.currentComposer($composer)), $composer, 0);
            $composer.startReplaceableGroup(2058660585);
            BoxScopeInstance boxScope = BoxScopeInstance.INSTANCE;
            String label = ResourcesHolder.getString(R.string.interrupt_cancel, $composer, 0);
            AppTheme appTheme = AppTheme.instance;
            // themeIndex picks the theme values for both the colour and the typography of the Text
            // call below. That call also takes the captured flags shifted left by 6, masked with
            // 0x380000 and ORed with 0xc00. A captured 0x8000 becomes 0x200c00, while a captured
            // 0x10 is masked away, leaving only 0xc00.
            int themeIndex = AppTheme.contentIndex;
            // The label size is the base unit unscaled, so button labels do not follow the
            // dialog's scale factor.
            TextKt.Text(label, null, appTheme.colors($composer, themeIndex).getPrimaryColor(), ColorsHolder.getSecondary(), null, null, textStyle, 0L, null, null, 0L, 0, false, 0, 0, null,
                    appTheme.typography($composer, themeIndex).getBodyMedium(), $composer, changed << 6 & 0x380000 | 0xc00, 0, 65458);
            // These close, in reverse order, the box content, the node and the groups opened
            // above.
            $composer.endReplaceableGroup();
            $composer.endNode();
            $composer.endReplaceableGroup();
            $composer.endReplaceableGroup();
            if (ComposerKt.isTraceInProgress()) {
                ComposerKt.traceEventEnd();
            }
        }
    }

    @Override
    public Object invoke(Object p1, Object p2, Object p3) {
        // Arguments of the wrong type throw ClassCastException, and the result is always Unit.
        drawLabel((RowScope) p1, (Composer) p2, ((Number) p3).intValue());
        return Unit.INSTANCE;
    }
}
