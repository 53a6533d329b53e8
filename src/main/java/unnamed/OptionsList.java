/*
 * Fills the dialog's LazyColumn with one header item followed by one item per name from
 * TimeWidgetStyles, all sharing the captured dialog values. Keys come from ItemKeyMapper wrapped
 * around NoKeySelector, so every key is null and the lazy list uses its default index-based keys.
 */
package unnamed;

import java.util.List;

final class OptionsList extends Lambda implements Function1 {
    final float fontScale;
    final FontFamily fontFamily;
    final int changed;
    final Function1 onSelect;
    final Function1 setShowDialog;
    final boolean animated;

    OptionsList(float f, FontFamily fontFamily, int i, Function1 onSelect, Function1 setShowDialog, boolean z) {
        super(1);
        this.fontScale = f;
        this.fontFamily = fontFamily;
        this.changed = i;
        this.onSelect = onSelect;
        this.setShowDialog = setShowDialog;
        this.animated = z;
    }

    public final void populateList(LazyListScope lazyListScope) {
        Intrinsics.checkNotNullParameter(lazyListScope, "$this$LazyColumn");
        LazyListScope.item$default(lazyListScope, null, null, ComposableLambdaKt.composableLambdaInstance(-897089885, true, new HeaderItem(this.fontScale, this.fontFamily, this.changed, this.onSelect, this.setShowDialog)), 3, null);
        List styleNames = TimeWidgetStyles.Companion.getNames();
        Function1 onSelect = this.onSelect;
        Function1 setShowDialog = this.setShowDialog;
        int i = this.changed;
        FontFamily fontFamily = this.fontFamily;
        boolean z = this.animated;
        // The same list instance supplies the count, the key mapper and the row renderer, so all
        // three agree on the index range.
        lazyListScope.items(styleNames.size(), null, new ItemKeyMapper(NoKeySelector.INSTANCE, styleNames), ComposableLambdaKt.composableLambdaInstance(-632812321, true, new OptionItem(styleNames, onSelect, setShowDialog, i, fontFamily, z)));
    }

    @Override
    public Object invoke(Object lazyListScope) {
        populateList((LazyListScope) lazyListScope);
        return Unit.INSTANCE;
    }
}
