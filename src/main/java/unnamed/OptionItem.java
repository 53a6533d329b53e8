/*
 * Renders one row of the style list for a given index: a divider, then a clickable box showing a
 * live preview of the named time widget style. The index selects a string from options. That
 * string both picks which preview composable runs and is sent to onSelect, through a cached
 * SelectOptionAction that also closes the dialog. A name outside the eight listed cases produces
 * an empty box that is still clickable.
 */
package unnamed;

import androidx.compose.foundation.layout.BoxScopeInstance;
import androidx.compose.ui.Modifier;

import java.util.List;

/**
 * Item content passed to LazyListScope.items. options is the same list whose size OptionsList
 * passed as the count, so every index received here is in range.
 */
public final class OptionItem extends Lambda implements Function4 {
    final List options;
    final Function1 onSelect;
    final Function1 setShowDialog;
    final int changed;
    final FontFamily fontFamily;
    final boolean animated;

    public OptionItem(List list, Function1 onSelect, Function1 setShowDialog, int i, FontFamily fontFamily, boolean z) {
        super(4);
        this.options = list;
        this.onSelect = onSelect;
        this.setShowDialog = setShowDialog;
        this.changed = i;
        this.fontFamily = fontFamily;
        this.animated = z;
    }

    public final void renderOption(LazyItemScope lazyItemScope, int index, Composer composer, int changed) {
        int i;
        // The item scope and the index take slots one and two of the flag word. When the caller
        // left a slot empty the composer decides: 4 or 32 for changed, 2 or 16 for same.
        if ((changed & 14) == 0) {
            i = (composer.changed(lazyItemScope) ? 4 : 2) | changed;
        } else {
            i = changed;
        }
        if ((changed & 112) == 0) {
            i |= composer.changed(index) ? 32 : 16;
        }
        // 146 is 2+16+128, so both slots set above must report "same" and the third slot must
        // already carry 128 from the caller before the row is skipped.
        if ((i & 731) == 146 && composer.getSkipping()) {
            composer.skipToGroupEnd();
            return;
        }
        if (ComposerKt.isTraceInProgress()) {
            ComposerKt.traceEventStart(-632812321, i, -1, "androidx.compose.foundation.lazy.items.<anonymous> (LazyDsl.kt:148)");
        }
        // Elements are cast to String, and that name is what both the switch and the click action
        // use.
        String str = (String) this.options.get(index);
        Modifier.Companion companion = Modifier.Companion;
        Modifier dividerModifier = N1.a(companion, 0.5f);
        float bottomPadding = 24;
        // The same 24 value feeds both padding calls, so the divider and the row keep matching
        // spacing.
        DividerKt.b(PaddingKt.l(dividerModifier, 0.0f, 0.0f, 0.0f, Dp.j(bottomPadding), 7, null), Dp.j(2), MaterialTheme.INSTANCE.getColorScheme(composer, MaterialTheme.$stable).G(), composer, 54, 0);
        Modifier modifierPadding = PaddingKt.l(SizeKt.fillMaxWidth$default(companion, 0.0f, 1, null), 0.0f, 0.0f, 0.0f, Dp.j(bottomPadding), 7, null);
        composer.startReplaceableGroup(1618982084);
        // The action is keyed on str as well as on both callbacks. A row reused for a different
        // index therefore gets a fresh action and never sends a stale name.
        boolean zChanged = composer.changed(this.onSelect) | composer.changed(str) | composer.changed(this.setShowDialog);
        Object objRememberedValue = composer.rememberedValue();
        if (zChanged || objRememberedValue == Composer.Companion.getEmpty()) {
            objRememberedValue = new SelectOptionAction(this.onSelect, str, this.setShowDialog);
            composer.updateRememberedValue(objRememberedValue);
        }
        composer.endReplaceableGroup();
        Modifier modifierClickable = ClickableKt.e(modifierPadding, false, null, null, (Function0) objRememberedValue, 7, null);
        Alignment centerStart = Alignment.Companion.getCenterStart();
        // This follows the same Box sequence as the header rows: the policy is remembered, the
        // node is created on insertion or reused, and the key hash is rewritten only when it
        // changes.
        composer.startReplaceableGroup(733328855);
        MeasurePolicy measurePolicy = BoxKt.rememberBoxMeasurePolicy(centerStart, false, composer, 6);
        composer.startReplaceableGroup(-1323940314);
        int currentCompositeKeyHash = ComposablesKt.getCurrentCompositeKeyHash(composer, 0);
        CompositionLocalMap currentCompositionLocalMap = composer.getCurrentCompositionLocalMap();
        ComposeUiNode.Companion nodeCompanion = ComposeUiNode.Companion;
        Function0 constructor = nodeCompanion.getConstructor();
        Function3 materializer = LayoutKt.materializerOf(modifierClickable);
        if (!(composer.getApplier() instanceof Applier)) {
            ComposablesKt.invalidApplier();
        }
        composer.startReusableNode();
        if (composer.getInserting()) {
            composer.createNode(constructor);
        } else {
            composer.useNode();
        }
        Composer updater = Updater.a(composer);
        Updater.b(updater, measurePolicy, nodeCompanion.getSetMeasurePolicy());
        Updater.b(updater, currentCompositionLocalMap, nodeCompanion.getSetResolvedCompositionLocals());
        Function2 setCompositeKeyHash = nodeCompanion.getSetCompositeKeyHash();
        if (updater.getInserting() || !Intrinsics.areEqual(updater.rememberedValue(), currentCompositeKeyHash)) {
            updater.updateRememberedValue(currentCompositeKeyHash);
            updater.apply(currentCompositeKeyHash, setCompositeKeyHash);
        }
        materializer.invoke(SkippableUpdater.a(SkippableUpdater.b(composer)), composer, 0);
        composer.startReplaceableGroup(2058660585);
        BoxScopeInstance boxScope = BoxScopeInstance.INSTANCE;
        // Preview of the widget style for this row
        switch (str) {
            case "DEFAULT":
                composer.startReplaceableGroup(851434203);
                // this.changed << 6 & 896 moves fontFamily's bits from slot one (14) to slot three
                // (896), where DefaultWidget takes fontFamily. 54 fills the first two slots, which
                // hold the literal false arguments.
                DefaultWidgetKt.DefaultWidget(false, false, this.fontFamily, null, composer, this.changed << 6 & 896 | 54, 8);
                composer.endReplaceableGroup();
                break;
            case "NIAGARA":
                composer.startReplaceableGroup(851435236);
                // this.changed << 3 & 7168 moves animated's bits from slot three (896) to slot
                // four (7168), the position of animated in this call and in the other animated
                // previews.
                TimeWidgetNiagaraKt.TimeWidgetNiagara(false, false, null, this.animated, composer, this.changed << 3 & 7168 | 54, 4);
                composer.endReplaceableGroup();
                break;
            case "VERTICAL":
                composer.startReplaceableGroup(851435506);
                VerticalWidgetKt.VerticalWidget(false, false, null, this.animated, composer, this.changed << 3 & 7168 | 54, 4);
                composer.endReplaceableGroup();
                break;
            case "MOND":
                composer.startReplaceableGroup(851434483);
                // MondWidget takes neither fontFamily nor animated, so only the fixed bits are
                // passed and nothing from this.changed is forwarded.
                MondWidgetKt.MondWidget(false, false, null, composer, 54, 4);
                composer.endReplaceableGroup();
                break;
            case "PIXEL":
                composer.startReplaceableGroup(851434969);
                PixelWidgetKt.PixelWidget(false, false, null, this.animated, composer, this.changed << 3 & 7168 | 54, 4);
                composer.endReplaceableGroup();
                break;
            case "TODAY":
                composer.startReplaceableGroup(851436103);
                TimeWidgetTodayKt.TimeWidgetToday(false, false, null, this.animated, composer, this.changed << 3 & 7168 | 54, 4);
                composer.endReplaceableGroup();
                break;
            case "LIBRARY":
                composer.startReplaceableGroup(851434702);
                TimeWidgetKtKt.TimeWidgetLibrary(false, false, null, this.animated, composer, this.changed << 3 & 7168 | 54, 4);
                composer.endReplaceableGroup();
                break;
            case "CIRCLE": {
                composer.startReplaceableGroup(851435775);
                FontFamily fontFamily = this.fontFamily;
                boolean animated = this.animated;
                int changedFlags = this.changed;
                // << 9 moves fontFamily's bits (14) to slot four (7168), and << 6 moves animated's
                // bits (896) to slot five (57344), matching this call's parameter order.
                TimeWidgetCircleKt.TimeWidgetCircle(false, false, null, (androidx.compose.ui.text.font.FontFamily) (Object) fontFamily, animated, composer, changedFlags << 9 & 7168 | 54 | changedFlags << 6 & 57344, 4);
                composer.endReplaceableGroup();
                break;
            }
            default:
                // Unknown names still open and close a group, so the row keeps the same group
                // structure as the other branches.
                composer.startReplaceableGroup(851436323);
                composer.endReplaceableGroup();
                break;
        }
        composer.endReplaceableGroup();
        composer.endNode();
        composer.endReplaceableGroup();
        composer.endReplaceableGroup();
        if (ComposerKt.isTraceInProgress()) {
            ComposerKt.traceEventEnd();
        }
    }

    @Override
    public Object invoke(Object lazyItemScope, Object obj2, Object obj3, Object obj4) {
        renderOption((LazyItemScope) lazyItemScope, ((Number) obj2).intValue(), (Composer) obj3, ((Number) obj4).intValue());
        return Unit.INSTANCE;
    }
}
