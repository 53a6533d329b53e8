/*
 * Supplies the card body: a LazyColumn whose content builder, OptionsList, is cached. The builder
 * is rebuilt only when fontScale, fontFamily, onSelect, setShowDialog or animated change. The
 * captured flag word is passed along so the rows can forward change bits to their children.
 */
package unnamed;

import androidx.compose.ui.Modifier;

final class OptionsCard extends Lambda implements Function3 {
    final float fontScale;
    final FontFamily fontFamily;
    final Function1 onSelect;
    final Function1 setShowDialog;
    final boolean animated;
    final int changed;

    OptionsCard(float f, FontFamily fontFamily, Function1 onSelect, Function1 setShowDialog, boolean z, int i) {
        super(3);
        this.fontScale = f;
        this.fontFamily = fontFamily;
        this.onSelect = onSelect;
        this.setShowDialog = setShowDialog;
        this.animated = z;
        this.changed = i;
    }

    public final void renderCard(ColumnScope cardScope, Composer composer, int changed) {
        Intrinsics.checkNotNullParameter(cardScope, "$this$Card");
        if ((changed & 81) == 16 && composer.getSkipping()) {
            composer.skipToGroupEnd();
            return;
        }
        if (ComposerKt.isTraceInProgress()) {
            ComposerKt.traceEventStart(-1604841289, changed, -1, "com.zalrevio.oasislauncher.ui.screens.settings.components.ChangeTimeWidgetDialog.<anonymous>.<anonymous> (ChangeTimeWidgetDialog.kt:61)");
        }
        Modifier.Companion companion = Modifier.Companion;
        // The five values are checked in a fixed order on every pass. OR-ing the results instead
        // of stopping at the first change keeps the composer reading the same number of slots each
        // time.
        Object[] objArr = {this.fontScale, this.fontFamily, this.onSelect, this.setShowDialog, Boolean.valueOf(this.animated)};
        float f = this.fontScale;
        FontFamily fontFamily = this.fontFamily;
        int i = this.changed;
        Function1 onSelect = this.onSelect;
        Function1 setShowDialog = this.setShowDialog;
        boolean z = this.animated;
        composer.startReplaceableGroup(-568225417);
        int length = objArr.length;
        boolean anyChanged = false;
        for (int i2 = 0; i2 < length; i2++) {
            anyChanged |= composer.changed(objArr[i2]);
        }
        Object objRememberedValue = composer.rememberedValue();
        // A fresh OptionsList is built on first composition, when the slot is empty, or after any
        // of the five values changes; otherwise the cached builder is reused.
        if (anyChanged || objRememberedValue == Composer.Companion.getEmpty()) {
            objRememberedValue = new OptionsList(f, fontFamily, i, onSelect, setShowDialog, z);
            composer.updateRememberedValue(objRememberedValue);
        }
        composer.endReplaceableGroup();
        // Only the modifier and the builder are supplied; all other LazyColumn parameters keep
        // their defaults.
        LazyDslKt.LazyColumn(companion, null, null, false, null, null, null, false, (Function1) objRememberedValue, composer, 6, 254);
        if (ComposerKt.isTraceInProgress()) {
            ComposerKt.traceEventEnd();
        }
    }

    @Override
    public Object invoke(Object cardScope, Object composer, Object changed) {
        renderCard((ColumnScope) cardScope, (Composer) composer, ((Number) changed).intValue());
        return Unit.INSTANCE;
    }
}
