/*
 * Draws a folder row's button text: one layout node whose measure policy is built with centre
 * alignment, holding a single Text that shows the folder's name in the onSurface colour,
 * centre-aligned, at the base text size scaled by alpha. The node follows the same emit sequence
 * as the other labels, and every group and node opened here is closed in reverse order before the
 * method returns.
 */
package unnamed;

import androidx.compose.foundation.layout.f;
import androidx.compose.ui.Modifier;

final class FolderItemLabel extends Lambda implements Function3 {

    final TextStyleHolder textStyle;

    final float alpha;

    /**
     * The outer dialog's change flags, from which the flags for Text are derived.
     */
    final int changedInput;

    final Folder folder;

    FolderItemLabel(Folder folder, float alpha, TextStyleHolder textStyle, int changedInput) {
        super(3);
        this.folder = folder;
        this.alpha = alpha;
        this.textStyle = textStyle;
        this.changedInput = changedInput;

    }

    public final void render(RowScope rowScope, Composer composer, int changed) {
        Intrinsics.checkNotNullParameter(rowScope, "$this$Button");

        // When the flags show nothing changed and the composer allows skipping, the previous name
        // label is kept.
        if ((changed & 81) == 16 && composer.getSkipping()) {
            composer.skipToGroupEnd();
        } else {
            if (ComposerKt.isTraceInProgress()) {
                ComposerKt.traceEventStart(412924583, changed, -1, "com.zalrevio.oasislauncher.ui.components.AddToFolderDialog.<anonymous>.<anonymous>.<anonymous>.<anonymous>.<anonymous>.<anonymous> (AddToFolderDialog.kt:78)");
            }

            Modifier.Companion companion = Modifier.Companion;
            Modifier fillModifier = androidx.compose.foundation.layout.q.h(companion, 0.0F, 1, null);
            // Two groups open before the node and one after it; the closing calls at the end must
            // mirror this order.
            composer.startReplaceableGroup(733328855);
            MeasurePolicy measurePolicy = androidx.compose.foundation.layout.d.g(Alignment.Companion.getCenter(), false, composer, 0);
            composer.startReplaceableGroup(-1323940314);
            int keyHash = RememberedComposition.currentCompositeKeyHash(composer, 0);
            CompositionLocalMap localMap = composer.getCurrentCompositionLocalMap();
            ComposeUiNode.Companion node = ComposeUiNode.Companion;
            Action constructor = node.getConstructor();
            Function3 materializer = LayoutKt.modifierMaterializerOf(fillModifier);
            // invalidApplierError is called when the applier is not an ApplierHost, before any
            // node is created.
            if (!(composer.getApplier() instanceof ApplierHost)) {
                RememberedComposition.invalidApplierError();
            }

            composer.startReusableNode();
            // A node is created only on first insertion; afterwards the existing one is reused.
            if (composer.getInserting()) {
                composer.createNode(constructor);
            } else {
                composer.useNode();
            }

            Composer updater = Updater.create(composer);
            Updater.set(updater, measurePolicy, node.getSetMeasurePolicy());
            Updater.set(updater, localMap, node.getSetResolvedCompositionLocals());
            Function2 setKeyHash = node.getSetCompositeKeyHash();
            // Updates the node's key hash only when inserting or when it changed since the last
            // pass.
            if (updater.getInserting() || !Intrinsics.areEqual(updater.rememberedValue(), keyHash)) {
                updater.updateRememberedValue(keyHash);
                updater.apply(keyHash, setKeyHash);
            }

            // Applies the modifier to the node before the child Text is emitted.
            materializer.invoke(ComposeNodeHelpers.updaterOf(ComposeNodeHelpers.composerOf(composer)), composer, 0);
            composer.startReplaceableGroup(2058660585);
            f boxScope = f.a;
            Modifier textModifier = androidx.compose.foundation.layout.n.j(companion, Dimensions.dp(16), 0.0F, 2, null);
            int center = TextAlign.Companion.getCenter();
            // The folder's name is read on every render, so a renamed folder shows its new name
            // the next time this label renders.
            String name = this.folder.getName();
            AppTheme theme = AppTheme.INSTANCE;
            int themeMask = AppTheme.STABLE_MASK;
            long textColor = theme.colors(composer, themeMask).getOnSurface();
            long baseSize = TextSizes.current();
            TextUnitOps.checkPacked(baseSize);
            // Multiplies only the value of the base size by alpha and keeps its unit; a base of 18
            // with alpha 1 leaves it at 18.
            long fontSize = TextUnitOps.pack(PackedTextUnit.typeOf(baseSize), PackedTextUnit.valueOf(baseSize) * this.alpha);
            TextStyle style = theme.typography(composer, themeMask).getBody();
            TextAlign textAlign = TextAlign.box(center);
            TextStyleHolder fontHolder = this.textStyle;
            // Flags for Text: changedInput shifted left by 18 and masked with 3670016 keeps its
            // bits 1 to 3, then 48 is ORed in.
            TextKt.Text(name, textModifier, textColor, fontSize, null, null, fontHolder, 0L, null, textAlign, 0L, 0, false, 0, 0, null, style, composer, this.changedInput << 18 & 3670016 | 48, 0, 64944);
            // Closes the content group, the node and then the two outer groups, in that order.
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
    public Object invoke(Object rowScope, Object composer, Object changed) {
        this.render((RowScope) rowScope, (Composer) composer, ((Number) changed).intValue());
        return Unit.INSTANCE;
    }
}
