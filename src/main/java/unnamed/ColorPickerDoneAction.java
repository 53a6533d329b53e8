/*
 * Click handler for the picker's title box. It converts selection.getColor() through
 * ColorMapper.fromArgb and hands the boxed Color to onColorSelected, then passes false to
 * onExpandedChange. The color is therefore delivered before the dialog collapses.
 */
package unnamed;

final class ColorPickerDoneAction extends Lambda implements Function0 {
    final Function1 onColorSelected;
    final ColorSelection selection;
    final Function1 onExpandedChange;

    ColorPickerDoneAction(Function1 onColorSelected, ColorSelection selection, Function1 onExpandedChange) {
        super(0);
        this.onColorSelected = onColorSelected;
        this.selection = selection;
        this.onExpandedChange = onExpandedChange;
    }

    public final void onClick() {
        this.onColorSelected.invoke(Color.box(ColorMapper.fromArgb(this.selection.getColor())));
        this.onExpandedChange.invoke(false);
    }

    @Override
    public Object invoke() {
        this.onClick();
        return Unit.INSTANCE;
    }
}
